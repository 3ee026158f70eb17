package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's settings and call state; manager_group_no names the group of getManagerGroupContactNumList.
 */
@Serializable
data class ShopConfigAndCallState(
    val shop_name: String = "",
    val call_state_name: String = "",
    val manager_group_no: Int = 0,
)
