/*
 * getMapSearch's answer: hits under list, empty when the field is absent.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class MapSearchList(
    val list: List<MapSearchItem> = emptyList()
)
