/*
 * Takes one 20,000 withdrawal through the screen. It checks that the amount is shown grouped, the
 * balance drops, the confirmation dialog appears, and the second tab lists the new withdrawal as
 * the first of three rows.
 */
package norsaria.shopuser.mobileapp.ui.withdraw

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// 내역 세 줄이 한 화면에 들어가는 높이
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    @Test
    fun aWithdrawalLowersTheBalanceAndShowsInTheHistory() {
        TestShop.signIn().use {
            val activity = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
            val withdrawable = activity.findViewById<TextView>(R.id.tvw_payment_withdrawable)
            TestShop.idle { withdrawable.text == "120,000 원" }
            val amount = activity.findViewById<EditText>(R.id.edt_payment_request)
            val ok = activity.findViewById<Button>(R.id.btn_ok)
            // OK starts disabled while no amount has been entered.
            assertFalse(ok.isEnabled)

            amount.setText("20000")
            TestShop.idle { ok.isEnabled }
            // The field regroups the typed digits, so 20000 reads back as "20,000".
            assertEquals("20,000", amount.text.toString())
            ok.performClick()
            // 120,000 − 20,000 = 100,000.
            TestShop.idle { withdrawable.text == "100,000 원" }
            assertEquals("출금 요청되었습니다.", WithdrawRulesTest.dialogMessage())

            activity.binding.tab2.performClick()
            // The list is looked up again on each call, because it may not be in the view tree
            // until the second tab has been shown.
            val list = { activity.findViewById<RecyclerView>(R.id.recycler_view) }
            // The wait allows for a null list until the tab's views exist, then for the three rows
            // that fit at this screen height.
            TestShop.idle { list()?.childCount == 3 }
            assertEquals(3, list().childCount)
            assertTrue("20,000 원" in TestShop.texts(list().getChildAt(0)))
        }
    }
}
