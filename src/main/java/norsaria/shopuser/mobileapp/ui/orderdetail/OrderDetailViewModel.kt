/*
 * Backs the order detail screen. getOrder streams the order from the local table, and
 * loadBoilerplates hands the stored standard texts to OrderDetailBoilerplateCollector.
 * sendToDriver sends a text to the order's driver, taking the driver id from order, which the
 * activity sets from the stream.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderRepository
import norsaria.shopuser.mobileapp.ui.message.MessageRepository
import norsaria.shopuser.mobileapp.ui.message.sendMessage

/**
 * View model of the order detail screen; context gives its strings to the boilerplate collector.
 */
@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    val context: Context,
    private val orderRepository: OrderRepository,
    private val messageRepository: MessageRepository,
    preferencesService: PreferencesService,
    @IoDispatcher ioContext: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {
    // 화면에 보이는 주문
    var order: Order? = null

    // 로컬 주문 테이블의 그 주문 (바뀔 때마다)
    fun getOrder(orderId: Long): Flow<Order> = orderRepository.getOrder(orderId).filterNotNull()

    // 저장된 상용구 (없으면 기본 상용구 4개)를 EventList(7002)로 보낸다
    fun loadBoilerplates() = viewModelScope.launch(ioContext()) {
        // first reads the stored list once and stops; toMutableList gives the collector a separate
        // list it can change.
        OrderDetailBoilerplateCollector(this@OrderDetailViewModel).collect(messageRepository.getBoilerplateList().first().toMutableList())
    }

    // 주문의 기사에게 보내고 서버의 답을 메시지 박스로 보인다
    fun sendToDriver(text: String) = viewModelScope.launch(ioContext()) {
        // Sent with target type "DRV" and the user's company_id; if no order has arrived, driver
        // id 0 is used.
        val result = messageRepository.sendMessage(loginKey, "DRV", userInfo.company_id, order?.driver_id ?: 0, text).first()
        // The box shows ret_msg for any success, accepted or refused, because ret_cd is not
        // checked here.
        when (result) {
            is ResultApi.Success -> event(AppEvent.createMessageBox(message = result.data.ret_msg))
            is ResultApi.ApiError -> event(AppEvent.createMessageBox(message = result.message))
            else -> Unit
        }
    }
}
