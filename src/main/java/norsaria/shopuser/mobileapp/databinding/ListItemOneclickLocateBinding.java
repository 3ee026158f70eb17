package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.list_item_oneclick_locate, whose layout holds only its root view.
 */
public abstract class ListItemOneclickLocateBinding extends ViewDataBinding {
  protected ListItemOneclickLocateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
