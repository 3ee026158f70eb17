package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_renewal_dailog_basic, whose layout holds only its root view.
 */
public abstract class ItemRenewalDailogBasicBinding extends ViewDataBinding {
  protected ItemRenewalDailogBasicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
