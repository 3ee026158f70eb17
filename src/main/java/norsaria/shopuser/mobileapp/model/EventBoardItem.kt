/*
 * Holds one event board entry; kotlinx serialization reads head, body and eventUrl from the
 * event_head, event_body and event_url keys.
 */
package norsaria.shopuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventBoardItem (
    var nid: Long = 0,

    @SerialName("event_head")
    var head: String = "",

    @SerialName("event_body")
    var body: String = "",

    @SerialName("event_url")
    var eventUrl: String = ""
)
