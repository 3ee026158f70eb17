/*
 * Holds typed references to the sixteen TextViews of the item_report layout and a ReportListItem
 * variable, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_report, and passes DataBindingUtil's default component when the caller gives none.
 * The constructor is protected and setRItem is abstract, so a subclass supplies the views and
 * decides what setting an item does.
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
import norsaria.shopuser.mobileapp.model.ReportListItem;

/**
 * Abstract: a subclass implements setRItem and the binding lifecycle, while this class only stores
 * the views and the item field.
 */
public abstract class ItemReportBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor, so a binding stays tied to the
   * one view tree it was built from.
   */
  @NonNull
  public final TextView tvwReportItemArv;

  @NonNull
  public final TextView tvwReportItemCustomerCost;

  @NonNull
  public final TextView tvwReportItemDate;

  @NonNull
  public final TextView tvwReportItemDate2;

  @NonNull
  public final TextView tvwReportItemDate6;

  @NonNull
  public final TextView tvwReportItemDriverContactNum;

  @NonNull
  public final TextView tvwReportItemDriverName;

  @NonNull
  public final TextView tvwReportItemNum;

  @NonNull
  public final TextView tvwReportItemOrderNum;

  @NonNull
  public final TextView tvwReportItemPayType;

  @NonNull
  public final TextView tvwReportItemRecvDriverCash;

  @NonNull
  public final TextView tvwReportItemShopCost;

  @NonNull
  public final TextView tvwReportItemShopCostFastAmount;

  @NonNull
  public final TextView tvwReportItemShopCostTaxAmount;

  @NonNull
  public final TextView tvwReportItemShopProductMemo;

  @NonNull
  public final TextView tvwReportItemStateName;

  /**
   * Backing field for getRItem; only subclasses write it, so it stays null until one assigns it,
   * for example from setRItem.
   */
  protected ReportListItem mRItem;

  /**
   * The TextView parameters are assigned in order to their namesake fields, so a subclass must
   * pass them in exactly this order; _localFieldCount is the number of observable fields the base
   * class tracks.
   */
  protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvwReportItemArv, TextView tvwReportItemCustomerCost, TextView tvwReportItemDate,
      TextView tvwReportItemDate2, TextView tvwReportItemDate6,
      TextView tvwReportItemDriverContactNum, TextView tvwReportItemDriverName,
      TextView tvwReportItemNum, TextView tvwReportItemOrderNum, TextView tvwReportItemPayType,
      TextView tvwReportItemRecvDriverCash, TextView tvwReportItemShopCost,
      TextView tvwReportItemShopCostFastAmount, TextView tvwReportItemShopCostTaxAmount,
      TextView tvwReportItemShopProductMemo, TextView tvwReportItemStateName) {
    // The base class must be initialised first: it records the component and root and sizes its
    // observer table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvwReportItemArv = tvwReportItemArv;
    this.tvwReportItemCustomerCost = tvwReportItemCustomerCost;
    this.tvwReportItemDate = tvwReportItemDate;
    this.tvwReportItemDate2 = tvwReportItemDate2;
    this.tvwReportItemDate6 = tvwReportItemDate6;
    this.tvwReportItemDriverContactNum = tvwReportItemDriverContactNum;
    this.tvwReportItemDriverName = tvwReportItemDriverName;
    this.tvwReportItemNum = tvwReportItemNum;
    this.tvwReportItemOrderNum = tvwReportItemOrderNum;
    this.tvwReportItemPayType = tvwReportItemPayType;
    this.tvwReportItemRecvDriverCash = tvwReportItemRecvDriverCash;
    this.tvwReportItemShopCost = tvwReportItemShopCost;
    this.tvwReportItemShopCostFastAmount = tvwReportItemShopCostFastAmount;
    this.tvwReportItemShopCostTaxAmount = tvwReportItemShopCostTaxAmount;
    this.tvwReportItemShopProductMemo = tvwReportItemShopProductMemo;
    this.tvwReportItemStateName = tvwReportItemStateName;
  }

  /**
   * Left to the subclass, which can keep the item in mRItem and refresh the views; the annotation
   * allows null.
   */
  public abstract void setRItem(@Nullable ReportListItem rItem);

  /**
   * Returns mRItem as stored, which is null until a subclass has assigned it.
   */
  @Nullable
  public ReportListItem getRItem() {
    return mRItem;
  }

  /**
   * Inflates item_report with the default component. When attachToRoot is false, root only
   * supplies layout parameters and the returned view has no parent, which suits list rows that
   * their container attaches later.
   */
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the explicit type
    // argument lets the result be returned without a cast.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root element's layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_report instead of inflating a new one; the view given
   * is expected to be that layout's root.
   */
  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type; a view from a
    // different layout would not yield this class.
    return (ItemReportBinding)bind(component, view, R.layout.item_report);
  }
}
