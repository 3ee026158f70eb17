/*
 * Charge screen: binds the layout to this activity and its view model and shows the base class's
 * events.
 */
package norsaria.shopuser.mobileapp.ui.charge

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityChargeBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@AndroidEntryPoint
class ChargeActivity : BaseBindingActivity<ActivityChargeBinding>(R.layout.activity_charge) {
    private val viewModel: ChargeViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, which creates binding.
        binding.activity = this
        binding.vm = viewModel
    }
}
