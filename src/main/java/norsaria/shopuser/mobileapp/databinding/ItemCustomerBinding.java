/*
 * Exposes the five text views of a customer row as public final fields and holds the bound
 * customer in mCustomer. The subclass passes the views to the constructor, which stores them
 * unchanged, and implements setCustomer to refresh them. getCustomer returns the stored value,
 * which may be null.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.model.CustomerItem;

/**
 * Binding for R.layout.item_customer: one customer row filled from the customer variable.
 */
public abstract class ItemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvwCustomerName;

  @NonNull
  public final TextView tvwCustomerNum;

  @NonNull
  public final TextView tvwCustomerState;

  @NonNull
  public final TextView tvwLocateAddress;

  @NonNull
  public final TextView tvwTelNum;

  protected CustomerItem mCustomer;

  protected ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvwCustomerName, TextView tvwCustomerNum, TextView tvwCustomerState,
      TextView tvwLocateAddress, TextView tvwTelNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvwCustomerName = tvwCustomerName;
    this.tvwCustomerNum = tvwCustomerNum;
    this.tvwCustomerState = tvwCustomerState;
    this.tvwLocateAddress = tvwLocateAddress;
    this.tvwTelNum = tvwTelNum;
  }

  /**
   * The shown implementation also flags the change, notifies observers with id 4 and requests a
   * rebind.
   */
  public abstract void setCustomer(@Nullable CustomerItem customer);

  @Nullable
  public CustomerItem getCustomer() {
    return mCustomer;
  }
}
