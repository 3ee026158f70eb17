package norsaria.shopuser.mobileapp.ui.customer

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerListBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@AndroidEntryPoint
class CustomerListActivity : BaseBindingActivity<ActivityCustomerListBinding>(R.layout.activity_customer_list) {
    private val viewModel: CustomerListViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        binding.vm = viewModel
    }

    fun onClickCustomerSearch() {
    }

    fun onClickCustomerRegister() {
    }
}
