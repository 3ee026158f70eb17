package norsaria.shopuser.mobileapp.ui.messagelist.chat

import android.util.Log
import norsaria.shopuser.mobileapp.model.MessageItem
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.FormatterUtil

/**
 * Handles the result of sending a message:
 * - On success with a positive result code: adds the message item to the list
 * - In every case: publishes the send result
 */
internal class SendMessageHandler(
    private val viewModel: ChatViewModel,
    private val content: String
) {
    suspend fun handle(regMsgResult: ResultApi<ProcedureResult>) {
        if(regMsgResult is ResultApi.Success) {
            // Only a positive ret_cd adds the message locally, using ret_val as its id.
            if(regMsgResult.data.ret_cd > 0) {
                val currentTicks = FormatterUtil.localDateTimeTicks
                // The current list is copied before adding, so a new list object is emitted.
                val messageList = arrayListOf<MessageItem>().apply { addAll(viewModel.messageListFlow.value) }
                // A date divider shows when this is the first message or the last one is from
                // another day, as in the loaded list.
                messageList.add(
                    MessageItem(
                        regMsgResult.data.ret_val.toInt(), "", content, 1, 0, viewModel.chatTargetId, viewModel.chatTargetName, if(viewModel.chatTargetType != "DRV") 1 else 0, viewModel.getSingleUserInfo().shop_name ?: "", "", FormatterUtil.convertDateFormatPattern(currentTicks, "yyyy-MM-dd HH:mm:ss"), messageList.lastOrNull()?.reg_date?.take(10) != FormatterUtil.convertDateFormatPattern(currentTicks, "yyyy-MM-dd"), currentTicks
                    )
                )
                viewModel.messageListFlow.emit(messageList)
                Log.e("메세지 전송", "sendMessageToCompany: ${regMsgResult.data.ret_msg}")
            }
            viewModel.sendMessageResult.value = regMsgResult
        }
        // Every result is published, whether it is Success, ApiError or any other kind.
        if(regMsgResult is ResultApi.ApiError) {
            viewModel.sendMessageResult.value = regMsgResult
            Log.e("메세지 전송 실패", "sendMessageToCompany: ${regMsgResult.message}")
        } else {
            viewModel.sendMessageResult.value = regMsgResult
        }
    }
}
