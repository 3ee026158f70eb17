/*
 * Shows one row per point type with its name and summed amount; bind writes both texts straight
 * into the views.
 */
package norsaria.shopuser.mobileapp.ui.cash.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemTotalCashPointBinding
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter
import norsaria.shopuser.mobileapp.util.TsUtil

// 종류 이름과 합계
class TotalCashPointAdapter :
    BindingListAdapter<Pair<String, Int>, ItemTotalCashPointBinding>(R.layout.item_total_cash_point, BR._all) {
    override fun bind(binding: ItemTotalCashPointBinding, item: Pair<String, Int>) {
        binding.tvwTypeName.text = item.first
        // formatMoney turns the integer sum into display text.
        binding.tvwTotal.text = TsUtil.formatMoney(item.second)
    }
}
