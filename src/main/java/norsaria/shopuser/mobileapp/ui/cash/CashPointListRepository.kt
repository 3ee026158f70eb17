/*
 * Fetches one day's cash point list for a login key as a cold flow that emits the single API
 * result, making the call on the IO dispatcher.
 */
package norsaria.shopuser.mobileapp.ui.cash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.CashPointList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService

class CashPointListRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {
    // 적립금 내역 (searchDf: yyyyMMdd 날짜), 한 번만 emit
    fun getCashPointList(loginKey: String, searchDf: Int): Flow<ResultApi<CashPointList>> = flow {
        // Each collection makes a new request; no result is cached.
        emit(retrofitService.getCashPointList(loginKey = loginKey, searchDf = searchDf))
    }.flowOn(Dispatchers.IO)
}
