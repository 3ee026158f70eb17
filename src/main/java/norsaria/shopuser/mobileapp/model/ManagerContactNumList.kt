package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The phone numbers of one manager group.
 */
@Serializable
data class ManagerContactNumList(
    val group_no: Int = 0,
    val list: List<String> = emptyList()
)
