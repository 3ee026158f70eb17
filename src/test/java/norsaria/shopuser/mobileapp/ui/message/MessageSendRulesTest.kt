package norsaria.shopuser.mobileapp.ui.message

import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.ui.messagelist.chat.chooseInDialog
import norsaria.shopuser.mobileapp.ui.messagelist.chat.openWithTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class MessageSendRulesTest {
    @Test
    fun aCompanyTargetIsSentToThatCompanyUser() {
        TestShop.signIn().use {
            assertTrue("정산 확인 부탁드립니다" in sendAndOpenConversation(1, 22, "정산담당", "정산 확인 부탁드립니다"))
        }
    }

    @Test
    fun standardTextOffersTheFourDefaultsWhenNoneIsStored() {
        TestShop.signIn().use {
            val activity = openWithTarget(MessageSendActivity::class.java, 0, 502, "이서준")
            activity.binding.btnStandardText.performClick()
            val defaults = listOf(R.string.standard_text_01, R.string.standard_text_02, R.string.standard_text_03, R.string.standard_text_04).map(activity::getString)
            assertEquals(defaults, chooseInDialog(0))
            assertEquals(defaults[0], activity.binding.edtMsgBody.text.toString())
        }
    }
}
