/*
 * Holds one chat's target and its messages for ChatActivity. open records the target and starts a
 * single load through ChatMessageLoader. sendMessage sends through MessageRepository and passes
 * each result to SendMessageHandler. Both helpers receive the view model itself, which gives them
 * access to messageListFlow and sendMessageResult, the flows the activity observes.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.MessageItem
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.message.MessageRepository
import norsaria.shopuser.mobileapp.ui.message.sendMessage

@HiltViewModel
class ChatViewModel @Inject constructor(
    val context: Context,
    val repository: ChatRepository,
    internal val messageRepository: MessageRepository,
    preferencesService: PreferencesService,
    @IoDispatcher val dispatcher: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, dispatcher, mainContext, activityStackService) {
    // 대화 상대 ("COM": 업체, "DRV": 기사)
    var chatTargetType: String = "COM"
    /**
     * These fields keep the values given to open, and sendMessage reads them, so a send before
     * open goes to "COM" with both ids 0.
     */
    var chatCompanyId: Int = 0
    var chatTargetId: Int = 0
    var chatTargetName: String = ""

    val messageListFlow = MutableStateFlow<List<MessageItem>>(emptyList())
    val sendMessageResult = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    // 업체 대화에서 불러온 단문 (EventList 7002); 화면이 다시 만들어져도 남는다
    var boilerplates: List<Boilerplate> = emptyList()
    /**
     * Assigned only on the first open and never cleared, so it marks that the load has started for
     * the whole life of this view model.
     */
    private var loadJob: Job? = null

    // 상대를 정하고 대화를 한 번 불러온다 (화면이 다시 만들어져도 다시 부르지 않는다)
    fun open(targetType: String, companyId: Int, targetId: Int, targetName: String) {
        if (loadJob != null) return
        chatTargetType = targetType
        chatCompanyId = companyId
        chatTargetId = targetId
        chatTargetName = targetName
        loadJob = viewModelScope.launch(dispatcher) { ChatMessageLoader(targetType, this@ChatViewModel).load() }
    }

    fun sendMessage(content: String) {
        // Each call launches its own coroutine, so two quick taps send two messages independently.
        viewModelScope.launch(dispatcher) {
            messageRepository.sendMessage(loginKey, chatTargetType, chatCompanyId, chatTargetId, content).collect {
                SendMessageHandler(this@ChatViewModel, content).handle(it)
            }
        }
    }
}
