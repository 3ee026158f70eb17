package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * An unpaid (미수) amount of an order.
 */
@Serializable
data class CashMisuItem(
    val order_id: Long = 0,
    val amount: Int = 0,
    val reg_date: String = "",
    val memo: String = "",
)
