/*
 * Lists CustomerItem rows by passing the item_customer layout, the binding variable BR.customer
 * and the caller's tap callback to BindingListAdapter, with no code of its own.
 */
package norsaria.shopuser.mobileapp.ui.customer.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemCustomerBinding
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class CustomerAdapter(onClick: (CustomerItem) -> Unit) :
    BindingListAdapter<CustomerItem, ItemCustomerBinding>(R.layout.item_customer, BR.customer, onClick)
