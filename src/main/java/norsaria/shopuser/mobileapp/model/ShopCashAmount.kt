package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopCashAmount(
    val shop_cash: Int = 0
)
