/*
 * Inflates the splash layout through data binding and exposes the binding, whose setter stays
 * private to the activity.
 */
package norsaria.shopuser.mobileapp.ui.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivitySplashBinding

/**
 * Shows its layout; the screen has no view model of its own.
 */
class SplashActivity : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this

    }
}
