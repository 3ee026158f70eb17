/*
 * Gives callers cold flows over a local short-text table and three remote message calls. Each
 * remote method makes its call afresh on every collection, emits that single result and runs the
 * work on the IO dispatcher. The local list instead re-emits every list that the table's flow
 * yields.
 */
package norsaria.shopuser.mobileapp.ui.message

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.model.ReceiveMessageList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao

class MessageRepository(
    private val boilerplateDao: BoilerplateDao,
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {
    // 저장했던 단문 리스트 반환
    fun getBoilerplateList(): Flow<List<Boilerplate>> = flow {
        // Forwards each list the DAO flow emits, so collectors see later table changes only as
        // that flow reports them. The catch below prints any error and ends the flow without
        // rethrowing.
        boilerplateDao.getBoilerplateList().collect {
            emit(it)
        }
    }.catch { it.printStackTrace() }

    // 수신메시지 리스트
    fun getMessageList (loginKey: String, drvId: Int): Flow<ResultApi<ReceiveMessageList>> = flow {
        // Unlike the local list, this flow has no catch, so an exception from the call reaches the
        // collector.
        val result = retrofitService.getMessageList(
            loginKey = loginKey, drvId = drvId
        )
        emit(result)
    }.flowOn(Dispatchers.IO)

    // 업체로 보내는 메시지
    fun sendMessageCompany (loginKey: String, toUserSn: Int, drvId: Int, msgBody: String)
            : Flow<ResultApi<ProcedureResult>> = flow {
        val result = retrofitService.sendMessageCompany(
            loginKey = loginKey, toUserSn = toUserSn, drvId = drvId,
            msgBody = msgBody
        )
        emit(result)
    }.flowOn(Dispatchers.IO)

    // 사원에게 보내는 메시지
    fun sendMessageDriver (loginKey: String, comSn: Int, comDcNo: Int, msgBody: String)
            : Flow<ResultApi<ProcedureResult>> = flow {
        val result = retrofitService.sendMessageDriver(
            loginKey = loginKey,
            comSn = comSn, comDcNo = comDcNo, msgBody = msgBody
        )
        emit(result)
    }.flowOn(Dispatchers.IO)

}
