package norsaria.shopuser.mobileapp.ui.main

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.ShopConfigAndCallState
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * View model of the main screen: the shop's config, call state and cash, the event and notice boards.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val repository: MainRepository,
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
    }

    val shopConfig = MutableStateFlow<ShopConfigAndCallState?>(null)
    val cashAmount = MutableStateFlow<Int?>(null)
    // 설정 화면에서 고른 빠른 메뉴 (바뀔 때마다)
    val quickMenuFlag: Flow<Int> = preferencesService.getIntFlow(PrefDataStore.QUICK_MENU_FLAG)

    // 화면이 앞에 올 때마다 상점 정보, 캐시, 게시판을 다시 받는다
    fun load() = viewModelScope.launch(ioContext()) {
        repository.getShopConfigAndCallState(userInfo.shop_id).single().data()?.let { shopConfig.value = it }
        loadCash()
        loadBoards()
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
