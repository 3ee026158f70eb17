/*
 * Serves both notice screens: load fetches the list into the noticeList state flow, and read sends
 * the read mark for one notice. Both take the single repository result and report an API error as
 * a message box event through showError. read also reports a refusal.
 */
package norsaria.shopuser.mobileapp.ui.notice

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
import norsaria.shopuser.mobileapp.model.NoticeList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.main.MainRepository

/**
 * View model of the notice list and the notice detail: the shop's notices and their read mark.
 */
@HiltViewModel
class NoticeListViewModel @Inject constructor(
    private val repository: MainRepository,
    preferencesService: PreferencesService,
    @IoDispatcher ioContext: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {
    /**
     * Starts as Loading, so a collector sees a loading state before the first fetch ends.
     */
    val noticeList = MutableStateFlow<ResultApi<NoticeList>>(ResultApi.Loading())

    fun load() = viewModelScope.launch(ioContext()) {
        // single requires the flow to emit exactly one value; that value goes through showError
        // and is then stored whatever its type.
        noticeList.value = repository.getNoticeList(loginKey).single().also(::showError)
    }

    // 읽음 (flag 1)
    fun read(noticeId: Long) = viewModelScope.launch(ioContext()) {
        val result = repository.setNoticeRead(loginKey, noticeId, 1).single()
        showError(result)
        // A success with ret_cd 0 or less counts as a refusal and is shown with the server's
        // ret_msg; for example, ret_cd 0 shows a box and ret_cd 1 shows nothing.
        if (result is ResultApi.Success && result.data.ret_cd <= 0) event(AppEvent.createMessageBox(message = result.data.ret_msg))
    }

    private fun showError(result: ResultApi<*>) {
        if (result is ResultApi.ApiError) event(AppEvent.createMessageBox(message = result.message))
    }
}
