package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A one-click pickup location; visible 1 shows it.
 */
@Serializable
data class OneClickLocateItem(
    val locate_index: Int = 0,
    val locate_name: String = "",
    val visible: Int = 1,
)
