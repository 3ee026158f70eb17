/*
 * getChatMessageList's chat messages under list; an absent field means empty.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageList(
    val list: List<MessageItem> = emptyList()
)
