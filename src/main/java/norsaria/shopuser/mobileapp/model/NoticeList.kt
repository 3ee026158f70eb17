/*
 * getNoticeBoardList's notices under list; an absent field decodes as empty.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeList(
    val list: List<NoticeItem> = emptyList()
)
