/*
 * Turns one message list result into the list the chat screen shows. On success it walks the items
 * in order, flags each item whose day differs from the previous one, and stores its tick value. It
 * then emits the whole list on the view model's message flow. Other results emit nothing.
 */
package norsaria.shopuser.mobileapp.ui.messagelist.chat

import norsaria.shopuser.mobileapp.model.MessageItem
import norsaria.shopuser.mobileapp.model.MessageList
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.util.FormatterUtil

/**
 * Collects the message list result and emits the processed list.
 */
internal class MessageListCollector(
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke(messageResult: ResultApi<MessageList>) {
        if (messageResult is ResultApi.Success) {
            val dataList = arrayListOf<MessageItem>()
            var compareDate = 0
            messageResult.data.list.forEach { item ->
                val messageDate = FormatterUtil.convertDateTimeStringFormat(item.reg_date, "yyyy-MM-dd HH:mm:ss", "yyyyMMdd")?.toIntOrNull()?:0
                // Because an unparsable first date equals the starting compareDate of 0, that item
                // gets no divider.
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
