package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_component_installment_spinner, whose layout holds only its root view.
 */
public abstract class ItemComponentInstallmentSpinnerBinding extends ViewDataBinding {
  protected ItemComponentInstallmentSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
