/*
 * Holds the send target, which MessageSendActivity sets before any call, and runs both requests on
 * the IO context. loadBoilerplates hands the stored list to DefaultBoilerplateSender. send routes
 * through MessageRepository.sendMessage by targetType and turns the reply into an event for the
 * activity.
 */
package norsaria.shopuser.mobileapp.ui.message

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * View model of the message send screen: one message to the company ("COM") or a driver ("DRV").
 */
@HiltViewModel
class MessageSendViewModel @Inject constructor(
    val context: Context,
    private val repository: MessageRepository,
    preferencesService: PreferencesService,
    @IoDispatcher ioContext: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {
    /**
     * Only 'DRV' sends to a driver; any other value, including this default, takes the company
     * path in sendMessage.
     */
    var targetType: String = "COM"
    var companyId: Int = 0
    var targetId: Int = 0

    // 저장된 단문 (없으면 기본 단문)을 EventList(7002)로 보낸다
    fun loadBoilerplates() {
        viewModelScope.launch(ioContext()) {
            // firstOrNull takes one emission, and a flow that emits nothing yields an empty list.
            DefaultBoilerplateSender(this@MessageSendViewModel)(repository.getBoilerplateList().firstOrNull() ?: emptyList())
        }
    }

    // 전송되면 Event(7003, 결과 메시지), 거절되면 서버 메시지를 메시지 박스로
    fun send(msgBody: String) {
        viewModelScope.launch(ioContext()) {
            // Only the first emission counts; if it is neither Success nor ApiError, or there is
            // none, nothing is shown.
            val result = repository.sendMessage(loginKey, targetType, companyId, targetId, msgBody).firstOrNull()
            when {
                // A ret_cd above 0 means accepted: ret_cd 1 closes the screen through 7003, while
                // ret_cd 0 or -1 shows ret_msg and keeps the screen open.
                result is ResultApi.Success && result.data.ret_cd > 0 -> event(AppEvent.Event(7003, message = result.data.ret_msg))
                result is ResultApi.Success -> event(AppEvent.createMessageBox(message = result.data.ret_msg))
                result is ResultApi.ApiError -> event(AppEvent.createMessageBox(message = result.message))
                else -> Unit
            }
        }
    }
}
