package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's order list; no field is read yet.
 */
@Serializable
class OrderList
