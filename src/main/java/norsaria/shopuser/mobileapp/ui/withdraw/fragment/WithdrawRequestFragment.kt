/*
 * Shows a withdrawal request form backed by a view model shared with the host activity. Each
 * resume asks the view model to reload withdraw info, and a collector started in setupBindings
 * passes every result to handleErrorApi before filling the bank fields and money labels on
 * success. A second collector keeps the OK button enabled only while the requested amount is
 * non-empty. The layout receives both the view model and this fragment. onClickWithdraw checks the
 * bank fields, strips commas from the amount and hands everything to executeWithdraw.
 */
package norsaria.shopuser.mobileapp.ui.withdraw.fragment

import android.view.View
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.FragmentWithdrawRequestBinding
import norsaria.shopuser.mobileapp.model.WithdrawInfo
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawActivity
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel
import norsaria.shopuser.mobileapp.util.FormatterUtil
import norsaria.shopuser.mobileapp.util.TsUtil

@AndroidEntryPoint
class WithdrawRequestFragment : BaseBindingFragment<FragmentWithdrawRequestBinding>(R.layout.fragment_withdraw_request) {
    /**
     * Scoped to the activity, so this fragment reads and writes the same flows as WithdrawActivity
     * and any sibling fragments.
     */
    private val viewModel : WithdrawViewModel by activityViewModels()

    override fun setupBindings() {
        super.setupBindings()

        binding.vm = viewModel
        binding.fragment = this

        // collectLatest drops unfinished handling of an older result once a newer one is emitted.
        withLifecycleScope(viewModel.mainContext()) {
            viewModel.withdrawInfoFlow.collectLatest { resultApi ->
                handleErrorApi(resultApi)
                if (resultApi is ResultApi.Success) {
                    // Other results are only passed to handleErrorApi.
                    showWithdrawInfo(resultApi.data)
                }
            }
        }

        withLifecycleScope(viewModel.mainContext()) {
            viewModel.paymentRequestAmount.collectLatest {
                // An empty amount, for example right after the screen opens, keeps the button
                // disabled.
                binding.btnOk.isEnabled = it.isNotEmpty()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, not just once, so returning to the screen fetches fresh info
        // and overwrites the bank fields.
        viewModel.getWithdrawInfo()
    }

    /**
     * Returns true only for a non-empty field; a null view fails without any toast.
     */
    private fun validateField(editText : EditText?, alert : String) : Boolean {
        if (editText == null) {
            return false
        }

        val inputValue = editText.text.toString()
        if (inputValue == "") {
            editText.requestFocus()
            // Puts the cursor at the end of the focused field.
            editText.setSelection(editText.text.length)
            (requireActivity() as WithdrawActivity).showToast(getString(R.string.fail_text_empyt).format(alert))
            return false
        }

        return true
    }

    fun onClickWithdraw() {
        // The checks run in this order, so only the first empty field gets focus and a toast.
        if (!validateField(binding.edtPaymentBankName, "은행명")) {
            return
        }

        if (!validateField(binding.edtPaymentBankAccount, "계좌번호")) {
            return
        }

        // Hidden fields (block state 1) are still checked, so they must already hold text from the
        // loaded info.
        if (!validateField(binding.edtPaymentBankOnwer, "예금주")) {
            return
        }

        val bankName = binding.edtPaymentBankName.text.toString()
        val bankAcount = binding.edtPaymentBankAccount.text.toString()
        val bankAcountOwner = binding.edtPaymentBankOnwer.text.toString()

        // The amount is not validated here; only the button's enabled state guards it.
        val requestWithdrawAmount = binding.edtPaymentRequest.text.toString()
        val requestWithdrawAmountStr = FormatterUtil.removeComma(requestWithdrawAmount) // 요청 출금액

        val paymentMemo = binding.edtPaymentMemo.text.toString()

        viewModel.executeWithdraw(bankName, bankAcount, bankAcountOwner, requestWithdrawAmountStr, paymentMemo)
    }

    internal fun showWithdrawInfo(item : WithdrawInfo) {
        // Comma formatting is applied to the amount field each time info arrives, before the other
        // fields are filled.
        FormatterUtil.convertEditTextWithComma(binding.edtPaymentRequest)

        binding.edtPaymentBankName.setText(item.bank_name)
        binding.edtPaymentBankAccount.setText(item.account_num)
        binding.edtPaymentBankOnwer.setText(item.account_onwer)

        binding.tvwPaymentRiderMoney.text = TsUtil.formatMoney(item.driver_money) + " 원"
        binding.tvwPaymentWithdrawable.text = TsUtil.formatMoney(item.withdrawable_money) + " 원"

        // 0 gives editable, visible bank fields; 1 disables and hides them; 2 shows them
        // read-only.
        when (item.is_info_update_block) {
            0 -> {
                binding.edtPaymentBankName.isEnabled = true
                binding.edtPaymentBankAccount.isEnabled = true
                binding.edtPaymentBankOnwer.isEnabled = true
                binding.layPaymentBankName.visibility = View.VISIBLE
                binding.layPaymentBankAccount.visibility = View.VISIBLE
                binding.layPaymentBankOnwer.visibility = View.VISIBLE
            }
            1 -> {
                binding.edtPaymentBankName.isEnabled = false
                binding.edtPaymentBankAccount.isEnabled = false
                binding.edtPaymentBankOnwer.isEnabled = false
                binding.layPaymentBankName.visibility = View.GONE
                binding.layPaymentBankAccount.visibility = View.GONE
                binding.layPaymentBankOnwer.visibility = View.GONE
            }
            2 -> {
                binding.edtPaymentBankName.isEnabled = false
                binding.edtPaymentBankAccount.isEnabled = false
                binding.edtPaymentBankOnwer.isEnabled = false
                binding.layPaymentBankName.visibility = View.VISIBLE
                binding.layPaymentBankAccount.visibility = View.VISIBLE
                binding.layPaymentBankOnwer.visibility = View.VISIBLE
            }
            else -> {
                // Unknown block state: leave the fields as they are
            }
        }


    }


}
