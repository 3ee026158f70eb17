/*
 * Small text helpers for blank checks, zero-padded dates, today as an int, quick-menu bits and
 * grouped money.
 */
package norsaria.shopuser.mobileapp.util

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TsUtil {
    /**
     * Whitespace-only text counts as empty too.
     */
    fun isEmptyString(s: String?): Boolean = s.isNullOrBlank()

    // 2024-05-07 형식
    fun getDateFormat(year: Int, month: Int, day: Int): String =
        String.format(Locale.KOREA, "%04d-%02d-%02d", year, month, day)

    // 오늘 날짜 yyyyMMdd
    fun formatIntDate(): Int = SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(Date()).toInt()

    // 빠른 메뉴 항목 값 -> 플래그 비트
    fun getQuickMenuFlag(value: Int): Int = 1 shl value

    /**
     * Example: 152000 becomes 152,000, and 0 stays 0.
     */
    fun formatMoney(amount: Int): String = DecimalFormat("#,##0").format(amount)
}
