/*
 * Gives typed access to five views of the list_item_address_search layout (a border view, an
 * ImageView, a LinearLayout and two TextViews) and provides static factories that inflate that
 * layout or wrap one already inflated. Each factory ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.list_item_address_search, using DataBindingUtil's default component when the
 * caller gives none. No variable is declared, and the protected constructor is filled in by a
 * subclass.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;

public abstract class ListItemAddressSearchBinding extends ViewDataBinding {

  /**
   * All five view fields are final and set once by the constructor, so each binding stays tied to
   * one inflated row.
   */
  @NonNull
  public final View border;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final LinearLayout layoutListItem;

  @NonNull
  public final TextView tvwHeadValue;

  @NonNull
  public final TextView tvwValue;

  /**
   * Views are assigned by position; passing tvwHeadValue and tvwValue in swapped order would
   * compile and misroute both fields.
   */
  protected ListItemAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, ImageView imgLocation, LinearLayout layoutListItem, TextView tvwHeadValue,
      TextView tvwValue) {
    // The base class is set up first with the root and an observer table sized by
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.imgLocation = imgLocation;
    this.layoutListItem = layoutListItem;
    this.tvwHeadValue = tvwHeadValue;
    this.tvwValue = tvwValue;
  }

  /**
   * With attachToRoot false the row is returned detached, and root is used only for layout
   * parameters, the usual form inside a list adapter.
   */
  @NonNull
  public static ListItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ListItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ListItemAddressSearchBinding>inflateInternal(inflater, R.layout.list_item_address_search, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ListItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAddressSearchBinding>inflateInternal(inflater, R.layout.list_item_address_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_address_search instead of inflating a new one.
   */
  public static ListItemAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding to this type.
    return (ListItemAddressSearchBinding)bind(component, view, R.layout.list_item_address_search);
  }
}
