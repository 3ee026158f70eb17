/*
 * Rows of item_misu_charge bind items of any type as misuItem; rows take no taps.
 */
package norsaria.shopuser.mobileapp.ui.cash.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemMisuChargeBinding
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class MisuChargeAdapter :
    BindingListAdapter<Any, ItemMisuChargeBinding>(R.layout.item_misu_charge, BR.misuItem)
