/*
 * Date and number text helpers. Dates are parsed and formatted with Locale.KOREA, building a new
 * SimpleDateFormat on each call. The comma helpers keep an amount field grouped by thousands as it
 * is typed.
 */
package norsaria.shopuser.mobileapp.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FormatterUtil {
    /**
     * Epoch milliseconds from the system clock, the same in every time zone.
     */
    val localDateTimeTicks: Long
        get() = System.currentTimeMillis()

    // 형식이 맞지 않으면 null
    fun convertDateTimeStringFormat(value: String, fromPattern: String, toPattern: String): String? =
        runCatching { SimpleDateFormat(toPattern, Locale.KOREA).format(SimpleDateFormat(fromPattern, Locale.KOREA).parse(value)!!) }.getOrNull()

    // 형식이 맞지 않으면 0
    fun convertDateTimeTicks(value: String, pattern: String): Long =
        runCatching { SimpleDateFormat(pattern, Locale.KOREA).parse(value)!!.time }.getOrDefault(0L)

    /**
     * Formats in the device's default time zone. A bad pattern throws here instead of giving a
     * fallback as the two converters above do.
     */
    fun convertDateFormatPattern(ticks: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.KOREA).format(Date(ticks))

    fun removeComma(text: String): String = text.replace(",", "")

    /**
     * Shows the field's digits with thousands commas while it is typed (1234567 -> 1,234,567).
     */
    fun convertEditTextWithComma(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val digits = removeComma(s.toString())
                // Text that Long cannot read, such as letters or more than 19 digits, is shown
                // with its commas removed.
                val formatted = digits.toLongOrNull()?.let { DecimalFormat("#,##0").format(it) } ?: digits
                // setText fires afterTextChanged again. The second pass finds the text already
                // formatted, which stops the loop, and the cursor is put at the end.
                if (formatted != s.toString()) {
                    editText.setText(formatted)
                    editText.setSelection(formatted.length)
                }
            }
        })
    }
}
