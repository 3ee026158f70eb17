/*
 * Guide screen that sets up its binding by hand, like the base activity does, but with no view
 * model and no event collection.
 */
package norsaria.shopuser.mobileapp.ui.charge

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityChargeGuideBinding

/**
 * Shows its layout; the screen has no view model of its own.
 */
class ChargeGuideActivity : AppCompatActivity() {
    lateinit var binding: ActivityChargeGuideBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_guide)
        // Lets bound values in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this
        // The layout gets the activity so its views can reach its methods.
        binding.activity = this
    }
}
