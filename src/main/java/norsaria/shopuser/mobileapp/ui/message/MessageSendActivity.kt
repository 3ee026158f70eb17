/*
 * Reads the send target from the intent into MessageSendViewModel, then wires the buttons: the
 * boilerplate button asks the view model for texts, OK sends the typed body, and close finishes.
 * Results come back through handleAppEvent: EventList 7002 opens a picker that fills the body, and
 * Event 7003 means the message was sent and closes the screen.
 */
package norsaria.shopuser.mobileapp.ui.message

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityMessageSendBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

/**
 * Writes one message to the target given by NotificationHelper's extras (type_cd 1: company user, 0: driver).
 */
@AndroidEntryPoint
class MessageSendActivity : BaseBindingActivity<ActivityMessageSendBinding>(R.layout.activity_message_send) {
    private val viewModel: MessageSendViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        binding.vm = viewModel
        // A missing type code defaults to 1, so the target falls back to company ('COM'); only an
        // explicit 0 picks a driver.
        viewModel.targetType = if (intent.getIntExtra(getString(R.string.key_type_cd), 1) == 0) "DRV" else "COM"
        viewModel.companyId = intent.getIntExtra(getString(R.string.key_company_id), 0)
        viewModel.targetId = intent.getIntExtra(getString(R.string.key_target_id), 0)
        // A missing sender name shows as an empty name rather than null.
        binding.tvwSendTarget.text = getString(R.string.message_send_target, intent.getStringExtra(getString(R.string.key_msg_reg_persn)) ?: "")
        // Counts characters after each edit, spaces and line breaks included; a null Editable
        // counts as 0.
        binding.edtMsgBody.doAfterTextChanged { binding.tvwMessageCount.text = getString(R.string.message_count, it?.length ?: 0) }
        binding.btnStandardText.setOnClickListener { viewModel.loadBoilerplates() }
        binding.btnOk.setOnClickListener { viewModel.send(binding.edtMsgBody.text.toString()) }
        binding.btnClose.setOnClickListener { finish() }
    }

    override fun handleAppEvent(appEvent: AppEvent) {
        if (appEvent is AppEvent.EventList && appEvent.num == 7002) {
            showBoilerplateDialog(appEvent.list.filterIsInstance<Boilerplate>()) { binding.edtMsgBody.setText(it) }
        } else if (appEvent is AppEvent.Event && appEvent.num == 7003) {
            // 전송됨: 결과를 보이고 닫는다
            showToast(appEvent.message)
            finish()
            // Returns before the base handler, so the finished screen does not also handle 7003.
            return
        }
        super.handleAppEvent(appEvent)
    }
}
