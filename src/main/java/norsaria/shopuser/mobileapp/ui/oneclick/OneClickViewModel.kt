/*
 * Loads the one-click locations once on creation and reloads them after each change the server
 * accepts. locateList holds the list sorted by locate_index. setOneClickLocatePosition reloads
 * only when ret_cd is positive, so the shown list comes back from the server rather than from the
 * local change.
 */
package norsaria.shopuser.mobileapp.ui.oneclick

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
import norsaria.shopuser.mobileapp.model.OneClickLocateItem
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * View model of the one-click pickup locations screen.
 */
@HiltViewModel
class OneClickViewModel @Inject constructor(
    private val repository: OneClickRepository,
    preferencesService: PreferencesService,
    @IoDispatcher private val ioContext: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {

    // 서버에 저장된 위치 목록, 순번 순 (null: 아직 받지 않음)
    val locateList = MutableStateFlow<List<OneClickLocateItem>?>(null)

    init {
        // Started in init, so the fetch happens once per view model and is not repeated after a
        // rotation.
        viewModelScope.launch(ioContext) { loadList() }
    }

    private suspend fun loadList() {
        // Sorting by locate_index on arrival lets the adapter treat list position as the order. An
        // error toast keeps the previous list, and Loading or any other state changes nothing.
        when (val result = repository.getOneClickLocateList(loginKey).single()) {
            is ResultApi.Success -> locateList.value = result.data.list.sortedBy { it.locate_index }
            is ResultApi.ApiError -> event(AppEvent.Toast(result.message))
            else -> Unit
        }
    }

    // 저장에 성공하면 목록을 다시 받고, 거절되면 저장된 목록을 그대로 두고 이유를 알린다
    fun setOneClickLocatePosition(name: String, index: Int, visible: Int) = viewModelScope.launch(ioContext) {
        // Each call launches separately, and a reload follows only its own accepted change.
        when (val result = repository.setOneClickLocatePosition(loginKey, name, index, visible).single()) {
            is ResultApi.Success ->
                if (result.data.ret_cd > 0) loadList() else event(AppEvent.Toast(result.data.ret_msg))
            is ResultApi.ApiError -> event(AppEvent.Toast(result.message))
            else -> Unit
        }
    }
}
