/*
 * Brings the app's data and device feedback together behind one class: stored orders come from the
 * Room DAO, server data from the Retrofit service, and sound, vibration and speech go to the
 * player services passed to the constructor. Each remote method wraps one server call in a flow
 * that emits a single ResultApi and runs on the IO dispatcher, so callers may collect it from any
 * thread. The order list is the only remote call that reads the login key from stored preferences
 * itself; the others take it as a parameter.
 */
package norsaria.shopuser.mobileapp.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.single
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.model.OrderList
import norsaria.shopuser.mobileapp.model.ReceiveMessage
import norsaria.shopuser.mobileapp.model.SystemMessage
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.room.dao.OrderDao
import norsaria.shopuser.mobileapp.sound.SoundPlay
import norsaria.shopuser.mobileapp.sound.SoundPlayService
import norsaria.shopuser.mobileapp.sound.TtsPlayService

class ServiceRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService,
    private val orderDao: OrderDao,
    private val soundPlay: SoundPlayService,
    private val ttsPlay: TtsPlayService
) {
    // Errors from the local query are swallowed.
    fun getOrder(orderId: Long): Flow<Order> = flow {
        // Re-emits every value the DAO flow produces; unlike the remote methods, this flow adds no
        // dispatcher switch of its own.
        orderDao.getOrder(orderId).collect { emit(it) };
    }.catch { }

    fun getOrder(loginKey: String, orderId: Long): Flow<ResultApi<Order>> = flow {
        emit(retrofitService.getOrder(loginKey = loginKey, orderId = orderId));
    }.flowOn(Dispatchers.IO)

    fun getFromCompanyMessage(loginKey: String, lastId: Long): Flow<ResultApi<ReceiveMessage>> = flow {
        emit(retrofitService.getFromCompanyMessage(loginKey = loginKey, lastId = lastId));
    }.flowOn(Dispatchers.IO)

    fun getFromDriverMessage(loginKey: String, lastId: Long): Flow<ResultApi<ReceiveMessage>> = flow {
        emit(retrofitService.getFromDriverMessage(loginKey = loginKey, lastId = lastId));
    }.flowOn(Dispatchers.IO)

    fun getNoticeBoard(loginKey: String, lastId: Long): Flow<ResultApi<NoticeItem>> = flow {
        emit(retrofitService.getNoticeBoardObjLoad(loginKey = loginKey, lastId = lastId));
    }.flowOn(Dispatchers.IO)


    suspend fun getOrderList(): Flow<ResultApi<OrderList>> = flow {
        // single() waits for the stored user-info flow to finish; if that flow ends empty or emits
        // a second value it throws, and nothing here catches the exception.
        val userInfo = preferencesService.getUserInfo().single();
        emit(retrofitService.getOrderList(loginKey = userInfo.login_key));
    }.flowOn(Dispatchers.IO)


    fun getSystemMessage(loginKey: String, lastId: Long, type: Int): Flow<ResultApi<SystemMessage>> = flow {
        emit(retrofitService.getSystemMessage(loginKey = loginKey, lastId = lastId, type = type));
    }.flowOn(Dispatchers.IO)

    fun initTts() = ttsPlay.onInitTTS();

    suspend fun insertAll(orders: List<Order>) = orderDao.insertAll(orders);

    suspend fun insertReplace(order: Order) = orderDao.insertReplace(order);

    suspend fun sound(soundType: SoundPlay.SoundType) = soundPlay.play(soundType);

    /**
     * isNotContinue is passed unchanged to speakTTS, which alone decides how it affects speech
     * already playing.
     */
    suspend fun tts(message: String, isNotContinue: Boolean) = ttsPlay.speakTTS(message, isNotContinue);

    suspend fun vibrate(milliSeconds: Long) = soundPlay.doVibrate(milliSeconds);
}
