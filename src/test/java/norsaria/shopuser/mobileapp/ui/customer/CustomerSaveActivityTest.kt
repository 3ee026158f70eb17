/*
 * Registers a customer through the save screen and finds it through the list screen, using the
 * signed-in test shop. A map search with nothing entered gives a toast. An address search fills a
 * list whose chosen row sets the alternative address and the coordinates. Saving shows a message
 * dialog, and a list search by name then shows the new row.
 */
package norsaria.shopuser.mobileapp.ui.customer

import android.widget.TextView
import norsaria.shopuser.mobileapp.TestShop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomerSaveActivityTest {
    @Test
    fun registerACustomerFoundByAddressSearchThenFindItInTheList() {
        TestShop.signIn().use {
            val b = Robolectric.buildActivity(CustomerSaveActivity::class.java).setup().get().binding
            b.btnMapSearch.performClick()
            TestShop.idle { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("내용이 없습니다.", ShadowToast.getTextOfLatestToast())

            b.edtCustomerName.setText("김하늘")
            b.edtTelNum.setText("010-3030-4040")
            b.edtSearch.setText("성미산로")
            b.btnAddressSearch.performClick()
            TestShop.idle { TestShop.texts(b.rcvAddress).isNotEmpty() }
            // Tapping the lot address row fills in the road address and coordinates of the same
            // result.
            tap(b.rcvAddress, "서울 마포구 연남동 241-3")
            assertEquals("서울 마포구 성미산로 153", b.edtAlternativeAddress.text.toString())
            assertEquals("37.5609, 126.9237", b.tvwCoordinate.text.toString())

            b.btnSave.performClick()
            TestShop.idle { ShadowDialog.getLatestDialog() != null }
            assertEquals("저장되었습니다.", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())

            val list = Robolectric.buildActivity(CustomerListActivity::class.java).setup().get().binding
            list.edtShopcustomerSearch.setText("김하늘")
            list.btnShopcustomerSearch.performClick()
            TestShop.idle { TestShop.texts(list.recyclerView).isNotEmpty() }
            // The new row shows 기존고객 as its state text, along with the phone number and the lot
            // address chosen in the search.
            assertEquals(listOf("김하늘", "기존고객", "010-3030-4040", "서울 마포구 연남동 241-3"), TestShop.texts(list.recyclerView))
        }
    }
}
