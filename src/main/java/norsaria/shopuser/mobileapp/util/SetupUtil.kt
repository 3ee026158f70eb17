package norsaria.shopuser.mobileapp.util

/**
 * Choices of the settings screen; typeString is the text the screen shows.
 */
object SetupUtil {
    enum class OrderTextSize(val typeString: String) { SMALL("작게"), NORMAL("보통"), LARGE("크게") }

    enum class SoundType(val typeString: String) { DEFAULT("기본음"), BELL("벨소리"), VOICE("음성") }

    enum class OrderListOpenTime(val typeString: String) { NOW("즉시"), MINUTE_1("1분"), MINUTE_3("3분"), MINUTE_5("5분") }
}
