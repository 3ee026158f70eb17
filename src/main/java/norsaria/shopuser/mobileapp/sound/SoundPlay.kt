package norsaria.shopuser.mobileapp.sound

import android.media.RingtoneManager

/**
 * Alert sounds of the app, each played through one of the system's ringtone kinds.
 */
class SoundPlay {
    enum class SoundType(val ringtoneType: Int) {
        MESSAGE(RingtoneManager.TYPE_NOTIFICATION),
        ORDER(RingtoneManager.TYPE_RINGTONE),
        ALARM(RingtoneManager.TYPE_ALARM)
    }
}
