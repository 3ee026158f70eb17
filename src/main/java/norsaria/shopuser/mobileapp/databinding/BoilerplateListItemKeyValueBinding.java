package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.boilerplate_list_item_key_value, whose layout holds only its root view.
 */
public abstract class BoilerplateListItemKeyValueBinding extends ViewDataBinding {
  protected BoilerplateListItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
