/*
 * Gives typed access to five views of the activity_permission_check layout: a border view, an OK
 * button, a checkbox and two text views. It has no bindable variables, so screen logic reads and
 * writes these views directly. The inflate overloads all reach inflateInternal with
 * R.layout.activity_permission_check, and bind wraps a view tree already inflated from that
 * layout.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

public abstract class ActivityPermissionCheckBinding extends ViewDataBinding {
  @NonNull
  public final View border2;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chkTerms01;

  @NonNull
  public final TextView tvwPermissionAlert;

  @NonNull
  public final TextView tvwTerms01;

  /**
   * Arguments follow field declaration order. tvwPermissionAlert and tvwTerms01 are both
   * TextViews, so swapping them would compile yet bind each field to the other view.
   */
  protected ActivityPermissionCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border2, Button btnOk, CheckBox chkTerms01,
      TextView tvwPermissionAlert, TextView tvwTerms01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border2 = border2;
    this.btnOk = btnOk;
    this.chkTerms01 = chkTerms01;
    this.tvwPermissionAlert = tvwPermissionAlert;
    this.tvwTerms01 = tvwTerms01;
  }

  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, which may be null, and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, LayoutInflater builds layout params for the inflated root from it,
    // even without attaching.
    return ViewDataBinding.<ActivityPermissionCheckBinding>inflateInternal(inflater, R.layout.activity_permission_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the caller attaches the returned root
    // view.
    return ViewDataBinding.<ActivityPermissionCheckBinding>inflateInternal(inflater, R.layout.activity_permission_check, null, false, component);
  }

  public static ActivityPermissionCheckBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_permission_check, because the overload below binds
    // against that layout id and casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissionCheckBinding)bind(component, view, R.layout.activity_permission_check);
  }
}
