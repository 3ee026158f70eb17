package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * One cash-point entry; type_cd is the code the type filter compares.
 */
@Serializable
data class CashPointItem(
    val type_cd: Int = 0,
    val type_name: String = "",
    val amount: Int = 0,
    val reg_date: String = "",
    val memo: String = "",
)
