package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_order_customer, whose layout holds only its root view.
 */
public abstract class ItemOrderCustomerBinding extends ViewDataBinding {
  protected ItemOrderCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
