/*
 * Shows withdrawal history from the activity-scoped WithdrawViewModel. onResume asks for a fresh
 * list, and the collector set up in setupBindings reacts to each reply.
 */
package norsaria.shopuser.mobileapp.ui.withdraw.fragment

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.FragmentWithdrawListBinding
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawViewModel
import norsaria.shopuser.mobileapp.ui.withdraw.fragment.adapter.WithdrawAdapter

/**
 * 출금 내역 탭: 보일 때마다 서버에서 다시 읽는다.
 */
@AndroidEntryPoint
class WithdrawListFragment : BaseBindingFragment<FragmentWithdrawListBinding>(R.layout.fragment_withdraw_list) {
    private val viewModel: WithdrawViewModel by activityViewModels()

    override fun setupBindings() {
        super.setupBindings()

        // 목록은 바인딩(submitListApi)이 채우므로 어댑터를 먼저 단다
        binding.recyclerView.adapter = WithdrawAdapter()
        binding.vm = viewModel

        // Collected on the main context so views can be touched. collectLatest drops the handling
        // of an older reply when a newer one arrives.
        withLifecycleScope(viewModel.mainContext()) {
            viewModel.withdrawListFlow.collectLatest { resultApi ->
                handleErrorApi(resultApi)
                // The empty-state image shows only for a successful empty list. NullResult before
                // the first reply, and error results, keep it hidden.
                binding.ivwNoData.isVisible = resultApi is ResultApi.Success && resultApi.data.list.isEmpty()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getWithdrawList()
    }
}
