package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The shop's settings and call state; manager_group_no names the group of getManagerGroupContactNumList,
 * app_version the version code the shop should run, its file app_url/app_file_name.
 */
@Serializable
data class ShopConfigAndCallState(
    val shop_name: String = "",
    val call_state_name: String = "",
    val manager_group_no: Int = 0,
    val app_version: Int = 0,
    val app_url: String = "",
    val app_file_name: String = "",
)
