package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeItem(
    val nid: Long = 0,
    val head: String = "",
    val body: String = "",
    val reg_date: String = "",
)
