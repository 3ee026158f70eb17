/*
 * Keeps one coroutine loop alive from onCreate to onDestroy, running poll and then waiting, over
 * and over. Each round runs five steps in a fixed order: system message, order list, company
 * messages, driver messages, notice. Each step remembers the last id it got so it asks only for
 * newer items. Order changes go through announce (sound, vibration, optional TTS), and messages
 * and notices go through post, which raises a tagged notification plus its group summary.
 */
package norsaria.shopuser.mobileapp.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.ShopUserApplication
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.model.ReceiveMessage
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.service.NotificationHelper.NOTIFICATION_TYPE_CD
import norsaria.shopuser.mobileapp.sound.SoundPlay
import norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatActivity
import norsaria.shopuser.mobileapp.ui.notice.NoticeDetailActivity
import norsaria.shopuser.mobileapp.ui.setup.SetupViewModel

/**
 * Runs while the main screen is open and polls the server every POLL_INTERVAL: system messages about
 * orders, the order list (stored, new ones announced), company and driver messages and notices
 * (each notified once).
 */
class PollingService : Service() {
    companion object {
        /**
         * Milliseconds, passed to delay.
         */
        const val POLL_INTERVAL = 5000L
        // getSystemMessage의 type: 주문에 관한 시스템 메시지
        const val SYSTEM_MESSAGE_ORDER = 1
        const val VIBRATE_MILLIS = 500L
    }

    /**
     * Uses the Main dispatcher, so poll runs on the main thread between suspensions; SupervisorJob
     * keeps one failed child from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var repository: ServiceRepository
    // 종류마다 마지막으로 받은 번호
    private var lastCompanyMessageId = 0L
    private var lastDriverMessageId = 0L
    private var lastNoticeId = 0L
    private var lastSystemMessageId = 0L

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        repository = (application as ShopUserApplication).serviceRepository()
        // Runs before the loop starts, so TTS is set up by the time announce first needs it.
        repository.initTts()
        scope.launch {
            while (isActive) {
                poll()
                // The wait follows each round, so rounds start 5 s apart plus however long the
                // round itself took.
                delay(POLL_INTERVAL)
            }
        }
    }

    override fun onDestroy() {
        // Stops the loop; a poll still running is cancelled at its next suspension.
        scope.cancel()
        super.onDestroy()
    }

    // 204(NullResult)는 새 것이 없다는 뜻; 연결 실패나 거절은 다음 차례에 다시 묻는다
    private fun <T> ResultApi<T>.data(): T? = (this as? ResultApi.Success)?.data

    private suspend fun poll() {
        // The key is read fresh each round, so a new sign-in applies from the next round.
        val loginKey = (application as ShopUserApplication).preferencesService.getLoginKey().first()
        // This step runs before the order list in every round, so an order named by a system
        // message is saved first.
        repository.getSystemMessage(loginKey, lastSystemMessageId, SYSTEM_MESSAGE_ORDER).single().data()?.let {
            lastSystemMessageId = it.msg_id
            refreshOrder(loginKey, it.order_id)
        }
        repository.getOrderList().single().data()?.let { orders ->
            // 테이블에 없던 주문이 있으면 알린다
            val isNew = orders.list.any { repository.getOrder(it.order_id).firstOrNull() == null }
            repository.insertAll(orders.list)
            if (isNew) announce(getString(R.string.text_new_order))
        }
        repository.getFromCompanyMessage(loginKey, lastCompanyMessageId).single().data()?.let {
            lastCompanyMessageId = it.msg_id
            notifyMessage(it)
        }
        repository.getFromDriverMessage(loginKey, lastDriverMessageId).single().data()?.let {
            lastDriverMessageId = it.msg_id
            notifyMessage(it)
        }
        repository.getNoticeBoard(loginKey, lastNoticeId).single().data()?.let { notice ->
            lastNoticeId = notice.nid
            post(NOTIFICATION_TYPE_CD.NOTICE, notice.nid) {
                it.getChannelNotification(notice.nid, 0, 0, notice.head, notice.body, "", notice.reg_date, NoticeDetailActivity::class.java)
            }
        }
    }

    // 시스템 메시지가 가리키는 주문을 서버에서 다시 읽어 저장하고, 저장된 것과 상태가 다르면 알린다
    private suspend fun refreshOrder(loginKey: String, orderId: Long) {
        val order = repository.getOrder(loginKey, orderId).single().data() ?: return
        val stored = repository.getOrder(orderId).firstOrNull()
        // Only an order that is already stored and whose state_cd changed is announced; one with
        // no stored row is saved silently.
        if (stored != null && stored.state_cd != order.state_cd) announce(getString(R.string.text_order_state_changed))
        repository.insertReplace(order)
    }

    // 주문 알림: 소리, 진동, 그리고 설정이 끄지 않았으면 TTS
    private suspend fun announce(text: String) {
        repository.sound(SoundPlay.SoundType.ORDER)
        repository.vibrate(VIBRATE_MILLIS)
        val option = (application as ShopUserApplication).preferencesService.getInt(PrefDataStore.APP_OPTION)
        // These are option bits. TTS is skipped when OPTION_TTS_OFF is set, and a set
        // OPTION_TTS_CONTINUE_OFF makes tts's second argument true.
        if ((option and SetupViewModel.OPTION_TTS_OFF) == 0) {
            repository.tts(text, (option and SetupViewModel.OPTION_TTS_CONTINUE_OFF) != 0)
        }
    }

    private suspend fun notifyMessage(message: ReceiveMessage) {
        // msg_type goes along so that NotificationHelper can tell company senders from driver
        // senders.
        post(NOTIFICATION_TYPE_CD.MESSAGE, message.msg_id) {
            it.getChannelNotification(message.msg_id, message.user_id, message.company_id, message.msg_head, message.msg_body,
                message.reg_person, message.reg_date, ChatActivity::class.java, message.msg_type)
        }
        repository.sound(SoundPlay.SoundType.MESSAGE)
        repository.vibrate(VIBRATE_MILLIS)
    }

    // 종류를 태그로, 번호를 id로 올리고 그 그룹의 요약(id 0)도 올린다
    private fun post(type: NOTIFICATION_TYPE_CD, id: Long, build: (NotificationHelper) -> NotificationCompat.Builder) {
        val helper = NotificationHelper(this, type)
        // notify replaces any earlier notification with the same tag and id. For example, message
        // 42 goes out as tag MESSAGE with id 42, and the group summary at id 0 is refreshed each
        // time.
        helper.getManager().notify(type.name, id.toInt(), build(helper).build())
        helper.getManager().notify(type.name, 0, helper.getSummaryNotification().build())
    }
}
