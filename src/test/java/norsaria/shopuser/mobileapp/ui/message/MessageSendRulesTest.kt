/*
 * Checks that MessageSendActivity's standard-text dialog offers exactly the texts stored through
 * the Boilerplate DAO, with no defaults mixed in, and that picking one fills the message body.
 */
package norsaria.shopuser.mobileapp.ui.message

import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.ui.boilerplate.withDao
import norsaria.shopuser.mobileapp.ui.messagelist.chat.chooseInDialog
import norsaria.shopuser.mobileapp.ui.messagelist.chat.openWithTarget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageSendRulesTest {
    @Test
    fun standardTextOffersExactlyTheStoredTexts() {
        TestShop.signIn().use {
            // One text with seq 1 is stored before the screen opens, so the screen finds it when
            // it loads.
            withDao { it.insertAbort(Boilerplate(text = "잠시만 기다려 주세요", seq = 1)) }
            val activity = openWithTarget(MessageSendActivity::class.java, 0, 502, "이서준")
            activity.binding.btnStandardText.performClick()
            // chooseInDialog(0) returns the offered list and also taps the first entry.
            assertEquals(listOf("잠시만 기다려 주세요"), chooseInDialog(0))
            assertEquals("잠시만 기다려 주세요", activity.binding.edtMsgBody.text.toString())
        }
    }
}
