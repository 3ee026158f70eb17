/*
 * Binds each received message to one message row, filling sender, body and date from the item. The
 * layout id, the mItem binding variable and the click callback are handed to BindingListAdapter.
 */
package norsaria.shopuser.mobileapp.ui.message.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemMessageBinding
import norsaria.shopuser.mobileapp.model.ReceiveMessage
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class MessageAdapter(onClick: (ReceiveMessage) -> Unit) :
    BindingListAdapter<ReceiveMessage, ItemMessageBinding>(R.layout.item_message, BR.mItem, onClick) {
    override fun bind(binding: ItemMessageBinding, item: ReceiveMessage) {
        binding.tvwSender.text = item.reg_person
        binding.tvwBody.text = item.msg_body
        binding.tvwDate.text = item.reg_date
    }
}
