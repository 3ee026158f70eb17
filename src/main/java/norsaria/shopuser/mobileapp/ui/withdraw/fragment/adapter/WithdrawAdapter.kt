/*
 * Binds each WithdrawItem to item_withdraw through the item variable, leaving list diffing and
 * view holders to BindingListAdapter.
 */
package norsaria.shopuser.mobileapp.ui.withdraw.fragment.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemWithdrawBinding
import norsaria.shopuser.mobileapp.model.WithdrawItem
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class WithdrawAdapter :
    BindingListAdapter<WithdrawItem, ItemWithdrawBinding>(R.layout.item_withdraw, BR.item)
