/*
 * Turns RetrofitService's withdrawal calls into flows that WithdrawViewModel reads with single().
 * The ResultApi value passes through unchanged, so the caller tells success from refusal.
 */
package norsaria.shopuser.mobileapp.ui.withdraw

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.WithdrawInfo
import norsaria.shopuser.mobileapp.model.WithdrawList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.retrofit.ThirdPartyRetrofitService

/**
 * Each method returns a cold flow that makes one request per collection and emits its one result.
 */
class WithdrawRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService,
    private val thirdPartyRetrofitService: ThirdPartyRetrofitService
) {
    // 출금 계좌 정보와 잔액
    fun getWithdrawInfo(loginKey: String): Flow<ResultApi<WithdrawInfo>> = flow {
        // flowOn moves the request to Dispatchers.IO whatever context collects the flow.
        emit(retrofitService.getWithdrawInfo(loginKey = loginKey))
    }.flowOn(Dispatchers.IO)

    // 출금 요청
    fun executeWithdraw(
        loginKey: String, bankName: String, bankAccount: String, bankAccountOwner: String,
        amount: Int, memo: String
    ): Flow<ResultApi<ProcedureResult>> = flow {
        // Collecting this flow again sends a second withdrawal request, so it must be collected
        // only once per request.
        emit(retrofitService.setWithdrawRequest(
            loginKey = loginKey, bankName = bankName, bankAccount = bankAccount,
            bankAccountOwner = bankAccountOwner, amount = amount, memo = memo
        ))
    }.flowOn(Dispatchers.IO)

    // 출금 내역
    fun getWithdrawList(loginKey: String): Flow<ResultApi<WithdrawList>> = flow {
        emit(retrofitService.getWithdrawList(loginKey = loginKey))
    }.flowOn(Dispatchers.IO)
}
