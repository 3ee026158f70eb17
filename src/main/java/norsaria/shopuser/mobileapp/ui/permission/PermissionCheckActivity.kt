/*
 * Inflates the permission check layout with data binding and makes the activity its lifecycle
 * owner so that LiveData bindings in the layout update. No binding variables are set and no
 * permission is requested here.
 */
package norsaria.shopuser.mobileapp.ui.permission

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityPermissionCheckBinding

/**
 * Shows its layout; the screen has no view model of its own.
 */
class PermissionCheckActivity : AppCompatActivity() {
    lateinit var binding: ActivityPermissionCheckBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_permission_check)
        binding.lifecycleOwner = this

    }
}
