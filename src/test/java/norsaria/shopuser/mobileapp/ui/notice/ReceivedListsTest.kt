/*
 * Checks the two lists of received items. In MessageBoxActivity, messages come newest first and a
 * row opens ChatActivity with its sender's extras. In NoticeListActivity, a row opens
 * NoticeDetailActivity, after which the server marks the notice read. Server state is read back
 * with TestShop.call against the signed-in server.
 */
package norsaria.shopuser.mobileapp.ui.notice

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.ui.message.MessageBoxActivity
import norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Waits for at least one row, then reads the view with this id from each laid-out row in child
 * order.
 */
private fun RecyclerView.rows(id: Int): List<String> {
    TestShop.idle { childCount > 0 }
    return (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }
}

@RunWith(RobolectricTestRunner::class)
class ReceivedListsTest {
    @Test
    fun messageRowsComeNewestFirstAndOpenTheChatWithTheirSender() {
        TestShop.signIn().use {
            val box = Robolectric.buildActivity(MessageBoxActivity::class.java).setup().get()
            val list = box.binding.recyclerView
            assertEquals(listOf("이서준", "관제실", "김도윤", "관제실"), list.rows(R.id.tvw_sender))
            // The newest message's body is on the first row.
            assertEquals("지금 픽업하러 갑니다.", list.rows(R.id.tvw_body).first())
            list.getChildAt(2).performClick()
            // The click only records the intent, so the test inspects its target class and extras
            // instead of launching it.
            val chat = shadowOf(box).nextStartedActivity
            assertEquals(ChatActivity::class.java.name, chat.component!!.className)
            // The default of -1 makes a missing extra fail the comparison.
            val extras = listOf(R.string.key_type_cd, R.string.key_company_id, R.string.key_target_id).map { chat.getIntExtra(box.getString(it), -1) }
            // Row 2 is a driver message, so the chat opens with type 0 and target 501.
            assertEquals(listOf(0, 10193, 501), extras)
            assertEquals("김도윤", chat.getStringExtra(box.getString(R.string.key_msg_reg_persn)))
        }
    }

    @Test
    fun noticeRowOpensItsDetailWhichIsMarkedReadOnTheServer() {
        TestShop.signIn().use { server ->
            val notices = Robolectric.buildActivity(NoticeListActivity::class.java).setup().get()
            val list = notices.binding.recyclerView
            assertEquals(listOf("우천 할증 안내", "앱 업데이트 안내", "설 연휴 운영 안내"), list.rows(R.id.tvw_head))
            list.getChildAt(0).performClick()
            val detail = Robolectric.buildActivity(NoticeDetailActivity::class.java, shadowOf(notices).nextStartedActivity).setup().get()
            assertEquals(listOf("우천 할증 안내", "비가 오는 날은 건당 500원이 할증됩니다."), listOf(detail.binding.tvwHead.text, detail.binding.tvwBody.text).map { it.toString() })
            // Marking the notice read happens after the detail opens, so the test waits until the
            // server reports it.
            TestShop.idle { TestShop.call(server) { getNoticeBoardList(it) }.list.first().read_flag == 1 }
            // read_flag is checked by nid 103 rather than by list position.
            assertEquals(1, TestShop.call(server) { getNoticeBoardList(it) }.list.first { it.nid == 103L }.read_flag)
            // The no-data image stays hidden because the list has notices.
            assertEquals(View.GONE, notices.binding.ivwNoData.visibility)
        }
    }
}
