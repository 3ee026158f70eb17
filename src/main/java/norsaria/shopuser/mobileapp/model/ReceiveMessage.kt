package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A message the shop received, with NotificationHelper's values: user_id the sender, msg_type 0 from a
 * company user, otherwise from a driver.
 */
@Serializable
data class ReceiveMessage(
    val msg_id: Long = 0,
    val user_id: Int = 0,
    val company_id: Int = 0,
    val msg_head: String = "",
    val msg_body: String = "",
    val reg_person: String = "",
    val reg_date: String = "",
    val msg_type: Int = 0,
)
