package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's cash balance.
 */
@Serializable
data class ShopCashAmount(
    val cash_amount: Int = 0
)
