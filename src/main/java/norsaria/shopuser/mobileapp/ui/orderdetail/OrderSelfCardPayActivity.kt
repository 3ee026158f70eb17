/*
 * Collects an amount and an installment count, hands them to CardPayment.pay, and shows the
 * returned message in a dialog. The amount comes prefilled from the order detail extra.
 * installmentMonths stays 1 until a choice is made in the picker. The layout reaches the two
 * public methods through its activity variable.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivitySelfCardPayBinding
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.shopuser.mobileapp.util.FormatterUtil
import norsaria.shopuser.stubs.CardPayment

/**
 * Card payment by the shop itself: amount and installment go to the card terminal's payment module.
 */
class OrderSelfCardPayActivity : AppCompatActivity() {
    companion object {
        // 주문 상세에서 넘기는 결제 금액
        const val AMOUNT = "amount"
    }

    lateinit var binding: ActivitySelfCardPayBinding
        private set

    // 1 = 일시불
    private var installmentMonths = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_self_card_pay)
        binding.lifecycleOwner = this
        binding.activity = this
        // Only a positive amount is filled in; 0 or a missing extra leaves the field empty for the
        // user.
        intent.getIntExtra(AMOUNT, 0).takeIf { it > 0 }?.let { binding.edtPayCost.setText(it.toString()) }
    }

    // 할부 개월 선택
    fun showDlgInstallment() {
        // Twelve choices with values 1 to 12: value 1 gets the lump-sum label and the others a
        // month count, so 3 shows as 3개월.
        val items = (1..12).map { DialogItem(it.toLong(), it, if (it == 1) "일시불" else "${it}개월") }
        val layout = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview, null)
        val dialog: Dialog = AlertDialog.Builder(this).setTitle(R.string.choose).setView(layout)
            .setPositiveButton(R.string.close, null).show()
        layout.findViewById<RecyclerView>(R.id.recycler_view).adapter = DlgAdapter(items) { item ->
            dialog.dismiss()
            installmentMonths = item.value
            binding.tvwPayInstallment.text = item.text
        }
    }

    // 결제 시작
    fun onClickPayStart() {
        // Commas are removed before parsing, so 12,000 gives 12000; unparsable text becomes 0 and
        // is still passed to pay.
        val amount = FormatterUtil.removeComma(binding.edtPayCost.text.toString()).toIntOrNull() ?: 0
        AlertDialog.Builder(this).setTitle(R.string.text_card_pay).setMessage(CardPayment.pay(amount, installmentMonths))
            .setPositiveButton(R.string.ok, null).show()
    }
}
