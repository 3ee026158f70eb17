package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The phone numbers of a manager group.
 */
@Serializable
data class ManagerContactNumList(
    val list: List<String> = emptyList()
)
