/*
 * One withdrawal request row: when it was made, how much, which account, and the name of its
 * state.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class WithdrawItem(
    val reg_date: String = "",
    val amount: Int = 0,
    val bank_name: String = "",
    val account_num: String = "",
    val state_name: String = "",
    val memo: String = "",
)
