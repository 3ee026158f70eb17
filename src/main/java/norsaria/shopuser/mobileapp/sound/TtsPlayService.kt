/*
 * Keeps one text-to-speech engine. The first onInitTTS call creates it and sets it to Korean once
 * it reports success; later calls reuse it. speakTTS is skipped while onInitTTS has not run.
 */
package norsaria.shopuser.mobileapp.sound

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

class TtsPlayService(private val context: Context) {
    private var tts: TextToSpeech? = null

    fun onInitTTS() {
        if (tts == null) {
            tts = TextToSpeech(context) { status ->
                if (status == TextToSpeech.SUCCESS) tts?.language = Locale.KOREAN
            }
        }
    }

    // isNotContinue: 말하던 것을 끊고 바로 읽는다
    fun speakTTS(message: String, isNotContinue: Boolean) {
        val queueMode = if (isNotContinue) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD
        // The message's hash is the utterance id, so equal messages share one id.
        tts?.speak(message, queueMode, null, message.hashCode().toString())
    }
}
