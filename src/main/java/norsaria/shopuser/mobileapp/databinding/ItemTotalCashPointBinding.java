/*
 * Gives typed access to the two TextViews of the item_total_cash_point layout, tvwTypeName and
 * tvwTotal, and supplies static factories that inflate that layout or wrap an existing view of it.
 * All factories reach ViewDataBinding's inflateInternal or bind with
 * R.layout.item_total_cash_point, using DataBindingUtil's default component when the caller passes
 * none. No variable is declared, so the binding holds views only, and its protected constructor is
 * called by the concrete subclass.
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

public abstract class ItemTotalCashPointBinding extends ViewDataBinding {

  /**
   * Declared in name order, not layout order; the subclass maps the layout's slot 2 here and slot
   * 1 to tvwTypeName.
   */
  @NonNull
  public final TextView tvwTotal;

  @NonNull
  public final TextView tvwTypeName;

  /**
   * Arguments are positional: passing the two TextViews swapped would compile and silently point
   * each field at the other view.
   */
  protected ItemTotalCashPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvwTotal, TextView tvwTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvwTotal = tvwTotal;
    this.tvwTypeName = tvwTypeName;
  }

  /**
   * With attachToRoot false the row stays detached, while root still supplies layout parameters.
   */
  @NonNull
  public static ItemTotalCashPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemTotalCashPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding, already typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemTotalCashPointBinding>inflateInternal(inflater, R.layout.item_total_cash_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalCashPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemTotalCashPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTotalCashPointBinding>inflateInternal(inflater, R.layout.item_total_cash_point, null, false, component);
  }

  /**
   * Use on a view already inflated from item_total_cash_point; nothing new is inflated.
   */
  public static ItemTotalCashPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTotalCashPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base method returns.
    return (ItemTotalCashPointBinding)bind(component, view, R.layout.item_total_cash_point);
  }
}
