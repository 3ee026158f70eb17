/*
 * Holds references to the views of the item_withdraw layout (a card, a border view and five
 * TextViews) together with a WithdrawItem variable, and offers static factories that inflate the
 * layout or wrap an existing view. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.item_withdraw, using DataBindingUtil's default component when none is given. A
 * subclass supplies setItem, and getItem only reads the mItem field.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.R;
import norsaria.shopuser.mobileapp.model.WithdrawItem;

public abstract class ItemWithdrawBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, so only View methods are available on it without a cast; like the other
   * view fields, it is final and fixed at construction.
   */
  @NonNull
  public final View border;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvwBody0;

  @NonNull
  public final TextView tvwBody1;

  @NonNull
  public final TextView tvwCashPointType;

  @NonNull
  public final TextView tvwHead;

  @NonNull
  public final TextView tvwMemo;

  /**
   * Null until a subclass assigns it; getItem returns it as is.
   */
  protected WithdrawItem mItem;

  /**
   * The view parameters are assigned in order to the matching fields, so the subclass must pass
   * them in this exact sequence.
   */
  protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, CardView cardView, TextView tvwBody0, TextView tvwBody1,
      TextView tvwCashPointType, TextView tvwHead, TextView tvwMemo) {
    // Runs first so the base class holds the root and its observer table before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.cardView = cardView;
    this.tvwBody0 = tvwBody0;
    this.tvwBody1 = tvwBody1;
    this.tvwCashPointType = tvwCashPointType;
    this.tvwHead = tvwHead;
    this.tvwMemo = tvwMemo;
  }

  /**
   * The annotation allows null.
   */
  public abstract void setItem(@Nullable WithdrawItem item);

  @Nullable
  public WithdrawItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the card row stays detached, and root only provides layout parameters.
   */
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_withdraw and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters from the XML root are not resolved against a
   * container.
   */
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_withdraw; nothing new is inflated.
   */
  public static ItemWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type.
    return (ItemWithdrawBinding)bind(component, view, R.layout.item_withdraw);
  }
}
