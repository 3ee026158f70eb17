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
import norsaria.shopuser.mobileapp.model.WithdrawInfo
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

    // 출금 요청액 (입력칸과 양방향)
    val paymentRequestAmount = MutableStateFlow("")

    fun getWithdrawInfo() = viewModelScope.launch(ioContext) {
        _withdrawInfoFlow.value = repository.getWithdrawInfo(loginKey).single()
    }

    fun executeWithdraw(bankName: String, bankAccount: String, bankAccountOwner: String, amount: String, memo: String) {
    }
}
