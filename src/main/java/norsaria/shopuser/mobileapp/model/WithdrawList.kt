/*
 * getWithdrawList's withdrawal rows under list, empty when absent.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class WithdrawList(
    val list: List<WithdrawItem> = emptyList()
)
