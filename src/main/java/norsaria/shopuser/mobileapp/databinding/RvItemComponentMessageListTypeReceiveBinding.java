package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.rv_item_component_message_list_type_receive, whose layout holds only its root view.
 */
public abstract class RvItemComponentMessageListTypeReceiveBinding extends ViewDataBinding {
  protected RvItemComponentMessageListTypeReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
