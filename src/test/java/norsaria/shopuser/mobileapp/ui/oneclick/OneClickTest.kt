/*
 * Tests OneClickActivity, a list of four seeded locations with a visibility checkbox and an up
 * button on each row. It checks that changes persist when the screen is reopened and that a change
 * the server refuses is not kept. The helpers read rows through their data bindings in adapter
 * order, so a test can find a row by its location name.
 */
package norsaria.shopuser.mobileapp.ui.oneclick

import androidx.databinding.DataBindingUtil
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.single
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.databinding.ListItemOneclickLocateBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Waits until all four seeded rows are laid out.
 */
private fun open(): OneClickActivity = Robolectric.buildActivity(OneClickActivity::class.java).setup().get()
    .also { screen -> TestShop.idle { rows(screen).size == 4 } }

// 화면에 보이는 행, 위에서부터
private fun rows(screen: OneClickActivity): List<ListItemOneclickLocateBinding> {
    val list = screen.binding.recyclerView
    // Views without an adapter position are dropped, and the rest are sorted by adapter position
    // because child order need not match list order.
    return (0 until list.childCount).map(list::getChildAt).filter { list.getChildAdapterPosition(it) >= 0 }
        .sortedBy(list::getChildAdapterPosition).map { DataBindingUtil.getBinding<ListItemOneclickLocateBinding>(it)!! }
}

/**
 * first throws when no row shows that name.
 */
private fun row(screen: OneClickActivity, name: String) = rows(screen).first { it.tvwLocateName.text == name }

private fun names(screen: OneClickActivity) = rows(screen).map { it.tvwLocateName.text.toString() }

@RunWith(RobolectricTestRunner::class)
class OneClickTest {
    @Test
    fun hiddenLocationStaysHiddenAfterReopening() {
        TestShop.signIn().use {
            val screen = open()
            row(screen, "연남동 주민센터").chkVisible.performClick()
            // Waits until the row shows as unchecked before confirming.
            TestShop.idle { !row(screen, "연남동 주민센터").chkVisible.isChecked }
            screen.binding.btnOk.performClick()
            // Pressing OK closes the screen at once.
            assertTrue(screen.isFinishing)
            // The reopened screen must still show the hidden location unchecked, while the other
            // rows keep their seeded flags.
            assertEquals(listOf(false, true, false, true), rows(open()).map { it.chkVisible.isChecked })
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class OneClickRulesTest {
    @Test
    fun refusedChangeLeavesTheListAsStored() {
        TestShop.signIn().use {
            val screen = open()
            // Reads the stored user once, then saves a copy with another login key so that the
            // next change is refused.
            val user = runBlocking { TestShop.app.preferencesService.getUserInfo().single() }
            runBlocking { TestShop.app.preferencesService.setUserInfo(user.copy(login_key = "LK-expired")) }
            row(screen, "연남동 주민센터").chkVisible.performClick()
            TestShop.idle { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("로그인 정보가 올바르지 않습니다", ShadowToast.getTextOfLatestToast())
            // The refused toggle does not stick, so the box is still checked.
            assertTrue(row(screen, "연남동 주민센터").chkVisible.isChecked)
            // The original user is restored so that reopening the list succeeds.
            runBlocking { TestShop.app.preferencesService.setUserInfo(user) }
            assertEquals(listOf(true, true, false, true), rows(open()).map { it.chkVisible.isChecked })
        }
    }

    @Test
    fun upSwapsALocationWithTheOneAbove() {
        TestShop.signIn().use {
            val screen = open()
            // The top row has nothing above it, so its up button is disabled.
            assertFalse(rows(screen).first().btnUp.isEnabled)
            row(screen, "경의선숲길 입구").btnUp.performClick()
            val moved = listOf("연남동 주민센터", "홍대입구역 3번 출구", "경의선숲길 입구", "동교동 삼거리")
            // The last location moves up one place, swapping with the one above it, while the
            // first two stay put.
            TestShop.idle { names(screen) == moved }
            assertEquals(moved, names(screen))
            // Reopening shows the same order, so the swap was stored.
            assertEquals(moved, names(open()))
        }
    }
}
