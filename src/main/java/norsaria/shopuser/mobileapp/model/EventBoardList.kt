/*
 * Carries a list of event board items as a BaseResult subtype.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * If the list field is missing, it decodes to the empty default.
 */
@Serializable
data class EventBoardList(
    var list: List<EventBoardItem> = emptyList()
) : BaseResult()
