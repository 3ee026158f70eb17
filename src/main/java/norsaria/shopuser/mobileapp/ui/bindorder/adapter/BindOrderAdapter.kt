/*
 * Shows orders in item_bind_order rows, binding each Order as the layout's order variable; rows
 * take no taps.
 */
package norsaria.shopuser.mobileapp.ui.bindorder.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemBindOrderBinding
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class BindOrderAdapter :
    BindingListAdapter<Order, ItemBindOrderBinding>(R.layout.item_bind_order, BR.order)
