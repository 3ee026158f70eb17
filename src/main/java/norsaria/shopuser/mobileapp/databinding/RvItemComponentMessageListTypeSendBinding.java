/*
 * Base type of the sent-message row binding, holding the item and its getter; the subclass
 * implements setMItem to store it and schedule a rebind.
 */
package norsaria.shopuser.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import norsaria.shopuser.mobileapp.model.MessageItem;

/**
 * Binding for R.layout.rv_item_component_message_list_type_send: one chat message, the mItem variable.
 */
public abstract class RvItemComponentMessageListTypeSendBinding extends ViewDataBinding {
  /**
   * Null until an item is assigned.
   */
  protected MessageItem mMItem;

  protected RvItemComponentMessageListTypeSendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMItem(@Nullable MessageItem mItem);

  @Nullable
  public MessageItem getMItem() {
    return mMItem;
  }
}
