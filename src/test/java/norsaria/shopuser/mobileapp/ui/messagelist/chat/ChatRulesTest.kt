/*
 * Covers ChatActivity rules using the seeded company-user conversation with target 21: date
 * dividers, the fallback standard texts, and sends that the server refuses for unknown user 99.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class ChatRulesTest {
    @Test
    fun aDateDividerShowsAboveTheFirstMessageOfEachDay() {
        TestShop.signIn().use {
            val rv = openWithTarget(ChatActivity::class.java, 1, 21, "관제실").binding.rvChatList
            TestShop.idle { rv.childCount == 4 }
            // Each row's first child is read as its date divider. The four seeded messages fall on
            // two days, two per day, so only rows 0 and 2 show one.
            val dividers = (0 until 4).map { (rv.getChildAt(it) as ViewGroup).getChildAt(0).visibility == View.VISIBLE }
            assertEquals(listOf(true, false, true, false), dividers)
        }
    }

    @Test
    fun standardTextOffersTheFourDefaultsWhenNoneIsStored() {
        TestShop.signIn().use {
            val activity = openWithTarget(ChatActivity::class.java, 1, 21, "관제실")
            TestShop.idle { activity.binding.rvChatList.childCount == 4 }
            activity.binding.btnStandardText.performClick()
            val defaults = listOf(R.string.standard_text_01, R.string.standard_text_02, R.string.standard_text_03, R.string.standard_text_04).map(activity::getString)
            // Index 2 is picked, so the third default must be copied into the input.
            assertEquals(defaults, chooseInDialog(2))
            assertEquals(defaults[2], activity.binding.etChatMessage.text.toString())
        }
    }

    @Test
    fun aRefusedSendShowsTheServersMessageEachTimeAndAddsNothing() {
        TestShop.signIn().use {
            val activity = openWithTarget(ChatActivity::class.java, 1, 99, "없는 사용자")
            // The send is repeated so that a second refusal must also show the server's message,
            // not only the first.
            repeat(2) {
                activity.binding.etChatMessage.setText("안녕하세요")
                activity.binding.btnSendMessage.performClick()
                TestShop.idle { ShadowDialog.getLatestDialog()?.isShowing == true }
                val dialog = ShadowDialog.getLatestDialog()
                assertTrue(dialog.isShowing)
                assertEquals("없는 업체 사용자입니다: 99", dialog.findViewById<TextView>(android.R.id.message).text.toString())
                // Dismissing matters because the next round waits for the latest dialog to be
                // showing, and a still-open old dialog would end that wait at once.
                dialog.dismiss()
            }
            // Neither refused send may add a row to the adapter.
            assertEquals(0, activity.binding.rvChatList.adapter!!.itemCount)
        }
    }
}
