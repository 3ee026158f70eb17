package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * One chat message. send_flag 1 = sent by the shop; target_type_cd 1 = company user, 0 = driver.
 * dateVisible and regDateTimeTicks are filled in by the app.
 */
@Serializable
data class MessageItem(
    val msg_id: Int = 0,
    val msg_head: String = "",
    val msg_body: String = "",
    val send_flag: Int = 0,
    val read_flag: Int = 0,
    val target_id: Int = 0,
    val target_name: String = "",
    val target_type_cd: Int = 0,
    val reg_person: String = "",
    val extra: String = "",
    val reg_date: String = "",
    var dateVisible: Boolean = false,
    var regDateTimeTicks: Long = 0,
)
