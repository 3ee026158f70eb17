/*
 * Unpaid cash list screen: binds the layout to its view model and shows the base class's events.
 */
package norsaria.shopuser.mobileapp.ui.cash

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityCashMisuListBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@AndroidEntryPoint
class CashMisuListActivity : BaseBindingActivity<ActivityCashMisuListBinding>(R.layout.activity_cash_misu_list) {
    private val viewModel: CashMisuListViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, which creates binding.
        binding.vm = viewModel
    }
}
