package norsaria.shopuser.mobileapp.ui.orderdetail

import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.retrofit.RetrofitService

/**
 * 주문 상세 화면 신용카드셀프결제 기능을 위한 Repository
 */
class OrderSelfCardPayRepository (
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {

}
