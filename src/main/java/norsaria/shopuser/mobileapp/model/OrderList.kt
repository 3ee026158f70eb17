package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderList(
    val list: List<Order> = emptyList()
)
