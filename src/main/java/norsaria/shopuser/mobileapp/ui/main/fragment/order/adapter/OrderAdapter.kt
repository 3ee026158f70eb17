package norsaria.shopuser.mobileapp.ui.main.fragment.order.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.binding.ItemBinding
import norsaria.shopuser.mobileapp.databinding.ItemOrderBinding
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter
import norsaria.shopuser.mobileapp.util.OrderUtil

class OrderAdapter(onClick: (Order) -> Unit) :
    BindingListAdapter<Order, ItemOrderBinding>(R.layout.item_order, BR.order, onClick) {
    // ItemBindOrderBinding과 같은 모양: 상태, 요청 시각, 주소, 기사 (없으면 "미배정"), 결제 방식
    override fun bind(binding: ItemOrderBinding, item: Order) {
        ItemBinding.bindSetOrderStateDrawableTop(binding.tvwOrderItemStateCd, item)
        ItemBinding.bindSetOrderStateTextColor(binding.tvwOrderItemStateCd, item.state_cd)
        binding.reqTime.text = item.req_time
        binding.tvwLocateAddress.text = item.arv_locate_address
        binding.tvwLocateDetailAddress.text = OrderUtil.stringDriverName(item.driver_id, item.driver_name)
        ItemBinding.setTextValuePayType(binding.tvwPayTypeValue, item.customer_pay_type_cd)
        ItemBinding.setTextColorPayType(binding.tvwPayTypeValue, item.customer_pay_type_cd)
    }
}
