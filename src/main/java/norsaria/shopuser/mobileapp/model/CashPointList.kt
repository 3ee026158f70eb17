/*
 * Cash-point entries under list; an absent field decodes as empty.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CashPointList(
    val list: List<CashPointItem> = emptyList()
)
