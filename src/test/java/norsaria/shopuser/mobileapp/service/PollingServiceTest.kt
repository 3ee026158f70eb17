/*
 * Drives PollingService under Robolectric against the shop signed in by TestShop.signIn, and
 * checks the notifications it posts, the orders it stores and what it speaks. Small helpers read
 * the shadow NotificationManager's active notifications by tag. Another advances the main looper
 * by one POLL_INTERVAL to bring on the next poll, and a third opens a fresh AppDatabase to read an
 * order back. Each test signs in and starts the service, then repeats a cycle: change the server,
 * call nextPoll, wait in TestShop.idle, and assert on notifications, their PendingIntents, stored
 * rows or the shadow TextToSpeech.
 */
package norsaria.shopuser.mobileapp.service

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.speech.tts.TextToSpeech
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.room.AppDatabase
import norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatActivity
import norsaria.shopuser.mobileapp.ui.notice.NoticeDetailActivity
import norsaria.shopuser.mobileapp.ui.setup.SetupViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * Keeps the active notifications whose tag matches, such as MESSAGE or NOTICE, and drops any with
 * id 0, so only notifications posted with a non-zero id are counted.
 */
private fun posted(type: String) = shadowOf(TestShop.app.getSystemService(NotificationManager::class.java))
    .activeNotifications.filter { it.tag == type && it.id != 0 }

/**
 * Idles the main looper for exactly one POLL_INTERVAL so that main-looper tasks due within that
 * span run. The tests call it only after the previous poll's results have been seen.
 */
private fun nextPoll() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PollingService.POLL_INTERVAL))

/**
 * Opens its own database, takes the first value of the order flow and closes the database again.
 * The result may be null, as the `!= null` checks below expect.
 */
private fun stored(orderId: Long) = AppDatabase.create(TestShop.app).let { db ->
    runBlocking { db.orderDao().findOrder(orderId).first() }.also { db.close() }
}

/**
 * Builds the service and calls only onCreate, with no start command delivered.
 */
private fun startService() = Robolectric.buildService(PollingService::class.java).create()

@RunWith(RobolectricTestRunner::class)
class PollingServiceTest {
    @Test
    fun aDriversMessageIsNotifiedToOpenTheChatWithThemAndTheOrdersAreStored() {
        TestShop.signIn().use {
            startService()
            // Both conditions are waited on together, since posting the notifications and writing
            // order 3004 can finish in either order.
            TestShop.idle { posted("MESSAGE").size == 2 && stored(3004) != null }
            // Id 3 is the later of the two messages; the check below shows that posting it left id
            // 1's PendingIntent usable.
            val message = posted("MESSAGE").first { it.id == 3 }.notification
            assertEquals("김도윤", message.extras.getString(Notification.EXTRA_TITLE))
            // 앞서 온 메시지의 알림도 여전히 열린다
            assertFalse(shadowOf(posted("MESSAGE").first { it.id == 1 }.notification.contentIntent).isCanceled)
            val chat = shadowOf(message.contentIntent).savedIntent
            assertEquals(ChatActivity::class.java.name, chat.component!!.className)
            val keys = listOf(R.string.key_type_cd, R.string.key_company_id, R.string.key_target_id)
            // -1 is the default for a missing extra, so an absent key fails the comparison instead
            // of reading as 0.
            assertEquals(listOf(0, 10193, 501), keys.map { chat.getIntExtra(TestShop.app.getString(it), -1) })
            assertEquals(1, stored(3004)!!.state_cd)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class PollingServiceRulesTest {
    @Test
    fun eachMessageAndNoticeIsNotifiedOnceAsTheLastIdsAdvance() {
        TestShop.signIn().use {
            startService()
            // Iteration n waits for n NOTICE notifications and, from the second iteration on,
            // first advances one poll, so three polls bring notices 101, 102 and 103 one per poll.
            for (notices in 1..3) {
                if (notices > 1) nextPoll()
                TestShop.idle { posted("NOTICE").size == notices }
            }
            assertEquals(listOf(1, 3, 5, 7), posted("MESSAGE").map { it.id }.sorted())
            assertEquals(listOf(101, 102, 103), posted("NOTICE").map { it.id }.sorted())
            val detail = shadowOf(posted("NOTICE").first { it.id == 103 }.notification.contentIntent).savedIntent
            assertEquals(NoticeDetailActivity::class.java.name, detail.component!!.className)
            assertEquals(103L, detail.getLongExtra(TestShop.app.getString(R.string.key_msg_id), 0))
        }
    }

    // 새 주문, 그리고 시스템 메시지가 알린 상태 변경을 TTS 비트대로 읽는다 (0x8: 끔, 0x10: 끊고 읽기)
    @Test
    fun orderAnnouncementsFollowTheTtsBits() {
        TestShop.signIn().use { server ->
            val option = { bits: Int -> runBlocking { TestShop.app.preferencesService.setInt(PrefDataStore.APP_OPTION, bits) } }
            option(SetupViewModel.OPTION_TTS_CONTINUE_OFF)
            startService()
            // 공지는 한 번의 물음에서 마지막으로 받는다
            TestShop.idle { posted("NOTICE").size == 1 }
            val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
            // With OPTION_TTS_CONTINUE_OFF set, the new-order announcement interrupts with
            // QUEUE_FLUSH.
            assertEquals("새 주문이 들어왔습니다." to TextToSpeech.QUEUE_FLUSH, tts.lastSpokenText to tts.queueMode)
            // 상태가 그대로인 주문 변경(조리 완료)은 알리지 않는다; 공지는 한 번에 하나씩 온다
            option(0)
            TestShop.call(server) { setOrderFoodReady(it, 3001, 1) }
            nextPoll()
            TestShop.idle { posted("NOTICE").size == 2 }
            // Order 3003 changes state under bits 0 and is spoken; order 3002 changes under
            // OPTION_TTS_OFF and is not, which leaves exactly two spoken phrases.
            for ((bits, orderId) in listOf(0 to 3003L, SetupViewModel.OPTION_TTS_OFF to 3002L)) {
                option(bits)
                TestShop.call(server) { setOrderStateChange(it, orderId, 5, 0, 0, "") }
                nextPoll()
                // Waits for the third notice and for state 5 in the stored row, so the row is read
                // after the poll that carried the change.
                TestShop.idle { posted("NOTICE").size == 3 && stored(orderId)?.state_cd == 5 }
                assertEquals(5, stored(orderId)!!.state_cd)
            }
            assertEquals(listOf("새 주문이 들어왔습니다.", "주문 상태가 바뀌었습니다."), tts.spokenTextList)
            // The last phrase spoken was the one for 3003 under bits 0, with the continue-off bit
            // clear, so it was queued with QUEUE_ADD.
            assertEquals(TextToSpeech.QUEUE_ADD, tts.queueMode)
        }
    }
}
