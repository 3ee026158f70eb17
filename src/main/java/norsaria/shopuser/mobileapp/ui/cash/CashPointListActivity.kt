/*
 * Cash point history screen for one day. Two adapters are attached for the item list and the
 * per-type totals. The date picker writes the chosen day into searchDf as a yyyyMMdd integer, and
 * event 5003 opens a choice of types that goes to setFilterType.
 */
package norsaria.shopuser.mobileapp.ui.cash

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityCashPointListBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.cash.adapter.CashPointAdapter
import norsaria.shopuser.mobileapp.ui.cash.adapter.TotalCashPointAdapter
import norsaria.shopuser.mobileapp.ui.dialogadapter.showChooseDialog

/**
 * 하루의 적립금 내역: 날짜 선택, 종류 필터, 종류별 합계
 */
@AndroidEntryPoint
class CashPointListActivity : BaseBindingActivity<ActivityCashPointListBinding>(R.layout.activity_cash_point_list) {
    private val viewModel: CashPointListViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recyclerView.adapter = CashPointAdapter()
        binding.totalRecyclerView.adapter = TotalCashPointAdapter()
        binding.activity = this
        binding.vm = viewModel
    }

    // 고른 날짜를 yyyyMMdd 정수로 (DatePicker의 월은 0부터)
    fun onDatePickerClick() {
        // searchDf must already hold a yyyyMMdd value: the dialog opens at its year (df / 10000),
        // zero-based month (middle two digits minus one) and day (last two digits).
        val df = viewModel.searchDf.value
        DatePickerDialog(this, { _, year, month, day ->
            viewModel.searchDf.value = year * 10000 + (month + 1) * 100 + day
        }, df / 10000, df / 100 % 100 - 1, df % 100).show()
    }

    override fun handleAppEvent(appEvent: AppEvent) {
        // 5003 carries the type choices; the picked item's value and text go to setFilterType.
        if (appEvent is AppEvent.EventList && appEvent.num == 5003) {
            showChooseDialog(appEvent.list) { viewModel.setFilterType(it.value, it.text) }
        }
        // super runs for every event, 5003 included.
        super.handleAppEvent(appEvent)
    }
}
