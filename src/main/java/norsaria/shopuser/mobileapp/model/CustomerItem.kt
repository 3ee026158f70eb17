package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * A shop customer. state_cd: 1 기존고객, 2 차단고객. locate_crypt_x/_y are latitude/longitude.
 */
@Serializable
data class CustomerItem(
    val customer_id: Int = 0,
    val state_cd: Int = 1,
    val customer_name: String = "",
    val customer_num: String = "",
    val tel_num: String = "",
    val locate_crypt_x: Double = 0.0,
    val locate_crypt_y: Double = 0.0,
    val locate_name: String = "",
    val locate_address: String = "",
    val locate_alternative_address: String = "",
    val locate_memo: String = "",
    val fax_num: String = "",
    val email: String = "",
    val memo: String = "",
)
