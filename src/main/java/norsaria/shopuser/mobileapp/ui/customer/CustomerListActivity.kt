package norsaria.shopuser.mobileapp.ui.customer

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerListBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.customer.adapter.CustomerAdapter
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgAdapter

/**
 * 고객 검색 화면: 검색 종류와 검색어로 찾고, 정상/차단 체크로 거르고, 등록·수정 화면을 연다.
 */
@AndroidEntryPoint
class CustomerListActivity : BaseBindingActivity<ActivityCustomerListBinding>(R.layout.activity_customer_list) {
    private val viewModel: CustomerListViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recyclerView.adapter = CustomerAdapter { startActivity(CustomerSaveActivity.intent(this, it)) }
        binding.activity = this
        binding.vm = viewModel
    }

    override fun handleAppEvent(appEvent: AppEvent) {
        // 5001: 검색 종류 선택 (항목 id가 searchType 값)
        if (appEvent is AppEvent.EventList && appEvent.num == 5001) {
            showChooseDialog(appEvent.list) { item ->
                viewModel.searchType = item.id.toInt()
                binding.tvwShopcustomerType.text = item.text
            }
        }
        super.handleAppEvent(appEvent)
    }

    fun onClickCustomerSearch() {
        viewModel.getCustomerList(binding.edtShopcustomerSearch.text.toString())
    }

    fun onClickCustomerRegister() {
        startActivity(CustomerSaveActivity.intent(this))
    }
}

// 선택 다이얼로그: 고른 항목을 onPick에 넘기고 닫는다
internal fun BaseBindingActivity<*>.showChooseDialog(list: List<Any>, onPick: (DialogItem) -> Unit) {
    val layout = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview, null)
    val dialog = showMessageBox(getString(R.string.choose), null, null, null, getString(R.string.close), null, layout)
    layout.findViewById<RecyclerView>(R.id.recycler_view).adapter = DlgAdapter(list.filterIsInstance<DialogItem>()) {
        dialog.dismiss()
        onPick(it)
    }
}
