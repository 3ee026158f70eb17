/*
 * Binding adapters that style order rows from an order's state code and pay type. Two private
 * lookups, shared by the adapters, turn a state code into a label and a colour. Pay type codes
 * pick a label and a text colour directly.
 */
package norsaria.shopuser.mobileapp.binding

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import norsaria.shopuser.mobileapp.model.Order

/**
 * Binding adapters of the order item: colours and texts by order state and pay type.
 */
object ItemBinding {
    // 주문 상태별 색 (접수, 배정, 픽업, 완료, 취소)
    private fun stateColor(stateCd: Int): Int = when (stateCd) {
        // Codes 1 to 4 each get their own colour; 5 and any unknown code share the grey of the
        // else branch.
        1 -> Color.rgb(0x1E, 0x88, 0xE5)
        2 -> Color.rgb(0xFB, 0x8C, 0x00)
        3 -> Color.rgb(0x8E, 0x24, 0xAA)
        4 -> Color.rgb(0x43, 0xA0, 0x47)
        else -> Color.rgb(0x75, 0x75, 0x75)
    }

    /**
     * Codes 1 to 5 map to labels; any other code gives an empty string, so the view shows no text.
     */
    private fun stateText(stateCd: Int): String = when (stateCd) {
        1 -> "접수"
        2 -> "배정"
        3 -> "픽업"
        4 -> "완료"
        5 -> "취소"
        else -> ""
    }

    @BindingAdapter("orderStateDrawableTop")
    @JvmStatic
    fun bindSetOrderStateDrawableTop(view: TextView, order: Order?) {
        // A null order sets empty text.
        view.text = order?.let { stateText(it.state_cd) } ?: ""
    }

    @BindingAdapter("orderStateTextColor")
    @JvmStatic
    fun bindSetOrderStateTextColor(view: TextView, stateCd: Int) {
        view.setTextColor(stateColor(stateCd))
    }

    // 0: 현금, 1: 카드, 2: 선결제
    @BindingAdapter("payTypeText")
    @JvmStatic
    fun setTextValuePayType(view: TextView, payType: Int) {
        view.text = when (payType) {
            0 -> "현금"
            1 -> "카드"
            2 -> "선결제"
            else -> ""
        }
    }

    @BindingAdapter("payTypeTextColor")
    @JvmStatic
    fun setTextColorPayType(view: TextView, payType: Int) {
        // Only pay type 1 gets the colour used for state 1; every other value, unknown ones
        // included, gets the dark default.
        view.setTextColor(if (payType == 1) Color.rgb(0x1E, 0x88, 0xE5) else Color.rgb(0x21, 0x21, 0x21))
    }

    @BindingAdapter("orderStateDrawable")
    @JvmStatic
    fun bindSetOrderStateDrawable(view: View, order: Order?) {
        // A null order gives a transparent background.
        view.setBackgroundColor(order?.let { stateColor(it.state_cd) } ?: Color.TRANSPARENT)
    }
}
