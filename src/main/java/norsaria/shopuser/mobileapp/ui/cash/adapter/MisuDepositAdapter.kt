/*
 * Rows of item_misu_deposit bind items of any type as misuItem; rows take no taps.
 */
package norsaria.shopuser.mobileapp.ui.cash.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemMisuDepositBinding
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class MisuDepositAdapter :
    BindingListAdapter<Any, ItemMisuDepositBinding>(R.layout.item_misu_deposit, BR.misuItem)
