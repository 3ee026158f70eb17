/*
 * Hosts the T map layout and gives it both itself and MapViewModel, as the binding variables
 * fragment and vm, so the layout's expressions can reach either. setupBindings is the base
 * fragment's hook for setting them.
 */
package norsaria.shopuser.mobileapp.ui.map.fragment

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.FragmentTMapViewBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.shopuser.mobileapp.ui.map.MapViewModel

/**
 * The T map view; mapPlace is where the map provider's view goes.
 */
@AndroidEntryPoint
class TMapFragment : BaseBindingFragment<FragmentTMapViewBinding>(R.layout.fragment_t_map_view) {
    private val viewModel: MapViewModel by viewModels()

    override fun setupBindings() {
        super.setupBindings()
        binding.fragment = this
        binding.vm = viewModel
    }
}
