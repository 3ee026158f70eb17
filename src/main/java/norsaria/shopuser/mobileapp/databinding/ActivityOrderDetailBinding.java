/*
 * Holds the three id-bearing views of activity_order_detail, a RecyclerView and two Buttons, as
 * final fields. The subclass constructor sets them once, after mapBindings has found them.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.activity_order_detail: the order's row, the standard-text and card-pay buttons, found by id.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCardPay;

  @NonNull
  public final Button btnStandardText;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * The Impl passes slot 3, slot 2 and slot 1 for btnCardPay, btnStandardText and rvOrder.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCardPay, Button btnStandardText, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardPay = btnCardPay;
    this.btnStandardText = btnStandardText;
    this.rvOrder = rvOrder;
  }
}
