package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_order_renewal, whose layout holds only its root view.
 */
public abstract class ItemOrderRenewalBinding extends ViewDataBinding {
  protected ItemOrderRenewalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
