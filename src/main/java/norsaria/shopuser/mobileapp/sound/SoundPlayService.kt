/*
 * Plays the system's default sound for an alert kind and vibrates once, each through the given
 * context.
 */
package norsaria.shopuser.mobileapp.sound

import android.content.Context
import android.media.RingtoneManager
import android.os.VibrationEffect
import android.os.Vibrator

class SoundPlayService(private val context: Context) {
    fun play(soundType: SoundPlay.SoundType) {
        // The safe call skips playing when no ringtone is found for that kind.
        RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(soundType.ringtoneType))?.play()
    }

    fun doVibrate(milliSeconds: Long) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // milliSeconds must be positive, since createOneShot rejects zero or less.
        vibrator.vibrate(VibrationEffect.createOneShot(milliSeconds, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
