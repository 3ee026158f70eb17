package norsaria.shopuser.mobileapp.ui.messagelist.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.model.MessageList
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao

/**
 * The conversation with one target, sending to it and the stored boilerplates; each server flow makes one
 * request per collection.
 */
class ChatRepository(
    private val boilerplateDao: BoilerplateDao,
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {
    fun getMessageList(loginKey: String, targetType: String, companyId: Int, targetId: Int): Flow<ResultApi<MessageList>> = flow {
        emit(retrofitService.getChatMessageList(loginKey = loginKey, targetType = targetType, companyId = companyId, targetId = targetId))
    }.flowOn(Dispatchers.IO)

    // COM: 업체 사용자에게, DRV: 업체의 기사에게 보낸다
    fun sendMessage(loginKey: String, targetType: String, companyId: Int, targetId: Int, msgBody: String): Flow<ResultApi<ProcedureResult>> = flow {
        emit(
            if (targetType == "DRV") retrofitService.sendMessageDriver(loginKey = loginKey, comSn = companyId, comDcNo = targetId, msgBody = msgBody)
            else retrofitService.sendMessageCompany(loginKey = loginKey, toUserSn = targetId, drvId = 0, msgBody = msgBody)
        )
    }.flowOn(Dispatchers.IO)

    fun getBoilerplateList(): Flow<List<Boilerplate>> = boilerplateDao.getBoilerplateList()
}
