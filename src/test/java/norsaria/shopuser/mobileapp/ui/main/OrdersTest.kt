package norsaria.shopuser.mobileapp.ui.main

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

private fun openMain(rows: Int) = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    .also { main -> TestShop.idle { main.binding.rvOrderList.childCount == rows } }

private fun MainActivity.column(id: Int) = binding.rvOrderList.let { rows ->
    (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(id).text.toString() }
}

private fun editIn(view: View): EditText? = view as? EditText
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { editIn(group.getChildAt(it)) } }

// 주문 줄을 눌러 동작을 고르고 (묻는 값이 있으면 넣고) 서버의 답을 돌려준다 (답이 없으면 null)
private fun MainActivity.orderAction(row: Int, action: String, input: String? = null): String? {
    binding.rvOrderList.getChildAt(row).performClick()
    val actions = latest()!!.findViewById<RecyclerView>(R.id.recycler_view)!!
    TestShop.idle { actions.childCount > 0 }
    (0 until actions.childCount).map(actions::getChildAt).first { (it as TextView).text == action }.performClick()
    if (input != null) {
        editIn(latest()!!.window!!.decorView)!!.setText(input)
        latest()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
    val asked = latest()
    TestShop.idle { latest() !== asked }
    return latest().takeIf { it !== asked }?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}

// 주문 줄이 모두 보이는 높이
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
            TestShop.idle { main.column(R.id.tvw_order_item_state_cd)[1] == "취소" }
            assertEquals("취소", main.column(R.id.tvw_order_item_state_cd)[1])
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class OrdersRulesTest {
    @Test
    fun copyAsksHowManyAndAnEmptyAnswerSendsNothing() {
        TestShop.signIn().use {
            val main = openMain(4)
            assertNull(main.orderAction(0, "주문 복사", ""))
            assertEquals("2건 복사되었습니다.", main.orderAction(0, "주문 복사", "2"))
            TestShop.idle { main.binding.rvOrderList.childCount == 6 }
            assertEquals(listOf("접수", "접수", "접수"), main.column(R.id.tvw_order_item_state_cd).take(3))
        }
    }

    @Test
    fun cashGoesOnlyToAnOrdersDriverAndWithinTheBalance() {
        TestShop.signIn().use {
            val main = openMain(4)
            assertEquals("배정된 기사가 없습니다.", main.orderAction(0, "기사에게 캐시 보내기", "1000"))
            assertEquals("캐시 잔액이 부족합니다.", main.orderAction(1, "기사에게 캐시 보내기", "85001"))
            assertEquals("캐시 85,000 원", main.binding.tvwCashAmount.text.toString())
            assertEquals("김도윤 기사에게 보냈습니다.", main.orderAction(1, "기사에게 캐시 보내기", "5000"))
            TestShop.idle { main.binding.tvwCashAmount.text.toString() == "캐시 80,000 원" }
            assertEquals("캐시 80,000 원", main.binding.tvwCashAmount.text.toString())
        }
    }
}
