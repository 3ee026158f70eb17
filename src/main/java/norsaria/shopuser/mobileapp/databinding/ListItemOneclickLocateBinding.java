/*
 * Holds a location row's two buttons, check box and name text plus the OneClickLocateItem bound to
 * it, and offers factories that inflate or attach the list_item_oneclick_locate layout. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call inflateInternal; bind does the same for an existing view. setLocate is left to
 * the implementing subclass, while getLocate reads mLocate.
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
import norsaria.shopuser.mobileapp.model.OneClickLocateItem;

/**
 * Binding for R.layout.list_item_oneclick_locate: one pickup location row and its locate variable.
 */
public abstract class ListItemOneclickLocateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final CheckBox chkVisible;

  @NonNull
  public final TextView tvwLocateName;

  /**
   * Backing field that setLocate implementations store into and getLocate returns.
   */
  protected OneClickLocateItem mLocate;

  protected ListItemOneclickLocateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDown, Button btnUp, CheckBox chkVisible, TextView tvwLocateName) {
    // The root and local field count go to ViewDataBinding before the four views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDown = btnDown;
    this.btnUp = btnUp;
    this.chkVisible = chkVisible;
    this.tvwLocateName = tvwLocateName;
  }

  public abstract void setLocate(@Nullable OneClickLocateItem locate);

  @Nullable
  public OneClickLocateItem getLocate() {
    return mLocate;
  }

  @NonNull
  public static ListItemOneclickLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOneclickLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemOneclickLocateBinding>inflateInternal(inflater, R.layout.list_item_oneclick_locate, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOneclickLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOneclickLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached, without layout parameters from a parent.
    return ViewDataBinding.<ListItemOneclickLocateBinding>inflateInternal(inflater, R.layout.list_item_oneclick_locate, null, false, component);
  }

  public static ListItemOneclickLocateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOneclickLocateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_oneclick_locate layout; the result is cast to this
    // type.
    return (ListItemOneclickLocateBinding)bind(component, view, R.layout.list_item_oneclick_locate);
  }
}
