/*
 * Inflates the receipt layout, makes the activity its lifecycle owner and sets itself as the
 * layout's activity variable, so handlers in the layout call this class. It holds no other logic.
 */
package norsaria.shopuser.mobileapp.ui.receipt

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityReceiptBinding

/**
 * Shows its layout; the screen has no view model of its own.
 */
class ReceiptActivity : AppCompatActivity() {
    lateinit var binding: ActivityReceiptBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_receipt)
        binding.lifecycleOwner = this
        binding.activity = this
    }
}
