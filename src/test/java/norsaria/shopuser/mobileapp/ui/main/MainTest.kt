/*
 * Tests the main screen: the header texts, the quick menu chosen by a bit mask, the start of
 * PollingService, and the board dialogs shown on entry. latest and title read the newest
 * AlertDialog and its title, and boardShows waits for a showing dialog with a given title. The
 * rules tests answer event and notice boards in turn and check through TestShop.call what the
 * server recorded. They also check that resuming the screen brings a board back only after a
 * refused read.
 */
package norsaria.shopuser.mobileapp.ui.main

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.service.PollingService
import norsaria.shopuser.mobileapp.ui.oneclick.OneClickActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A null result means no dialog was shown; a dialog that is not an AlertDialog fails the cast.
 */
internal fun latest() = ShadowDialog.getLatestDialog() as AlertDialog?

internal fun AlertDialog.title() = findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString()

// 게시판 대화상자가 title로 뜰 때까지 기다린다
private fun boardShows(title: String): AlertDialog {
    // Both isShowing and the title must match, so a closed dialog with the same title does not
    // count.
    TestShop.idle { latest()?.run { isShowing && title() == title } == true }
    return latest()!!.also { assertEquals(title, it.title()) }
}

@RunWith(RobolectricTestRunner::class)
class MainTest {
    @Test
    fun opensWithTheShopItsCashAndTheQuickMenuEntriesThatTheMaskSelects() {
        TestShop.signIn().use {
            // Mask 0b100001 has bits 0 and 5 set; with it the screen lists five entries, and 원클릭
            // 위치 is at index 4.
            runBlocking { TestShop.app.preferencesService.setInt(PrefDataStore.QUICK_MENU_FLAG, 0b100001) }
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val menu = main.binding.rvMenu
            // Waits for both the cash text and all five menu rows, since they can arrive
            // separately.
            TestShop.idle { main.binding.tvwCashAmount.text.isNotEmpty() && menu.childCount == 5 }
            assertEquals(listOf("한빛분식 연남점", "콜 접수 중", "캐시 85,000 원"),
                main.binding.run { listOf(tvwShopName, tvwCallState, tvwCashAmount) }.map { it.text.toString() })
            assertEquals(listOf("환경 설정", "상용구", "매니저 연락처", "고객 관리", "원클릭 위치"),
                (0 until menu.childCount).map { (menu.getChildAt(it) as TextView).text.toString() })
            // Opening the main screen starts PollingService as its next started service.
            assertEquals(PollingService::class.java.name, shadowOf(main).nextStartedService.component!!.className)
            menu.getChildAt(4).performClick()
            assertEquals(OneClickActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class MainRulesTest {
    // 이벤트는 닫으면 읽음, 공지는 읽음(1) 또는 건너뛰기(2); 서버에 남고 돌아와도 다시 뜨지 않는다
    @Test
    fun readAndSkippedBoardsReachTheServerAndDoNotComeBack() {
        TestShop.signIn().use { server ->
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
            boardShows("신규 가맹 이벤트").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            boardShows("우천 할증 안내").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            val last = boardShows("앱 업데이트 안내")
            last.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            val flags = { TestShop.call(server) { getNoticeBoardList(it) }.list.map { it.read_flag } }
            // The notice flags are compared as one list in server order; the negative button
            // recorded its skip as 2.
            TestShop.idle { flags() == listOf(1, 2, 1) }
            assertEquals(listOf(1, 2, 1), flags())
            // An event read on close leaves the server's event list instead of carrying a flag.
            assertTrue(TestShop.call(server) { getEventBoardList(it) }.list.isEmpty())
            // Pause and resume give the screen a chance to show boards again. idle(1500) allows
            // time for that, and the newest dialog must still be the closed last board.
            screen.pause().resume()
            TestShop.idle(1500)
            assertTrue(latest() === last && !last.isShowing)
        }
    }

    @Test
    fun refusedEventReadShowsTheServersMessageAndTheEventComesBack() {
        TestShop.signIn().use { server ->
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
            val event = boardShows("신규 가맹 이벤트")
            val user = TestShop.user(server)
            // A different stored login_key makes the event read fail, and the screen then shows
            // the server's message.
            runBlocking { TestShop.app.preferencesService.setUserInfo(user.copy(login_key = "LK-other")) }
            event.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            TestShop.idle { latest() !== event }
            assertEquals("로그인 정보가 올바르지 않습니다", latest()!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
            // With the user restored, resuming fetches the boards again, and the unread event
            // returns as a new dialog object.
            runBlocking { TestShop.app.preferencesService.setUserInfo(user) }
            screen.pause().resume()
            assertNotEquals(event, boardShows("신규 가맹 이벤트"))
        }
    }
}
