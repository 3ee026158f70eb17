/*
 * Exposes two server calls as single-value flows, both keyed by the login key: one fetches the
 * one-click location list, and one sets a location's index and visibility. The network work runs
 * on the IO dispatcher.
 */
package norsaria.shopuser.mobileapp.ui.oneclick

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.OneClickLocateList
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService

class OneClickRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {

    /**
     * Cold flow, so the request runs only when collected, and it runs again for each new
     * collector.
     */
    fun getOneClickLocateList(loginKey: String) : Flow<ResultApi<OneClickLocateList>> = flow {
        emit(retrofitService.getOneClickLocateList(loginKey = loginKey))
    }.flowOn(Dispatchers.IO)

    fun setOneClickLocatePosition(loginKey : String, locateName : String, locateIndex : Int, visible : Int) : Flow<ResultApi<ProcedureResult>> = flow {
        // Arguments are forwarded unchanged, and flowOn keeps this emit off the collector's
        // thread.
        emit(retrofitService.setOneClickLocatePosition(loginKey = loginKey, locateName = locateName, locateIndex = locateIndex, visible = visible))
    }.flowOn(Dispatchers.IO)
}
