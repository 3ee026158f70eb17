package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's settings and call state; no field is read yet.
 */
@Serializable
class ShopConfigAndCallState
