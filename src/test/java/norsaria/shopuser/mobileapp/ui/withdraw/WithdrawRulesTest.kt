/*
 * Drives the withdrawal screen under Robolectric to check its input rules: empty bank fields, the
 * block states that hide or lock those fields, and an amount above the withdrawable money. Each
 * test runs inside open. It signs in, starts WithdrawActivity and waits for the 120,000 원 balance
 * before handing over the activity. withdraw then types an amount and presses OK once it is
 * enabled. Results are read only from widgets, the latest toast and the latest dialog.
 */
package norsaria.shopuser.mobileapp.ui.withdraw

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.model.WithdrawInfo
import norsaria.shopuser.mobileapp.ui.withdraw.fragment.WithdrawRequestFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WithdrawRulesTest {
    /**
     * use closes what signIn returns once the block ends, even when an assertion inside it fails.
     */
    private fun open(block: (WithdrawActivity) -> Unit) = TestShop.signIn().use {
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        // Waiting for this text means the withdraw info has loaded, so every later balance check
        // starts from 120,000.
        TestShop.idle { activity.findViewById<TextView>(R.id.tvw_payment_withdrawable).text == "120,000 원" }
        block(activity)
    }

    private fun WithdrawActivity.withdraw(amount: String) {
        findViewById<EditText>(R.id.edt_payment_request).setText(amount)
        val ok = findViewById<Button>(R.id.btn_ok)
        // OK is pressed only after the entered amount has enabled it.
        TestShop.idle { ok.isEnabled }
        ok.performClick()
    }

    @Test
    fun emptyBankFieldsAreRefusedInOrderWithTheCursorThereAndNothingSent() = open { activity ->
        val fields = listOf(R.id.edt_payment_bank_name to "은행명", R.id.edt_payment_bank_account to "계좌번호",
            R.id.edt_payment_bank_onwer to "예금주").map { (id, label) -> activity.findViewById<EditText>(id) to label }
        fields.forEach { (field, _) -> field.setText("") }
        activity.withdraw("1000")
        for ((field, label) in fields) {
            // Each round expects the first still-empty field to be named and focused. Filling it
            // with "x" and pressing OK moves the refusal on to the next field. That makes four
            // presses in all, and only the last has every field filled.
            assertEquals("${label}을(를) 입력해 주세요.", ShadowToast.getTextOfLatestToast())
            assertTrue(field.isFocused)
            field.setText("x")
            activity.findViewById<Button>(R.id.btn_ok).performClick()
        }
        // 세 번 거절된 요청이 보내졌다면 잔액이 더 줄었을 것이다
        val withdrawable = activity.findViewById<TextView>(R.id.tvw_payment_withdrawable)
        TestShop.idle { withdrawable.text != "120,000 원" }
        // Exactly one 1,000 request went through: 120,000 − 1,000 = 119,000.
        assertEquals("119,000 원", withdrawable.text)
    }

    @Test
    fun blockStatesLockOrHideTheBankFields() = open { activity ->
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<WithdrawRequestFragment>().single()
        // Block 1 hides and locks the fields, 2 shows them locked, and 0 shows them editable.
        // Running 0 last shows that the fields come back after being hidden.
        for ((block, shown, editable) in listOf(Triple(1, false, false), Triple(2, true, false), Triple(0, true, true))) {
            // The info is handed straight to the fragment instead of being loaded, so each state
            // takes effect at once.
            fragment.showWithdrawInfo(WithdrawInfo(is_info_update_block = block))
            with(fragment.binding) {
                assertEquals(List(3) { shown }, listOf(layPaymentBankName, layPaymentBankAccount, layPaymentBankOnwer).map { it.isVisible })
                assertEquals(List(3) { editable }, listOf(edtPaymentBankName, edtPaymentBankAccount, edtPaymentBankOnwer).map { it.isEnabled })
            }
        }
    }

    @Test
    fun anAmountAboveTheWithdrawableMoneyIsRefusedWithTheServersAnswer() = open { activity ->
        activity.withdraw("120001")
        // 120001 is one won above the 120,000 balance. The refusal comes back as a dialog, and the
        // balance stays unchanged.
        TestShop.idle { ShadowDialog.getLatestDialog() != null }
        assertEquals("출금 가능 금액을 초과했습니다.", dialogMessage())
        assertEquals("120,000 원", activity.findViewById<TextView>(R.id.tvw_payment_withdrawable).text)
    }

    companion object {
        /**
         * Gives null when no dialog has been shown. A latest dialog of any other class makes the
         * cast throw.
         */
        fun dialogMessage(): String? =
            (ShadowDialog.getLatestDialog() as AlertDialog?)?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }
}
