/*
 * getMessageList's received messages under list; an absent field means empty.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ReceiveMessageList(
    val list: List<ReceiveMessage> = emptyList()
)
