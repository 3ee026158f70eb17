/*
 * One notice board entry: getNoticeBoardObjLoad returns one alone, and getNoticeBoardList returns
 * many.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeItem(
    val nid: Long = 0,
    val head: String = "",
    val body: String = "",
    val reg_date: String = "",
    // 0: 안 읽음, 1: 읽음, 2: 건너뜀
    val read_flag: Int = 0,
)
