/*
 * Opens a one-to-one conversation by reading the target from the intent extras, handing it to
 * ChatViewModel.open, and then rendering two state flows the view model fills. The message list
 * flow feeds ChatListAdapter. The send result flow clears the input on success or shows the
 * server's refusal. Standard texts arrive as app event 7002 and are kept on the view model, where
 * the standard-text button later reads them.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivityChatBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.message.showBoilerplateDialog

/**
 * Chat with one target, given by NotificationHelper's extras (type_cd 1: company user, 0: driver).
 */
@AndroidEntryPoint
class ChatActivity : BaseBindingActivity<ActivityChatBinding>(R.layout.activity_chat) {
    private val viewModel: ChatViewModel by viewModels()
    private val adapter = ChatListAdapter()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        // The type code defaults to 1, so a missing extra opens a company chat; only an explicit 0
        // gives "DRV".
        val isDriver = intent.getIntExtra(getString(R.string.key_type_cd), 1) == 0
        val name = intent.getStringExtra(getString(R.string.key_msg_reg_persn)) ?: ""
        viewModel.open(
            if (isDriver) "DRV" else "COM",
            intent.getIntExtra(getString(R.string.key_company_id), 0),
            intent.getIntExtra(getString(R.string.key_target_id), 0),
            name
        )
        binding.toolbarTitle2.text = name
        binding.toolbarBtnBack2.setOnClickListener { finish() }
        // Hidden for drivers, so the standard-text dialog can only be reached in company chats.
        binding.btnStandardText.visibility = if (isDriver) View.GONE else View.VISIBLE
        binding.btnStandardText.setOnClickListener {
            showBoilerplateDialog(viewModel.boilerplates) { binding.etChatMessage.setText(it) }
        }
        binding.btnSendMessage.setOnClickListener { viewModel.sendMessage(binding.etChatMessage.text.toString()) }
        binding.rvChatList.adapter = adapter

        launchOnContext(this, viewModel.mainContext()) {
            // Scrolling in submitList's commit callback runs only after the diff is applied, so
            // the last position already exists in the adapter.
            viewModel.messageListFlow.collect { list ->
                adapter.submitList(list) { binding.rvChatList.scrollToPosition(list.size - 1) }
            }
        }
        launchOnContext(this, viewModel.mainContext()) {
            // Any state other than success or API error returns early, so the reset below runs
            // only after a result has been shown.
            viewModel.sendMessageResult.collect { result ->
                when (result) {
                    is ResultApi.Success -> if (result.data.ret_cd > 0) binding.etChatMessage.setText("") else showRefusal(result.data.ret_msg)
                    is ResultApi.ApiError -> showRefusal(result.message)
                    else -> return@collect
                }
                // 같은 결과가 다시 와도 보이도록 비워 둔다
                viewModel.sendMessageResult.value = ResultApi.NullResult()
            }
        }
    }

    private fun showRefusal(message: String) {
        showMessageBox("", message, null, null, getString(R.string.ok), null)
    }

    override fun handleAppEvent(appEvent: AppEvent) {
        if (appEvent is AppEvent.EventList && appEvent.num == 7002) {
            viewModel.boilerplates = appEvent.list.filterIsInstance<Boilerplate>()
        }
        super.handleAppEvent(appEvent)
    }
}
