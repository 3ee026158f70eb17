package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.rv_item_component_message_box_list, whose layout holds only its root view.
 */
public abstract class RvItemComponentMessageBoxListBinding extends ViewDataBinding {
  protected RvItemComponentMessageBoxListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
