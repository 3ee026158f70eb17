/*
 * Binds rows of any type to item_locate through the locate variable, with no bind override or
 * click callback.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemLocateBinding
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class LocateLevelAdapter :
    BindingListAdapter<Any, ItemLocateBinding>(R.layout.item_locate, BR.locate)
