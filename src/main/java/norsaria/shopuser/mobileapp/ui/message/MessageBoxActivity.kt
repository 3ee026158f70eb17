/*
 * Lists the received messages. onCreate sets a MessageAdapter whose tap opens ChatActivity for
 * that message's sender. It then collects MessageBoxViewModel.messageList into the list through
 * bindSubmitListApi; that flow starts as Loading and is replaced once by the server result.
 */
package norsaria.shopuser.mobileapp.ui.message

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.binding.RecyclerViewBinding
import norsaria.shopuser.mobileapp.databinding.ActivityMessageBoxBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.message.adapter.MessageAdapter
import norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatActivity

/**
 * The shop's received messages; a row opens the chat with its sender, with NotificationHelper's extras.
 */
@AndroidEntryPoint
class MessageBoxActivity : BaseBindingActivity<ActivityMessageBoxBinding>(R.layout.activity_message_box) {
    private val viewModel: MessageBoxViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recyclerView.adapter = MessageAdapter { message ->
            startActivity(Intent(this, ChatActivity::class.java)
                .putExtra(getString(R.string.key_type_cd), if (message.msg_type == 0) 1 else 0)
                .putExtra(getString(R.string.key_company_id), message.company_id)
                .putExtra(getString(R.string.key_target_id), message.user_id)
                .putExtra(getString(R.string.key_msg_reg_persn), message.reg_person))
        }
        launchOnContext(this, viewModel.mainContext()) {
            viewModel.messageList.collect { RecyclerViewBinding.bindSubmitListApi(binding.recyclerView, it) }
        }
    }
}
