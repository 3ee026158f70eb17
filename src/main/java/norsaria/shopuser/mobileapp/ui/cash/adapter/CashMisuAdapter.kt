/*
 * Shows unpaid items in item_cash_misu rows, each bound as misuItem; rows take no taps.
 */
package norsaria.shopuser.mobileapp.ui.cash.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemCashMisuBinding
import norsaria.shopuser.mobileapp.model.CashMisuItem
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class CashMisuAdapter :
    BindingListAdapter<CashMisuItem, ItemCashMisuBinding>(R.layout.item_cash_misu, BR.misuItem)
