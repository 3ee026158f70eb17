/*
 * Wraps address hits in list; a missing list decodes as empty.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class AddressSearchResultList(
    val list: List<AddressSearchResult> = emptyList()
)
