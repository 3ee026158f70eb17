/*
 * Holds shared helpers for the chat-related tests and a test of ChatActivity's conversation view.
 * openWithTarget builds a screen from the type, company, target and sender-name extras,
 * chooseInDialog reads and taps the latest choice dialog, and chatTexts reads the chat list's text
 * through TestShop.texts. The test checks the seeded two-day conversation and which row layout
 * each message uses. It also checks that a sent message is added locally, clears the input, and is
 * still present when the conversation is opened again.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import android.app.Activity
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.databinding.RvItemComponentMessageListTypeReceiveBinding
import norsaria.shopuser.mobileapp.databinding.RvItemComponentMessageListTypeSendBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

// 알림과 같은 extra로 상대(type_cd 1: 업체 사용자, 0: 기사, 업체 10193)를 정해 화면을 연다
fun <T : Activity> openWithTarget(cls: Class<T>, typeCd: Int, targetId: Int, name: String): T {
    // The extra keys come from string resources, so the test uses the same names the screen reads.
    val app = TestShop.app
    val intent = Intent(app, cls)
        .putExtra(app.getString(R.string.key_type_cd), typeCd)
        .putExtra(app.getString(R.string.key_company_id), 10193)
        .putExtra(app.getString(R.string.key_target_id), targetId)
        .putExtra(app.getString(R.string.key_msg_reg_persn), name)
    // setup() drives the activity through create, start and resume before it is returned.
    return Robolectric.buildActivity(cls, intent).setup().get()
}

// 열린 선택 다이얼로그의 항목들; pick 번째를 누른다
fun chooseInDialog(pick: Int): List<String> {
    // The dialog may not exist yet or may not have its list, so the helper waits for both before
    // reading.
    TestShop.idle { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recycler_view) != null }
    val rv = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
    TestShop.idle { rv.childCount > 0 }
    // The texts are read before the click because picking an entry may close the dialog.
    val texts = TestShop.texts(rv)
    // pick indexes laid-out children, so it must name a row that is on screen.
    rv.getChildAt(pick).performClick()
    return texts
}

fun chatTexts(activity: ChatActivity): List<String> = TestShop.texts(activity.binding.rvChatList)

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class ChatTest {
    @Test
    fun conversationOverTwoDaysShowsAndASentMessageJoinsIt() {
        TestShop.signIn().use {
            val activity = openWithTarget(ChatActivity::class.java, 1, 21, "관제실")
            TestShop.idle { activity.binding.rvChatList.childCount == 4 }
            assertEquals("관제실", activity.binding.toolbarTitle2.text.toString())
            val bodies = listOf("오늘 우천으로 할증이 적용됩니다.", "네, 확인했습니다.", "점심 주문이 많아 조리가 늦어집니다.", "기사님들께 전달하겠습니다.")
            // Filtering by the known bodies drops other row text such as dates while keeping the
            // order.
            assertEquals(bodies, chatTexts(activity).filter { it in bodies })
            // 받은 글과 보낸 글은 서로 다른 줄 모양으로 보인다
            val rv = activity.binding.rvChatList
            val kinds = (0 until rv.childCount).map {
                // The binding class shows which row layout was inflated. Any other binding maps to
                // null and fails the comparison.
                when (DataBindingUtil.getBinding<ViewDataBinding>(rv.getChildAt(it))) {
                    is RvItemComponentMessageListTypeReceiveBinding -> "받음"
                    is RvItemComponentMessageListTypeSendBinding -> "보냄"
                    else -> null
                }
            }
            assertEquals(listOf("받음", "보냄", "보냄", "받음"), kinds)

            activity.binding.etChatMessage.setText("곧 출발합니다")
            activity.binding.btnSendMessage.performClick()
            TestShop.idle { "곧 출발합니다" in chatTexts(activity) }
            // The adapter's currentList must also end with the sent message, not just the visible
            // views.
            assertEquals("곧 출발합니다", (activity.binding.rvChatList.adapter as ChatListAdapter).currentList.last().msg_body)
            // The input field is cleared after a successful send.
            assertEquals("", activity.binding.etChatMessage.text.toString())
            // 다시 연 대화에도 있으면 서버에 저장된 것이다
            val again = openWithTarget(ChatActivity::class.java, 1, 21, "관제실")
            TestShop.idle { "곧 출발합니다" in chatTexts(again) }
            assertTrue("곧 출발합니다" in chatTexts(again))
        }
    }
}
