package norsaria.shopuser.mobileapp.datastore

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the app's settings store.
 */
object PrefDataStore {
    val USER_INFO = stringPreferencesKey("user_info")
    // 서버 주소 (기본값은 이 기기)
    val SERVER_URL = stringPreferencesKey("server_url")
    const val DEFAULT_SERVER_URL = "http://127.0.0.1:8080/"

    val ADDRESS_TYPE = intPreferencesKey("address_type")
    val MAP_TYPE_KEY = intPreferencesKey("map_type")

    // 설정 화면
    val UI_MODE = intPreferencesKey("ui_mode")
    val SCREEN_MODE = intPreferencesKey("screen_mode")
    val DEFAULT_PAY_TYPE = intPreferencesKey("default_pay_type")
    val ORDER_TEXT_SIZE = intPreferencesKey("order_text_size")
    val SOUND_TYPE = intPreferencesKey("sound_type")
    val ORDER_LIST_OPEN_TIME = intPreferencesKey("order_list_open_time")
    // 0x8: TTS 사용 안 함, 0x10: TTS 연속 안 함, 0x20: 대기 등록
    val APP_OPTION = intPreferencesKey("app_option")
    val QUICK_MENU_FLAG = intPreferencesKey("quick_menu_flag")
}
