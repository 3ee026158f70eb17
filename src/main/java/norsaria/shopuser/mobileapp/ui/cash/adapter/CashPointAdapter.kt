/*
 * Shows cash point items in item_cash_point rows, each bound as cItem; rows take no taps.
 */
package norsaria.shopuser.mobileapp.ui.cash.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemCashPointBinding
import norsaria.shopuser.mobileapp.model.CashPointItem
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

class CashPointAdapter :
    BindingListAdapter<CashPointItem, ItemCashPointBinding>(R.layout.item_cash_point, BR.cItem)
