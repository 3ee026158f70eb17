/*
 * Wraps CashMisuItem entries in list, empty when the field is absent.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CashMisuList(
    val list: List<CashMisuItem> = emptyList()
)
