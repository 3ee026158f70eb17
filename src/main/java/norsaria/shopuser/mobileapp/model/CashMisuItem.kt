package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * An unpaid (미수) amount of an order; no field is read yet.
 */
@Serializable
class CashMisuItem
