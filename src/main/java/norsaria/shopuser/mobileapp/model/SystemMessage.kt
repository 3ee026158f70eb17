package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A system message; order_id names the order it is about.
 */
@Serializable
data class SystemMessage(
    val msg_id: Long = 0,
    val order_id: Long = 0,
)
