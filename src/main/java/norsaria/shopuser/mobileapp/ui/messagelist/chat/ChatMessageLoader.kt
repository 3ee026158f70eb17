/*
 * Loads the chat's messages from the repository and republishes each successful result on the view
 * model's message flow. It marks the first message of each calendar day so the list can show a
 * date divider. For chat type COM it also starts loadBoilerplates in its own coroutine on the view
 * model's dispatcher.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.model.MessageItem
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.FormatterUtil

/**
 * Loads messages from the repository and handles boilerplates for COM chat type.
 */
internal class ChatMessageLoader(
    private val chatType: String,
    private val viewModel: ChatViewModel
) {
    suspend fun load() {
        // 보일러플레이트 리스트 가져오기
        if(chatType == "COM") {
            // This is launched rather than awaited because collectLatest below does not return
            // until the message flow completes.
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                loadBoilerplates(viewModel)
            }
        }

        // collectLatest drops work on an older result when a newer one arrives. Non-success
        // results are skipped, so the last emitted list stays in place.
        viewModel.repository.getMessageList(viewModel.loginKey, viewModel.chatTargetType, viewModel.chatCompanyId, viewModel.chatTargetId).collectLatest { messageResult ->
            if (messageResult is ResultApi.Success) {
                val dataList = arrayListOf<MessageItem>()
                var compareDate = 0
                messageResult.data.list.forEach { item ->
                    val messageDate = FormatterUtil.convertDateTimeStringFormat(item.reg_date, "yyyy-MM-dd HH:mm:ss", "yyyyMMdd")?.toIntOrNull()?:0
                    // compareDate starts at 0, so the first item gets a divider unless its date
                    // fails to parse. For example, day values A, A, B mark the first and third
                    // items.
                    if(messageDate != compareDate) {
                        item.dateVisible = true // 날짜가 넘어가는경우 날짜 Divider 표시용 설정
                    }
                    item.regDateTimeTicks = FormatterUtil.convertDateTimeTicks(item.reg_date, "yyyy-MM-dd HH:mm:ss")
                    compareDate = messageDate
                    dataList.add(item)
                }
                viewModel.messageListFlow.emit(dataList)
            }
        }
    }
}
