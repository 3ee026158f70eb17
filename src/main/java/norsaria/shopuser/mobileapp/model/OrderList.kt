package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's orders.
 */
@Serializable
data class OrderList(
    val list: List<Order> = emptyList()
)
