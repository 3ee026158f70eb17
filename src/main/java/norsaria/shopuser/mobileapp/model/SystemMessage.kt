package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class SystemMessage(
    val msg_id: Long = 0,
    val msg_type: Int = 0,
    val msg_body: String = "",
    val reg_date: String = "",
)
