package norsaria.shopuser.mobileapp.ui.message.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemMessageBinding
import norsaria.shopuser.mobileapp.model.ReceiveMessage
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class MessageAdapter :
    BindingListAdapter<ReceiveMessage, ItemMessageBinding>(R.layout.item_message, BR.mItem)
