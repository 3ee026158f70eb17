package norsaria.shopuser.mobileapp.ui.main.fragment.order.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemOrderBinding
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class OrderAdapter :
    BindingListAdapter<Order, ItemOrderBinding>(R.layout.item_order, BR.order)
