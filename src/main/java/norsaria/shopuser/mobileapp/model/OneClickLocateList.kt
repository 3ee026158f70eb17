/*
 * getOneClickLocateList's locations under list, empty when absent.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OneClickLocateList(
    val list: List<OneClickLocateItem> = emptyList()
)
