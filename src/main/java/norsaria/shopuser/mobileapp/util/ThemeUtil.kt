/*
 * Maps a stored mode number onto AppCompat's app-wide night mode; any number other than 0 or 1
 * follows the system.
 */
package norsaria.shopuser.mobileapp.util

import androidx.appcompat.app.AppCompatDelegate

object ThemeUtil {
    // 0: 라이트, 1: 다크, 2: 시스템 설정
    fun applyTheme(mode: Int) {
        AppCompatDelegate.setDefaultNightMode(
            when (mode) {
                0 -> AppCompatDelegate.MODE_NIGHT_NO
                1 -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
