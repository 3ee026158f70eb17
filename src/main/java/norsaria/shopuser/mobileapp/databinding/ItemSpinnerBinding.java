/*
 * Exposes the single TextView of the item_spinner layout, together with static factories that
 * inflate that layout or wrap a view already inflated from it. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_spinner, using DataBindingUtil's
 * default component when none is passed. It declares no variable, so the binding only gives access
 * to tvwValue.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

public abstract class ItemSpinnerBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor; in the concrete binding this is the layout's root view
   * itself.
   */
  @NonNull
  public final TextView tvwValue;

  protected ItemSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvwValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvwValue = tvwValue;
  }

  /**
   * With attachToRoot false, root contributes layout parameters only, which suits adapter views
   * that attach the row themselves.
   */
  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_spinner and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemSpinnerBinding>inflateInternal(inflater, R.layout.item_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is returned detached and its XML layout parameters are not
    // applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerBinding>inflateInternal(inflater, R.layout.item_spinner, null, false, component);
  }

  /**
   * Expects the root of an item_spinner layout; nothing is inflated.
   */
  public static ItemSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base method to this type.
    return (ItemSpinnerBinding)bind(component, view, R.layout.item_spinner);
  }
}
