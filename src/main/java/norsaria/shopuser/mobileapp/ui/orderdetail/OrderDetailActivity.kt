/*
 * Shows one local order as a single row of the order list, sends a standard text to the order's
 * driver, and opens self card payment with the order amount. The order flow keeps viewModel.order
 * current. The standard-text button asks the view model for texts, which come back as app event
 * 7002. They then open the picker, and the chosen text goes to sendToDriver.
 */
package norsaria.shopuser.mobileapp.ui.orderdetail

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityOrderDetailBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.main.fragment.order.adapter.OrderAdapter
import norsaria.shopuser.mobileapp.ui.message.showBoilerplateDialog

/**
 * One order of the local table (extra ORDER_ID): its row, standard texts to its driver, card pay.
 */
@AndroidEntryPoint
class OrderDetailActivity : BaseBindingActivity<ActivityOrderDetailBinding>(R.layout.activity_order_detail) {
    companion object {
        const val ORDER_ID = "order_id"
    }

    private val viewModel: OrderDetailViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 주문 목록의 줄과 같은 모양으로 보인다
        val row = OrderAdapter {}
        binding.rvOrder.adapter = row
        launchOnContext(this, viewModel.mainContext()) {
            // A missing extra gives id 0. The view model drops null rows, so until the order
            // exists nothing is shown and order stays null.
            viewModel.getOrder(intent.getLongExtra(ORDER_ID, 0)).collect {
                viewModel.order = it
                row.submitList(listOf(it))
            }
        }
        binding.btnStandardText.setOnClickListener { viewModel.loadBoilerplates() }
        // If the order has not arrived yet the amount is 0, which the payment screen leaves empty.
        binding.btnCardPay.setOnClickListener {
            startActivity(Intent(this, OrderSelfCardPayActivity::class.java)
                .putExtra(OrderSelfCardPayActivity.AMOUNT, viewModel.order?.order_amount ?: 0))
        }
    }

    override fun handleAppEvent(appEvent: AppEvent) {
        if (appEvent is AppEvent.EventList && appEvent.num == 7002) {
            showBoilerplateDialog(appEvent.list.filterIsInstance<Boilerplate>()) { viewModel.sendToDriver(it) }
        }
        super.handleAppEvent(appEvent)
    }
}
