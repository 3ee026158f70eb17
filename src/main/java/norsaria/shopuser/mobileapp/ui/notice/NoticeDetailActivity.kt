/*
 * Fills the head, body and date straight from intent extras, with no fetch. Only the read mark
 * goes through NoticeListViewModel.
 */
package norsaria.shopuser.mobileapp.ui.notice

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityNoticeDetailBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * One notice, given by NotificationHelper's extras; opening it marks it read on the server.
 */
@AndroidEntryPoint
class NoticeDetailActivity : BaseBindingActivity<ActivityNoticeDetailBinding>(R.layout.activity_notice_detail) {
    private val viewModel: NoticeListViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvwHead.text = intent.getStringExtra(getString(R.string.key_msg_head))
        binding.tvwBody.text = intent.getStringExtra(getString(R.string.key_msg_body))
        binding.tvwDate.text = intent.getStringExtra(getString(R.string.key_msg_reg_date))
        // The saved-state check sends the read mark only on first creation and not after a
        // rotation; a missing id extra gives 0.
        if (savedInstanceState == null) viewModel.read(intent.getLongExtra(getString(R.string.key_msg_id), 0))
    }
}
