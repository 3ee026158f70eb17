/*
 * Shows the stored one-click locations in a list whose rows report changes straight to
 * OneClickViewModel.setOneClickLocatePosition. The list redraws only when the view model's state
 * flow receives a new list from the server.
 */
package norsaria.shopuser.mobileapp.ui.oneclick

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityOneclickListBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.oneclick.adapter.OneClickLocateAdapter

@AndroidEntryPoint
class OneClickActivity : BaseBindingActivity<ActivityOneclickListBinding>(R.layout.activity_oneclick_list) {
    private val viewModel: OneClickViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        binding.vm = viewModel

        val adapter = OneClickLocateAdapter(viewModel::setOneClickLocatePosition)
        binding.recyclerView.adapter = adapter
        launchOnContext(this, viewModel.mainContext()) {
            // filterNotNull skips the initial null, so the no-data image waits for the first reply
            // instead of showing before it arrives.
            viewModel.locateList.filterNotNull().collect { list ->
                adapter.submitList(list)
                binding.ivwNoData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        // OK only closes the screen; each change was already sent when it was made.
        binding.btnOk.setOnClickListener { finish() }
    }
}
