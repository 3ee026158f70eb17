package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_renewal_dialog_locate_address, whose layout holds only its root view.
 */
public abstract class ItemRenewalDialogLocateAddressBinding extends ViewDataBinding {
  protected ItemRenewalDialogLocateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
