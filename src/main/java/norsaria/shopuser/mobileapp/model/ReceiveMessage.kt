package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A message of the shop's message box. drv_id is the driver, 0 for a company message.
 */
@Serializable
data class ReceiveMessage(
    val msg_id: Long = 0,
    val msg_head: String = "",
    val msg_body: String = "",
    val send_flag: Int = 0,
    val company_id: Int = 0,
    val drv_id: Int = 0,
    val target_name: String = "",
    val reg_person: String = "",
    val reg_date: String = "",
)
