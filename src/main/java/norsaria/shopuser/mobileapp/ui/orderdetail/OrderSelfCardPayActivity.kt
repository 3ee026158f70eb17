package norsaria.shopuser.mobileapp.ui.orderdetail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivitySelfCardPayBinding

/**
 * Shows its layout; the screen has no view model of its own.
 */
class OrderSelfCardPayActivity : AppCompatActivity() {
    lateinit var binding: ActivitySelfCardPayBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_self_card_pay)
        binding.lifecycleOwner = this
        binding.activity = this
    }

    // 할부 개월 선택
    fun showDlgInstallment() {
    }

    // 결제 시작
    fun onClickPayStart() {
    }
}
