/*
 * Drives the customer list screen. It searches by name, switches the search type to phone through
 * a dialog and includes blocked customers, then opens one customer in the save screen. tap finds a
 * view by its visible text and clicks the nearest clickable ancestor; the test picks both dialog
 * options and list rows this way.
 */
package norsaria.shopuser.mobileapp.ui.customer

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import norsaria.shopuser.mobileapp.TestShop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

// 고객 다섯 줄이 한 화면에 들어가는 높이
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class CustomerListActivityTest {
    /**
     * Row texts are compared only against these names, so the other texts in each row are ignored.
     */
    private val names = listOf("박지훈", "최수아", "박서연", "정민호", "한예린")

    @Test
    fun searchByNameThenByPhoneShowingBlockedOnesAndOpenACustomer() {
        TestShop.signIn().use {
            val activity = Robolectric.buildActivity(CustomerListActivity::class.java).setup().get()
            val b = activity.binding
            fun shown() = TestShop.texts(b.recyclerView).filter { it in names }

            b.edtShopcustomerSearch.setText("박")
            b.btnShopcustomerSearch.performClick()
            TestShop.idle { shown().isNotEmpty() }
            assertEquals(listOf("박지훈", "박서연"), shown())

            b.tvwShopcustomerType.performClick()
            TestShop.idle { ShadowDialog.getLatestDialog() != null }
            tap(ShadowDialog.getLatestDialog().window!!.decorView, "전화번호")
            b.edtShopcustomerSearch.setText("010")
            b.btnShopcustomerSearch.performClick()
            TestShop.idle { shown() == listOf("박지훈", "최수아") }
            b.chkShopcustomerBlock.performClick()
            // Checking the block box adds the blocked customers, which grows the 010 results from
            // two rows to four.
            TestShop.idle { shown().size == 4 }
            assertEquals("전화번호", b.tvwShopcustomerType.text.toString())
            assertEquals(listOf("박지훈", "최수아", "정민호", "한예린"), shown())

            tap(b.recyclerView, "정민호")
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(CustomerSaveActivity::class.java.name, next.component!!.className)
            // The customer travels as JSON in the customer string extra; the test checks only that
            // customer_id 4 is inside.
            assertEquals(true, next.getStringExtra("customer")!!.contains("\"customer_id\":4"))
            // Starting the save screen with that same intent shows that it reads the name and
            // blocked state back from the extra.
            val save = Robolectric.buildActivity(CustomerSaveActivity::class.java, next).setup().get().binding
            assertEquals(listOf("정민호", "차단고객"), listOf(save.edtCustomerName.text.toString(), save.tvwState.text.toString()))
        }
    }
}

// 글자가 보이는 뷰에서 위로 올라가 누를 수 있는 뷰를 누른다
internal fun tap(root: View, text: String) {
    // Depth-first search that returns the first TextView, in child order, whose text equals text
    // exactly.
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    var v = find(root)
    // Climbs parents until one has a click listener; if none has one, v ends as null and the !!
    // below fails the test.
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    v!!.performClick()
}
