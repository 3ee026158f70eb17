package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_customer_save, whose layout holds only its root view.
 */
public abstract class ActivityCustomerSaveBinding extends ViewDataBinding {
  protected ActivityCustomerSaveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
