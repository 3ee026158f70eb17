/*
 * Lists the shop's notices from NoticeListViewModel.noticeList and opens NoticeDetailActivity for
 * a tapped notice. All of the notice's fields are passed as extras, so the detail screen needs no
 * fetch.
 */
package norsaria.shopuser.mobileapp.ui.notice

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.binding.RecyclerViewBinding
import norsaria.shopuser.mobileapp.databinding.ActivityNoticeListBinding
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.notice.adapter.NoticeAdapter

@AndroidEntryPoint
class NoticeListActivity : BaseBindingActivity<ActivityNoticeListBinding>(R.layout.activity_notice_list) {
    private val viewModel: NoticeListViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = viewModel
        // 공지를 누르면 NotificationHelper가 넣는 공지 값으로 상세를 연다
        binding.recyclerView.adapter = NoticeAdapter { notice ->
            startActivity(Intent(this, NoticeDetailActivity::class.java)
                .putExtra(getString(R.string.key_msg_id), notice.nid)
                .putExtra(getString(R.string.key_msg_head), notice.head)
                .putExtra(getString(R.string.key_msg_body), notice.body)
                .putExtra(getString(R.string.key_msg_reg_date), notice.reg_date))
        }
        // Every state, including Loading and errors, goes to bindSubmitListApi. The no-data image
        // shows only for a success with an empty list, so it stays hidden while loading or after
        // an error.
        launchOnContext(this, viewModel.mainContext()) {
            viewModel.noticeList.collect { result ->
                RecyclerViewBinding.bindSubmitListApi(binding.recyclerView, result)
                val empty = result is ResultApi.Success && result.data.list.isEmpty()
                binding.ivwNoData.visibility = if (empty) View.VISIBLE else View.GONE
            }
        }
        // Called on every onCreate, so a rotation fetches the list again.
        viewModel.load()
    }
}
