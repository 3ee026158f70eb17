/*
 * Sends messages from MessageSendActivity to a driver and to a company user, then opens
 * ChatActivity for the same target to check that each message landed in its own conversation. The
 * helper does the whole round trip. It checks the target label, the live character count and the
 * success toast, and that the screen closes without a dialog.
 */
package norsaria.shopuser.mobileapp.ui.message

import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatActivity
import norsaria.shopuser.mobileapp.ui.messagelist.chat.chatTexts
import norsaria.shopuser.mobileapp.ui.messagelist.chat.openWithTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// 보낸 뒤 (다이얼로그 없이 닫히는지 보고) 그 상대와의 대화를 열어 보이는 글자들을 돌려준다
private fun sendAndOpenConversation(typeCd: Int, targetId: Int, name: String, body: String): List<String> {
    val activity = openWithTarget(MessageSendActivity::class.java, typeCd, targetId, name)
    assertEquals("받는 사람: $name", activity.binding.tvwSendTarget.text.toString())
    activity.binding.edtMsgBody.setText(body)
    // The counter shows the body's length in characters; for the driver message in the test that
    // is 16자.
    assertEquals("${body.length}자", activity.binding.tvwMessageCount.text.toString())
    activity.binding.btnOk.performClick()
    TestShop.idle { activity.isFinishing }
    assertEquals("전송되었습니다.", ShadowToast.getTextOfLatestToast())
    // A dialog still showing would mean the send was refused.
    assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
    val chat = openWithTarget(ChatActivity::class.java, typeCd, targetId, name)
    // The conversation loads from the server, so the helper waits until the sent body appears.
    TestShop.idle { body in chatTexts(chat) }
    return chatTexts(chat)
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class MessageSendTest {
    @Test
    fun aMessageToADriverAndOneToACompanyUserAreStoredInTheirConversations() {
        TestShop.signIn().use {
            val driver = sendAndOpenConversation(0, 501, "김도윤", "포장 완료, 픽업 부탁드립니다")
            // The driver conversation keeps its earlier message and gains the new one.
            assertTrue(driver.containsAll(listOf("5분 뒤 도착합니다.", "포장 완료, 픽업 부탁드립니다")))
            val company = sendAndOpenConversation(1, 22, "정산담당", "정산 확인 부탁드립니다")
            assertTrue("정산 확인 부탁드립니다" in company)
            // The company user's conversation must not contain the message that was sent to the
            // driver.
            assertTrue("포장 완료, 픽업 부탁드립니다" !in company)
        }
    }
}
