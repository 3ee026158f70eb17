package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Bank info and balances; is_info_update_block: 0 editable, 1 locked and hidden, 2 locked.
 */
@Serializable
data class WithdrawInfo(
    val bank_name: String = "",
    val account_num: String = "",
    val account_onwer: String = "",
    val driver_money: Int = 0,
    val withdrawable_money: Int = 0,
    val is_info_update_block: Int = 0,
)
