package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The signed-in shop user, stored by the sign-in and read through PreferencesService.getUserInfo().
 */
@Serializable
data class UserInfo(
    val login_key: String = "",
    val company_id: Int = 0,
    val shop_id: Int = 0,
    val shop_key: String = "",
    val shop_name: String? = null,
    val map_src_type: Int = 0,
    val shop_locate_x: Double = 0.0,
    val shop_locate_y: Double = 0.0,
    val company_locate_x: Double = 0.0,
    val company_locate_y: Double = 0.0,
    val extern_authcode: String = "",
)
