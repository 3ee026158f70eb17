/*
 * Customer search screen. The search button passes the typed text to getCustomerList, event 5001
 * lets the user pick the search type, tapping a result opens the save screen with that customer,
 * and the register button opens it with an empty form.
 */
package norsaria.shopuser.mobileapp.ui.customer

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerListBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.customer.adapter.CustomerAdapter
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.dialogadapter.showChooseDialog

/**
 * 고객 검색 화면: 검색 종류와 검색어로 찾고, 정상/차단 체크로 거르고, 등록·수정 화면을 연다.
 */
@AndroidEntryPoint
class CustomerListActivity : BaseBindingActivity<ActivityCustomerListBinding>(R.layout.activity_customer_list) {
    private val viewModel: CustomerListViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each row tap puts the tapped customer into the save screen's intent as JSON.
        binding.recyclerView.adapter = CustomerAdapter { startActivity(CustomerSaveActivity.intent(this, it)) }
        binding.activity = this
        binding.vm = viewModel
    }

    override fun handleAppEvent(appEvent: AppEvent) {
        // 5001: 검색 종류 선택 (항목 id가 searchType 값)
        if (appEvent is AppEvent.EventList && appEvent.num == 5001) {
            // The view model gets the item's id as searchType while the label shows its text.
            showChooseDialog(appEvent.list) { item ->
                viewModel.searchType = item.id.toInt()
                binding.tvwShopcustomerType.text = item.text
            }
        }
        super.handleAppEvent(appEvent)
    }

    fun onClickCustomerSearch() {
        // The text is sent as typed, untrimmed and possibly empty.
        viewModel.getCustomerList(binding.edtShopcustomerSearch.text.toString())
    }

    fun onClickCustomerRegister() {
        startActivity(CustomerSaveActivity.intent(this))
    }
}
