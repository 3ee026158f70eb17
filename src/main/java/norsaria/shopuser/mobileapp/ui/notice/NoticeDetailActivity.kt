package norsaria.shopuser.mobileapp.ui.notice

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityNoticeDetailBinding

/**
 * Shows its layout; the screen has no view model of its own.
 */
class NoticeDetailActivity : AppCompatActivity() {
    lateinit var binding: ActivityNoticeDetailBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice_detail)
        binding.lifecycleOwner = this

    }
}
