/*
 * Fetches one conversation from the server as a flow holding a single ResultApi. The request runs
 * on the IO dispatcher, whatever dispatcher collects the flow.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.MessageList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService

/**
 * The conversation with one target; each collection makes one request.
 */
class ChatRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService
) {
    /**
     * Emits one value and then completes, so callers can take it with first or single.
     */
    fun getMessageList(loginKey: String, targetType: String, companyId: Int, targetId: Int): Flow<ResultApi<MessageList>> = flow {
        emit(retrofitService.getChatMessageList(loginKey = loginKey, targetType = targetType, companyId = companyId, targetId = targetId))
    }.flowOn(Dispatchers.IO)
}
