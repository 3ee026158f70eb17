/*
 * Checks that data-bound screens inflate their layouts and receive their binding variables, and
 * that two bindings react correctly to input and data. The first test opens each activity with
 * Robolectric's setup in a signed-in session and asserts the binding's activity, its vm and one
 * key view. It also attaches a fragment to a bare FragmentActivity with commitNow. The second test
 * fills the self card pay screen, picks an installment from a dialog list and reads the terminal's
 * reply from an AlertDialog. The third binds Order values into the item layout and reads back each
 * field's text.
 */
package norsaria.shopuser.mobileapp.ui

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.databinding.ItemBindOrderBinding
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.ui.cash.CashMisuListActivity
import norsaria.shopuser.mobileapp.ui.charge.ChargeActivity
import norsaria.shopuser.mobileapp.ui.charge.ChargeGuideActivity
import norsaria.shopuser.mobileapp.ui.map.fragment.TMapFragment
import norsaria.shopuser.mobileapp.ui.notice.NoticeDetailActivity
import norsaria.shopuser.mobileapp.ui.notice.NoticeListActivity
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderSelfCardPayActivity
import norsaria.shopuser.mobileapp.ui.permission.PermissionCheckActivity
import norsaria.shopuser.mobileapp.ui.receipt.ReceiptActivity
import norsaria.shopuser.mobileapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BindingScreensTest {
    /**
     * setup() runs create, start, resume and visible, so bindings and view models exist before the
     * assertions run.
     */
    private inline fun <reified T : android.app.Activity> open(): T = Robolectric.buildActivity(T::class.java).setup().get()

    @Test
    fun eachScreenOpensWithItsViewsAndVariables() {
        TestShop.signIn().use {
            open<CashMisuListActivity>().let { assertNotNull(it.binding.vm); assertNotNull(it.binding.viewPager) }
            open<ChargeActivity>().let { assertSame(it, it.binding.activity); assertNotNull(it.binding.vm); assertNotNull(it.binding.btnCardCharge) }
            open<ChargeGuideActivity>().let { assertSame(it, it.binding.activity); assertNotNull(it.binding.btnOk) }
            open<NoticeListActivity>().let { assertNotNull(it.binding.vm); assertNotNull(it.binding.recyclerView) }
            assertNotNull(open<NoticeDetailActivity>().binding.tvwBody)
            assertNotNull(open<PermissionCheckActivity>().binding.chkTerms01)
            open<ReceiptActivity>().let { assertSame(it, it.binding.activity); assertNotNull(it.binding.layoutReceipt) }
            open<OrderSelfCardPayActivity>().let { assertSame(it, it.binding.activity); assertNotNull(it.binding.edtPayCost) }
            assertNotNull(open<SplashActivity>().binding.root)
            // A plain FragmentActivity can host the fragment because the fragment goes into
            // android.R.id.content.
            val host = open<FragmentActivity>()
            val fragment = TMapFragment()
            // commitNow attaches the fragment synchronously, so its binding exists on the next
            // line.
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            // assertSame proves the fragment set itself as the binding's fragment variable.
            assertSame(fragment, fragment.binding.fragment)
            assertNotNull(fragment.binding.vm)
            assertNotNull(fragment.binding.mapPlace)
        }
    }

    @Test
    fun selfCardPayHandsAmountAndInstallmentToTheTerminalWhichAnswersUnpaid() {
        // Runs without TestShop.signIn.
        val activity = open<OrderSelfCardPayActivity>()
        activity.binding.edtPayCost.setText("15000")
        activity.binding.tvwPayInstallment.performClick()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        // Waits until at least three rows are laid out so that index 2 exists; that third row is
        // the one that sets 3개월.
        TestShop.idle { list.childCount > 2 }
        list.getChildAt(2).performClick()
        assertEquals("3개월", activity.binding.tvwPayInstallment.text.toString())
        // The reply dialog repeats both the 15000 amount and 3개월, which shows the values reached
        // the terminal; the terminal answers that the payment was not made.
        activity.binding.btnOk.performClick()
        val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text
        assertEquals("결제되지 않았습니다. (15000원, 3개월)", message.toString())
    }

    @Test
    fun bindOrderItemShowsTheOrdersFields() {
        val context = TestShop.app
        val binding = DataBindingUtil.inflate<ItemBindOrderBinding>(LayoutInflater.from(context), R.layout.item_bind_order, null, false)
        binding.order = Order(order_id = 1, state_cd = 2, req_time = "12:30", shop_name = "한빛분식", arv_locate_address = "서울 마포구",
            driver_id = 501, driver_name = "김도윤", customer_pay_type_cd = 1)
        // executePendingBindings applies the new order at once instead of waiting for the next
        // frame.
        binding.executePendingBindings()
        assertEquals("12:30", binding.reqTime.text.toString())
        assertEquals("한빛분식", binding.tvwShopName.text.toString())
        assertEquals("서울 마포구", binding.tvwLocateAddress.text.toString())
        assertEquals("김도윤", binding.tvwLocateDetailAddress.text.toString())
        // From these values the layout shows state_cd 2 as 배정 and customer_pay_type_cd 1 as 카드.
        assertEquals("배정", binding.tvwOrderItemStateCd.text.toString())
        assertEquals("카드", binding.tvwPayTypeValue.text.toString())
        // With driver_id 0, the view that held the driver's name switches to 미배정.
        binding.order = Order(driver_id = 0)
        binding.executePendingBindings()
        assertTrue(binding.tvwLocateDetailAddress.text.toString() == "미배정")
    }
}
