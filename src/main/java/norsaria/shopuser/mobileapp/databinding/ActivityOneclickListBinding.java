/*
 * Binds the activity_oneclick_list layout: an OK button inside a LinearLayout, a RecyclerView and
 * an image for the empty state. It also carries two variables, a OneClickActivity and a
 * OneClickViewModel. Every inflate overload ends in inflateInternal with
 * R.layout.activity_oneclick_list, and bind wraps a tree already built from that layout. A
 * concrete subclass implements setActivity and setVm, and the getters here return the protected
 * fields mActivity and mVm.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.ui.oneclick.OneClickActivity;
import norsaria.shopuser.mobileapp.ui.oneclick.OneClickViewModel;

public abstract class ActivityOneclickListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivwNoData;

  @NonNull
  public final LinearLayout layButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only subclass code assigns this, so it is null until an activity is set.
   */
  protected OneClickActivity mActivity;

  /**
   * Like mActivity, this holds whatever the subclass's setVm stored, and it is null before that.
   */
  protected OneClickViewModel mVm;

  /**
   * Each view argument has a distinct type, so a misordered call would fail to compile.
   * _localFieldCount sizes ViewDataBinding's observed-field table.
   */
  protected ActivityOneclickListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView ivwNoData, LinearLayout layButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivwNoData = ivwNoData;
    this.layButton = layButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable OneClickActivity activity);

  @Nullable
  public OneClickActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable OneClickViewModel vm);

  @Nullable
  public OneClickViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOneclickListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, which may be null, and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOneclickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneclickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root also provides layout params for the inflated root view even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityOneclickListBinding>inflateInternal(inflater, R.layout.activity_oneclick_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOneclickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view, which the caller must add to a hierarchy or pass to
    // setContentView.
    return ViewDataBinding.<ActivityOneclickListBinding>inflateInternal(inflater, R.layout.activity_oneclick_list, null, false, component);
  }

  public static ActivityOneclickListBinding bind(@NonNull View view) {
    // The view must already be from activity_oneclick_list, because the two-argument bind casts
    // the result for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneclickListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOneclickListBinding)bind(component, view, R.layout.activity_oneclick_list);
  }
}
