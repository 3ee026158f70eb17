/*
 * Typed holder for the views and variables of the activity_charge layout. The constructor stores
 * one reference per named view. The static inflate and bind methods produce an instance through
 * ViewDataBinding, either by inflating the layout or by wrapping a view already inflated from it.
 * The activity and ChargeViewModel live in the protected mActivity and mVm fields: subclasses fill
 * them through the abstract setters, and the getters read them back.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.charge.ChargeActivity;
import norsaria.shopuser.mobileapp.ui.charge.ChargeViewModel;

public abstract class ActivityChargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCardCharge;

  @NonNull
  public final ImageView imgList4;

  @NonNull
  public final LinearLayout layHeadVaccountCharge;

  @NonNull
  public final TextView tvwBodyVaccountCharge;

  @NonNull
  public final TextView tvwHeadVaccountCharge;

  @NonNull
  public final TextView tvwVaccountCharge;

  /**
   * Written only by subclass code; getActivity returns null until a subclass stores a value here.
   */
  protected ChargeActivity mActivity;

  protected ChargeViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots a subclass
   * may register. The view arguments are kept as given in final fields, so they never change for
   * the binding's life.
   */
  protected ActivityChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCardCharge, ImageView imgList4, LinearLayout layHeadVaccountCharge,
      TextView tvwBodyVaccountCharge, TextView tvwHeadVaccountCharge,
      TextView tvwVaccountCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardCharge = btnCardCharge;
    this.imgList4 = imgList4;
    this.layHeadVaccountCharge = layHeadVaccountCharge;
    this.tvwBodyVaccountCharge = tvwBodyVaccountCharge;
    this.tvwHeadVaccountCharge = tvwHeadVaccountCharge;
    this.tvwVaccountCharge = tvwVaccountCharge;
  }

  public abstract void setActivity(@Nullable ChargeActivity Activity);

  @Nullable
  public ChargeActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable ChargeViewModel Vm);

  @Nullable
  public ChargeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app installed a default component;
    // either way it is forwarded to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root is created detached, and the caller decides where
    // it goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge, root, attachToRoot, component);
  }

  public static ActivityChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_charge, because the layout id
    // selects which binding class ViewDataBinding returns.
    return (ActivityChargeBinding)ViewDataBinding.bind(component, view, R.layout.activity_charge);
  }
}
