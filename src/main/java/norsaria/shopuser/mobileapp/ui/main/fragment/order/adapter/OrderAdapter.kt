package norsaria.shopuser.mobileapp.ui.main.fragment.order.adapter

import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ItemBindOrderBinding
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

// 주문 줄은 item_bind_order의 바인딩이 그린다: 상태, 요청 시각, 상점, 주소, 기사 (없으면 "미배정"), 결제 방식
class OrderAdapter(onClick: (Order) -> Unit) :
    BindingListAdapter<Order, ItemBindOrderBinding>(R.layout.item_bind_order, BR.order, onClick)
