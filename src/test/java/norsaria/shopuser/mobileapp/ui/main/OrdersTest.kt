/*
 * Drives MainActivity's order list and the order detail screen under Robolectric against the
 * server that TestShop.signIn starts, checking seeded rows, row actions and the server's answers.
 * The helpers build on each other. openMain waits for the expected row count. pick taps a row,
 * then a named entry in the choice dialog. orderAction can also type into the follow-up input
 * dialog and confirm it. answerAfter waits for a newer message dialog and reads its text. Each
 * test runs inside signIn().use, so the server lives only for that block. The @Config height
 * decides how many rows are laid out as children of the list.
 */
package norsaria.shopuser.mobileapp.ui.main

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderSelfCardPayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

private fun openMain(rows: Int) = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    .also { main -> TestShop.idle { main.binding.rvOrderList.childCount == rows } }

/**
 * Reads one TextView per laid-out row, top to bottom by child index. A row without that id fails
 * on the null view.
 */
private fun MainActivity.column(id: Int) = binding.rvOrderList.let { rows ->
    (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(id).text.toString() }
}

/**
 * Depth-first search that returns the first EditText under view, or null when there is none. It
 * finds a dialog's input field without relying on the dialog's layout.
 */
private fun editIn(view: View): EditText? = view as? EditText
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { editIn(group.getChildAt(it)) } }

// 맨 위 선택 다이얼로그의 줄들
private fun choices(): List<TextView> {
    // The !! fails the test at once if no dialog is on top or the dialog has no such list.
    val list = latest()!!.findViewById<RecyclerView>(R.id.recycler_view)!!
    // The list may not have laid out its rows when the dialog appears, so this waits for at least
    // one row before reading.
    TestShop.idle { list.childCount > 0 }
    return (0 until list.childCount).map { list.getChildAt(it) as TextView }
}

// asked 다음에 뜬 메시지 박스의 글 (뜨지 않으면 null)
private fun answerAfter(asked: AlertDialog?, millis: Long = 10000): String? {
    // The comparison is by identity, so the wait ends as soon as any dialog other than asked is on
    // top, with millis passed to TestShop.idle as its limit.
    TestShop.idle(millis) { latest() !== asked }
    // If the top dialog is still asked when the wait ends, takeIf yields null, which is how a test
    // sees that no answer came.
    return latest().takeIf { it !== asked }?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

private fun MainActivity.pick(row: Int, action: String) {
    // Tapping an order row opens the choice dialog that choices() then reads.
    binding.rvOrderList.getChildAt(row).performClick()
    // first throws when no entry's text equals action exactly, which fails the test.
    choices().first { it.text == action }.performClick()
}

// 주문 줄을 눌러 동작을 고르고 (묻는 값이 있으면 넣고) 서버의 답을 돌려준다
private fun MainActivity.orderAction(row: Int, action: String, input: String? = null, millis: Long = 10000): String? {
    pick(row, action)
    // With input, the dialog now on top is taken as the input dialog: its first EditText gets the
    // text and its positive button is pressed.
    if (input != null) {
        editIn(latest()!!.window!!.decorView)!!.setText(input)
        latest()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
    // Whatever dialog is on top right after the action is the baseline, so only a dialog shown
    // after it counts as the server's answer.
    return answerAfter(latest(), millis)
}

private fun MainActivity.openDetail(row: Int): OrderDetailActivity {
    pick(row, "주문 상세")
    // Robolectric records started activities instead of launching them, so the detail screen is
    // built from the recorded intent; nextStartedActivity also removes that intent from the queue.
    return Robolectric.buildActivity(OrderDetailActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()
        .also { detail -> TestShop.idle { detail.binding.rvOrder.childCount == 1 } }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class OrdersTest {
    @Test
    fun seedOrdersShowAndACancelledOneShowsItsNewStateAfterTheServersAnswer() {
        TestShop.signIn().use {
            val main = openMain(4)
            assertEquals(listOf("접수", "배정", "픽업", "완료"), main.column(R.id.tvw_order_item_state_cd))
            assertEquals(listOf("미배정", "김도윤", "이서준", "김도윤"), main.column(R.id.tvw_locate_detail_address))
            assertEquals(listOf("현금", "카드", "선결제", "현금"), main.column(R.id.tvw_pay_type_value))
            assertEquals("변경되었습니다.", main.orderAction(1, "주문 취소"))
            // The list refreshes after the answer dialog, so the test waits for row 1 to show the
            // new state before asserting.
            TestShop.idle { main.column(R.id.tvw_order_item_state_cd)[1] == "취소" }
            assertEquals("취소", main.column(R.id.tvw_order_item_state_cd)[1])
        }
    }
}

// 주문 여섯 줄이 한 화면에 들어가는 높이
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class OrdersRulesTest {
    @Test
    fun copyAsksHowManyAndAnEmptyAnswerSendsNothing() {
        TestShop.signIn().use {
            val main = openMain(4)
            // An empty count is given with a 1500 ms limit, and no answer dialog may appear, so
            // the expected null means nothing was sent.
            assertNull(main.orderAction(0, "주문 복사", "", 1500))
            assertEquals("2건 복사되었습니다.", main.orderAction(0, "주문 복사", "2"))
            // Copying two orders turns four rows into six, and the first three rows must all show
            // the first state.
            TestShop.idle { main.binding.rvOrderList.childCount == 6 }
            assertEquals(listOf("접수", "접수", "접수"), main.column(R.id.tvw_order_item_state_cd).take(3))
        }
    }

    @Test
    fun cashGoesOnlyToAnOrdersDriverAndWithinTheBalance() {
        TestShop.signIn().use {
            val main = openMain(4)
            // Row 0 has no assigned driver, so the server refuses it whatever the amount.
            assertEquals("배정된 기사가 없습니다.", main.orderAction(0, "기사에게 캐시 보내기", "1000"))
            // 85001 is one above the shown balance of 85,000, so the send is refused and the
            // balance label stays unchanged.
            assertEquals("캐시 잔액이 부족합니다.", main.orderAction(1, "기사에게 캐시 보내기", "85001"))
            assertEquals("캐시 85,000 원", main.binding.tvwCashAmount.text.toString())
            assertEquals("김도윤 기사에게 보냈습니다.", main.orderAction(1, "기사에게 캐시 보내기", "5000"))
            // 85,000 minus 5000 leaves 80,000, which the label shows once it refreshes.
            TestShop.idle { main.binding.tvwCashAmount.text.toString() == "캐시 80,000 원" }
            assertEquals("캐시 80,000 원", main.binding.tvwCashAmount.text.toString())
        }
    }
}

/**
 * Taps the standard-text button and waits for a different dialog on top, so choices() reads the
 * new list and not the old one.
 */
private fun OrderDetailActivity.standardTexts() {
    val actions = latest()
    binding.btnStandardText.performClick()
    TestShop.idle { latest() !== actions }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class OrderDetailTest {
    @Test
    fun aDefaultStandardTextReachesTheOrdersDriverAndCardPayGetsTheOrdersAmount() {
        TestShop.signIn().use { server ->
            val detail = openMain(4).openDetail(1)
            // The detail for row 1 shows the same driver name as row 1 of the main list.
            assertEquals("김도윤", detail.binding.rvOrder.getChildAt(0).findViewById<TextView>(R.id.tvw_locate_detail_address).text.toString())
            detail.standardTexts()
            val defaults = listOf(R.string.standard_text_01, R.string.standard_text_02, R.string.standard_text_03, R.string.standard_text_04)
            val texts = choices()
            // With no texts stored, the offered texts must equal the four default string
            // resources, in order.
            assertEquals(defaults.map(detail::getString), texts.map { it.text.toString() })
            texts[1].performClick()
            assertEquals("전송되었습니다.", answerAfter(latest()))
            // The driver's conversation is read straight from the server to prove that the second
            // text was stored as its last message.
            val chat = TestShop.call(server) { getChatMessageList(it, "DRV", 10193, 501) }.list
            assertEquals(detail.getString(R.string.standard_text_02), chat.last().msg_body)
            detail.binding.btnCardPay.performClick()
            val pay = Robolectric.buildActivity(OrderSelfCardPayActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
            // The card-pay screen is prefilled with the order's amount, 23000, without separators.
            assertEquals("23000", pay.binding.edtPayCost.text.toString())
        }
    }

    @Test
    fun aStandardTextToAnOrderWithoutDriverShowsTheServersRefusal() {
        TestShop.signIn().use {
            val detail = openMain(4).openDetail(0)
            detail.standardTexts()
            choices()[0].performClick()
            // Row 0 has no driver, so the server's refusal names target id 0.
            assertEquals("없는 기사입니다: 0", answerAfter(latest()))
        }
    }
}
