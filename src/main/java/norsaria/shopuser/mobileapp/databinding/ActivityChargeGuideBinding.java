/*
 * Binds the activity_charge_guide layout's two buttons and carries a ChargeGuideActivity variable.
 * It uses the same inflate and bind entry points as the other layout holders. No view model is
 * declared, so the activity is the only object this binding holds for the layout.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.charge.ChargeGuideActivity;

public abstract class ActivityChargeGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnOk;

  /**
   * Null until a subclass implementation of setActivity stores the activity; getActivity just
   * returns this field.
   */
  protected ChargeGuideActivity mActivity;

  protected ActivityChargeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnOk = btnOk;
  }

  public abstract void setActivity(@Nullable ChargeGuideActivity Activity);

  @Nullable
  public ChargeGuideActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityChargeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which may be null, and reuses the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent with attachToRoot false: the layout is built detached
    // from any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge_guide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChargeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_charge_guide, root, attachToRoot, component);
  }

  public static ActivityChargeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_charge_guide; the layout id decides which binding
    // class comes back before the cast.
    return (ActivityChargeGuideBinding)ViewDataBinding.bind(component, view, R.layout.activity_charge_guide);
  }
}
