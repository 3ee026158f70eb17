package norsaria.shopuser.mobileapp.ui.main

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.room.ResultDao
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderRepository

/**
 * View model of the main screen: the shop's config, call state and cash, the event and notice boards,
 * and the order list with the actions on an order.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val repository: MainRepository,
    private val orderRepository: OrderRepository,
    preferencesService: PreferencesService,
    @IoDispatcher ioContext: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {
    companion object {
        // EventList 번호
        const val EVENT_BOARD = 8001
        const val NOTICE_BOARD = 8002
        const val MANAGER_NUMBERS = 8003

        // 주문 동작 (목록 순서가 동작 번호)
        val ORDER_ACTIONS = listOf("주문 상세", "조리 완료", "주문 복사", "주문 취소", "주문 유형 변경", "기사에게 캐시 보내기", "기사 거부")
        const val DETAIL = 0
        const val FOOD_READY = 1
        const val COPY = 2
        const val CANCEL = 3
        const val TYPE_CHANGE = 4
        const val SEND_CASH = 5
        const val DENY_DRIVER = 6
        const val STATE_CANCEL = 5
    }

    val shopConfig = MutableStateFlow<ShopConfigAndCallState?>(null)
    val cashAmount = MutableStateFlow<Int?>(null)
    // 업데이트는 한 번만 내려받는다
    var updateStarted = false
    // 설정 화면에서 고른 빠른 메뉴 (바뀔 때마다)
    val quickMenuFlag: Flow<Int> = preferencesService.getIntFlow(PrefDataStore.QUICK_MENU_FLAG)

    // 로컬 주문 테이블 (바뀔 때마다)
    val orderList: Flow<ResultDao<List<Order>>> =
        orderRepository.getOrderList().map { if (it.isEmpty()) ResultDao.Empty else ResultDao.Success(it) }

    // 화면이 앞에 올 때마다 상점 정보, 캐시, 주문, 게시판을 다시 받는다 (상점 정보를 못 받으면 그 메시지 하나만)
    fun load() = viewModelScope.launch(ioContext()) {
        shopConfig.value = repository.getShopConfigAndCallState(userInfo.shop_id).single().data() ?: return@launch
        loadCash()
        loadOrders()
        loadBoards()
    }

    private suspend fun loadOrders() {
        repository.getOrderList().single().data()?.let { orderRepository.insertAll(it.list) }
    }

    // 주문 동작을 보내고 서버의 답을 보인 뒤 주문과 캐시를 다시 받는다 (input: 복사 수, 금액, 거부 메모)
    fun orderAction(action: Int, order: Order, input: String = "") = viewModelScope.launch(ioContext()) {
        val id = order.order_id
        send(when (action) {
            FOOD_READY -> repository.setOrderFoodReady(loginKey, id, 1)
            COPY -> repository.setOrderCopy(loginKey, id, 0, input.toIntOrNull() ?: 0, 0)
            CANCEL -> repository.setOrderStateChange(loginKey, id, STATE_CANCEL, 0, 0, "")
            TYPE_CHANGE -> repository.setOrderTypeChange(loginKey, id, if (order.order_type_cd == 0) 1 else 0, 0, "")
            SEND_CASH -> repository.setSendShopCashToDriver(loginKey, id, input.toIntOrNull() ?: 0, 0)
            // 거부할 기사: 저장 요청의 번호 자리(shopId)에 주문의 기사 번호를 넣는다
            else -> repository.setShopDenyDriverSave(loginKey, order.driver_id, input)
        })
        loadOrders()
        loadCash()
    }

    private suspend fun loadCash() {
        repository.getShopCashAmount().single().data()?.let { cashAmount.value = it.cash_amount }
    }

    // 안 읽은 첫 이벤트, 없으면 안 읽은 첫 공지를 하나 보인다
    private suspend fun loadBoards() {
        val event = repository.getEventBoardList(loginKey).single().data()?.list?.firstOrNull()
        if (event != null) return event(AppEvent.EventList(EVENT_BOARD, listOf(event)))
        repository.getNoticeList(loginKey).single().data()?.list?.firstOrNull { it.read_flag == 0 }
            ?.let { event(AppEvent.EventList(NOTICE_BOARD, listOf(it))) }
    }

    fun readEvent(eventId: Long) = viewModelScope.launch(ioContext()) {
        if (send(repository.setEventRead(loginKey, eventId), false)) loadBoards()
    }

    fun readNotice(noticeId: Long) = viewModelScope.launch(ioContext()) {
        if (send(repository.setNoticeRead(loginKey, noticeId, 1), false)) loadBoards()
    }

    fun skipNotice() = viewModelScope.launch(ioContext()) {
        if (send(repository.setNoticeSkip(loginKey), false)) loadBoards()
    }

    // 상점 설정이 가리키는 매니저 그룹의 연락처
    fun loadManagerNumbers() = viewModelScope.launch(ioContext()) {
        repository.getManagerContactNumList(loginKey, shopConfig.value?.manager_group_no ?: 0).single().data()?.let { numbers ->
            event(AppEvent.EventList(MANAGER_NUMBERS, numbers.list.mapIndexed { i, num -> DialogItem(i.toLong(), i, num) }))
        }
    }

    // 성공한 답만 넘기고, 연결 실패나 거절은 그 메시지를 메시지 박스로 알린다
    private fun <T> ResultApi<T>.data(): T? {
        if (this is ResultApi.ApiError) event(AppEvent.createMessageBox(message = message))
        return (this as? ResultApi.Success)?.data
    }

    // 서버 처리 요청: 받아들여졌는지 돌려주고, 거절이나 (showAnswer면) 답을 메시지 박스로 보인다
    private suspend fun send(call: Flow<ResultApi<ProcedureResult>>, showAnswer: Boolean = true): Boolean {
        val answer = call.single().data() ?: return false
        if (showAnswer || answer.ret_cd <= 0) event(AppEvent.createMessageBox(message = answer.ret_msg))
        return answer.ret_cd > 0
    }
}
