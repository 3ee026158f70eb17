/*
 * Fetches the received messages once, on the IO context, when the view model is created, and
 * publishes the result in messageList. Because the view model outlives a rotation, a recreated
 * MessageBoxActivity gets the stored result without a second request.
 */
package norsaria.shopuser.mobileapp.ui.message

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.ReceiveMessageList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * View model of the received-message box: every sender's messages, newest first as the server sends them.
 */
@HiltViewModel
class MessageBoxViewModel @Inject constructor(
    private val repository: MessageRepository,
    preferencesService: PreferencesService,
    @IoDispatcher ioContext: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {
    /**
     * Starts as Loading so the list binding has a state before the reply arrives; it then holds
     * the Success or ApiError that single() returned.
     */
    val messageList = MutableStateFlow<ResultApi<ReceiveMessageList>>(ResultApi.Loading())

    init {
        viewModelScope.launch(ioContext) {
            // drvId 0: 모든 보낸 사람
            val result = repository.getMessageList(loginKey, 0).single()
            // An error is reported as a message box and still stored, so the list binding receives
            // the error state as well.
            if (result is ResultApi.ApiError) event(AppEvent.createMessageBox(message = result.message))
            messageList.value = result
        }
    }
}
