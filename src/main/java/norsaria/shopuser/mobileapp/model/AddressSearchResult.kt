/*
 * One address hit with coordinates; absent JSON fields decode as empty or zero.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class AddressSearchResult(
    val address: String = "",
    val road_address: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
)
