/*
 * Tests SetupActivity, reading settings back from the preferences store through stored, where -1
 * means a key was never written. The helpers find views by their exact text anywhere in the window
 * and open the choice dialogs behind setting rows, returning the dialog with its laid-out rows.
 * The tests check three things. A picked map type and text size come back on reopening. The
 * quick-menu mask is stored only on the dialog's OK. Unticking option boxes sets APP_OPTION bits.
 */
package norsaria.shopuser.mobileapp.ui.setup

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.datastore.preferences.core.Preferences
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The auth code text is filled in once the screen has finished loading.
 */
private fun open(): SetupActivity = Robolectric.buildActivity(SetupActivity::class.java).setup().get()
    .also { screen -> TestShop.idle { screen.binding.tvwExternAuthcode.text.isNotEmpty() } }

/**
 * The default of -1 marks a key that was never written, and first() takes the current value.
 */
private fun stored(key: Preferences.Key<Int>) = runBlocking { TestShop.app.preferencesService.getIntFlow(key, -1).first() }

/**
 * Flattens the tree in pre-order: the view itself, then all of its descendants.
 */
private fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/**
 * Returns the first view whose text equals text exactly, and throws if there is none.
 */
private fun SetupActivity.view(text: String) = views(window.decorView).first { it is TextView && it.text.toString() == text }

private fun SetupActivity.shows(text: String) = TestShop.texts(window.decorView).contains(text)

// 줄을 눌러 뜬 다이얼로그의 행들
private fun tapForDialog(row: View): Pair<AlertDialog, List<View>> {
    // Keeps the dialog that was on top before the tap, because the wait needs a different dialog
    // whose list has rows.
    val before = ShadowDialog.getLatestDialog()
    row.performClick()
    TestShop.idle { ShadowDialog.getLatestDialog().let { it !== before && it.findViewById<RecyclerView>(R.id.recycler_view).childCount > 0 } }
    // The cast fails the test if the new dialog is not an AlertDialog.
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    val list = dialog.findViewById<RecyclerView>(R.id.recycler_view)!!
    return dialog to (0 until list.childCount).map(list::getChildAt)
}

@RunWith(RobolectricTestRunner::class)
class SetupTest {
    @Test
    fun pickedChoicesAreShownAfterReopening() {
        TestShop.signIn().use {
            val screen = open()
            // The second map button is expected to store map type 1.
            screen.binding.btnTMapMode.performClick()
            // The tappable setting row is the label's parent, and entry 2 of its dialog is picked.
            tapForDialog(screen.view("주문 글자 크기").parent as View).second[2].performClick()
            // Each value is written separately, so the test waits for both.
            TestShop.idle { stored(PrefDataStore.ORDER_TEXT_SIZE) == 2 && stored(PrefDataStore.MAP_TYPE_KEY) == 1 }
            // 고른 값은 그 다이얼로그의 설정에만 저장된다
            assertEquals(listOf(2, -1, -1), listOf(PrefDataStore.ORDER_TEXT_SIZE, PrefDataStore.ORDER_LIST_OPEN_TIME, PrefDataStore.SOUND_TYPE).map(::stored))
            screen.findViewById<View>(R.id.toolbar_btn_back2).performClick()
            assertTrue(screen.isFinishing)
            val again = open().apply { TestShop.idle { shows("크게") } }
            // Only the second map button is checked again after reopening.
            assertEquals(listOf(false, true, false), again.binding.run { listOf(btnNaverMapMode, btnTMapMode, btnKakaoMapMode) }.map { it.isChecked })
            assertTrue(again.shows("크게"))
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class SetupRulesTest {
    @Test
    fun quickMenuStartsFromStoredFlagsAndStoresTheMaskOnlyOnOk() {
        TestShop.signIn().use {
            // 0b101 sets bits 0 and 2, which must show as rows 0 and 2 checked.
            runBlocking { TestShop.app.preferencesService.setInt(PrefDataStore.QUICK_MENU_FLAG, 0b101) }
            val screen = open()
            // Waits until the view model has loaded the stored mask, so the dialog opens with it.
            TestShop.idle { screen.binding.vm!!.getQuickMenuFlagFlow().value == 0b101 }
            val (dialog, rows) = tapForDialog(screen.binding.laySettingQuickMenu)
            assertEquals(listOf(true, false, true, false, false, false), rows.map { (it as Checkable).isChecked })
            rows[1].performClick()
            // Ticking row 1 and then unticking row 0 turns 0b101 into 0b111 and then 0b110.
            rows[0].performClick()
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            TestShop.idle { stored(PrefDataStore.QUICK_MENU_FLAG) == 0b110 }
            assertEquals(0b110, stored(PrefDataStore.QUICK_MENU_FLAG))
            val (closed, again) = tapForDialog(screen.binding.laySettingQuickMenu)
            // Ticking row 5 and dismissing without OK must leave the stored mask unchanged.
            again[5].performClick()
            closed.dismiss()
            // 뒤에 누른 지도 선택이 저장되었으면 그 앞의 잘못된 저장도 끝났을 것이다
            screen.binding.btnKakaoMapMode.performClick()
            TestShop.idle { stored(PrefDataStore.MAP_TYPE_KEY) == 2 }
            // The mask is still 0b110, so bit 5 was not stored.
            assertEquals(0b110, stored(PrefDataStore.QUICK_MENU_FLAG))
        }
    }

    @Test
    fun untickedOptionsSetTheirAppOptionBits() {
        TestShop.signIn().use {
            val screen = open()
            // 누를 때마다 저장된 비트
            val bits = listOf("TTS 연속" to 0x10, "TTS 사용" to 0x18, "대기 등록" to 0x38).map { (box, option) ->
                screen.view(box).performClick()
                // Each click must store exactly the expected total: the first box sets 0x10, the
                // second adds 0x08 for 0x18, and the third adds 0x20 for 0x38.
                TestShop.idle { stored(PrefDataStore.APP_OPTION) == option }
                stored(PrefDataStore.APP_OPTION)
            }
            assertEquals(listOf(0x10, 0x18, 0x38), bits)
            // Waits until the reopened screen reflects the stored options.
            val again = open().apply { TestShop.idle { !(view("TTS 사용") as Checkable).isChecked } }
            // The set bits show as unticked boxes, so a set bit means that option is off.
            assertEquals(listOf(false, false), listOf("TTS 사용", "TTS 연속").map { (again.view(it) as Checkable).isChecked })
            // With the use box unticked, the continuous box is disabled.
            assertFalse(again.view("TTS 연속").isEnabled)
        }
    }
}
