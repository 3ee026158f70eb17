package norsaria.shopuser.mobileapp.event

/**
 * View model to screen events, handled by BaseBindingActivity.handleAppEvent.
 */
sealed class AppEvent {
    // num 9001: copy message to the clipboard under the label retMsg
    data class Event(val num: Int, val retMsg: String = "", val message: String = "") : AppEvent()

    // num tells the screen which choice this is; the items are DialogItem or Boilerplate
    data class EventList(val num: Int, val list: List<Any>) : AppEvent()

    data class Toast(val message: String) : AppEvent()

    data class MessageBox(val title: String, val message: String) : AppEvent()

    companion object {
        fun createMessageBox(title: String = "", message: String): AppEvent = MessageBox(title, message)
    }
}
