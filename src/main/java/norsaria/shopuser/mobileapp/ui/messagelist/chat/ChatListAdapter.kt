/*
 * Shows a conversation with one of two data-binding layouts per row, chosen by view type. Each row
 * gets its item through the mItem variable, and ListAdapter's diff decides which rows change.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.model.MessageItem

/**
 * Chat rows: send_flag 1 (sent by the shop) uses the send layout, anything else the receive layout.
 */
class ChatListAdapter : ListAdapter<MessageItem, ChatListAdapter.Holder>(Diff) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private object Diff : DiffUtil.ItemCallback<MessageItem>() {
        /**
         * Rows are matched by msg_id and redrawn only when the items are not equal, so
         * resubmitting a list with unchanged items leaves every row in place.
         */
        override fun areItemsTheSame(oldItem: MessageItem, newItem: MessageItem) = oldItem.msg_id == newItem.msg_id
        override fun areContentsTheSame(oldItem: MessageItem, newItem: MessageItem) = oldItem == newItem
    }

    override fun getItemViewType(position: Int) = if (getItem(position).send_flag == 1) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val layoutId = if (viewType == 1) R.layout.rv_item_component_message_list_type_send else R.layout.rv_item_component_message_list_type_receive
        return Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(BR.mItem, getItem(position))
        // Binding immediately keeps a recycled row from showing the previous item's data until the
        // next frame.
        holder.binding.executePendingBindings()
    }
}
