package norsaria.shopuser.mobileapp.ui.messagelist.chat

import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.model.MessageItem
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class ChatViewModel @Inject constructor(
    val context: Context,
    val repository: ChatRepository,
    preferencesService: PreferencesService,
    @IoDispatcher val dispatcher: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, dispatcher, mainContext, activityStackService) {
    // 대화 상대 ("COM": 업체, "DRV": 기사)
    var chatTargetType: String = "COM"
    var chatCompanyId: Int = 0
    var chatTargetId: Int = 0
    var chatTargetName: String = ""

    val messageListFlow = MutableStateFlow<List<MessageItem>>(emptyList())
    val sendMessageResult = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
}
