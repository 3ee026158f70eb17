package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's cash balance; no field is read yet.
 */
@Serializable
class ShopCashAmount
