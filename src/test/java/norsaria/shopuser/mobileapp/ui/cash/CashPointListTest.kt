/*
 * Runs the cash point history screen end to end for the signed-in test shop. It checks the default
 * date and type, a search for today, and narrowing to one type through a dialog list. It then
 * picks a day with no entries in the DatePickerDialog. Assertions read texts from both the history
 * list and the per-type totals list.
 */
package norsaria.shopuser.mobileapp.ui.cash

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.recyclerview.widget.RecyclerView
import java.time.LocalDate
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // 내역 다섯 줄과 합계가 한 화면에 보이게
class CashPointListTest {
    /**
     * Keeps only texts with no digit and no space, so amounts and other numeric texts drop out and
     * the type names compared below remain.
     */
    private fun typeNames(rv: RecyclerView) = TestShop.texts(rv).filter { it.none(Char::isDigit) && ' ' !in it }

    @Test
    fun searchesTodayFiltersOneTypeAndPicksAnEmptyDay() {
        TestShop.signIn().use {
            val b = Robolectric.buildActivity(CashPointListActivity::class.java).setup().get().binding
            val today = LocalDate.now().toString()
            TestShop.idle { b.tvwSearchDate.text.toString() == today }
            assertEquals(listOf(today, "전체"), listOf(b.tvwSearchDate.text.toString(), b.tvwTypeFilter.text.toString()))

            b.btnSearch.performClick()
            // Five history rows give three totals rows, one for each type found among them.
            TestShop.idle { b.recyclerView.childCount == 5 && b.totalRecyclerView.childCount == 3 }
            assertEquals(listOf("적립금충전", "콜관련", "콜수수료", "콜관련", "콜수수료"), typeNames(b.recyclerView))
            assertEquals(listOf("적립금충전", "50,000", "콜관련", "-7,500", "콜수수료", "-600"), TestShop.texts(b.totalRecyclerView))

            b.tvwTypeFilter.performClick()
            TestShop.idle { ShadowDialog.getLatestDialog()?.isShowing == true }
            val types = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
            // Waits for more than two rows, then picks the row whose only text is 콜수수료 instead of
            // relying on its position.
            TestShop.idle { types.childCount > 2 }
            (0 until types.childCount).map(types::getChildAt).first { TestShop.texts(it) == listOf("콜수수료") }.performClick()
            TestShop.idle { b.tvwTypeFilter.text.toString() == "콜수수료" }
            b.btnSearch.performClick()
            TestShop.idle { b.recyclerView.childCount == 2 && b.totalRecyclerView.childCount == 1 }
            assertEquals(listOf("콜수수료", "콜수수료"), typeNames(b.recyclerView))
            assertEquals(listOf("콜수수료", "-600"), TestShop.texts(b.totalRecyclerView))

            // The test data has no entries three days before today, which the final assertion
            // depends on.
            val emptyDay = LocalDate.now().minusDays(3)
            b.tvwSearchDate.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
                // DatePicker months are zero-based, hence monthValue - 1; for example, March 7 is
                // passed as month 2, day 7.
                updateDate(emptyDay.year, emptyDay.monthValue - 1, emptyDay.dayOfMonth)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            TestShop.idle { b.tvwSearchDate.text.toString() == emptyDay.toString() }
            b.btnSearch.performClick()
            TestShop.idle { b.recyclerView.childCount == 0 && b.totalRecyclerView.childCount == 0 }
            assertEquals(listOf(emptyDay.toString(), 0, 0), listOf(b.tvwSearchDate.text.toString(), b.recyclerView.childCount, b.totalRecyclerView.childCount))
        }
    }
}
