/*
 * Holds the withdrawal screen's server state: account info and history sit in StateFlows that
 * start as NullResult and are replaced by whatever ResultApi each request returns. Each request
 * runs in viewModelScope on the IO context, takes the repository flow's single value and stores
 * it, so observers get every reply, error or not. executeWithdraw shows the server's message
 * through an event and then reloads the account info.
 */
package norsaria.shopuser.mobileapp.ui.withdraw

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.WithdrawInfo
import norsaria.shopuser.mobileapp.model.WithdrawList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class WithdrawViewModel @Inject constructor(
    private val repository: WithdrawRepository,
    preferencesService: PreferencesService,
    @IoDispatcher private val ioContext: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {
    private val _withdrawInfoFlow = MutableStateFlow<ResultApi<WithdrawInfo>>(ResultApi.NullResult())
    val withdrawInfoFlow = _withdrawInfoFlow.asStateFlow()

    private val _withdrawListFlow = MutableStateFlow<ResultApi<WithdrawList>>(ResultApi.NullResult())
    val withdrawListFlow = _withdrawListFlow.asStateFlow()

    // 출금 요청액 (입력칸과 양방향)
    val paymentRequestAmount = MutableStateFlow("")

    /**
     * Returns the Job. Calling again while a request runs starts a second one, and the later reply
     * overwrites the flow.
     */
    fun getWithdrawInfo() = viewModelScope.launch(ioContext) {
        _withdrawInfoFlow.value = repository.getWithdrawInfo(loginKey).single()
    }

    fun getWithdrawList() = viewModelScope.launch(ioContext) {
        _withdrawListFlow.value = repository.getWithdrawList(loginKey).single()
    }

    // 서버의 답(성공, 거절 모두)을 보여 주고 잔액을 다시 읽는다. Int를 넘는 금액은 Int 최대값으로 보내 서버가 거절한다.
    fun executeWithdraw(bankName: String, bankAccount: String, bankAccountOwner: String, amount: String, memo: String) =
        viewModelScope.launch(ioContext) {
            // Examples: "20000" sends 20000, "3000000000" is capped at 2147483647, and empty or
            // non-numeric text such as "abc" sends 0.
            val won = (amount.toLongOrNull() ?: 0L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            val result = repository.executeWithdraw(loginKey, bankName, bankAccount, bankAccountOwner, won, memo).single()
            when (result) {
                is ResultApi.Success -> event(AppEvent.createMessageBox(message = result.data.ret_msg))
                is ResultApi.ApiError -> event(AppEvent.createMessageBox(message = result.message))
                else -> Unit
            }
            // Runs after the message for every result kind, so the shown balance is refreshed from
            // the server after each request.
            getWithdrawInfo()
        }
}
