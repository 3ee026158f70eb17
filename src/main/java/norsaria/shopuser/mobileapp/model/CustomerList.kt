/*
 * Customers under list, as getCustomerSearchList returns them; absent means empty.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomerList(
    val list: List<CustomerItem> = emptyList()
)
