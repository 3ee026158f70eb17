/*
 * Binds rows of any type to the order customer layout through the customer variable, and adds no
 * code of its own.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemOrderCustomerBinding
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class LocateUserAdapter :
    BindingListAdapter<Any, ItemOrderCustomerBinding>(R.layout.item_order_customer, BR.customer)
