/*
 * Tests the boilerplate phrase screen and BoilerplateViewModel against the app's Room database.
 * withDao opens a separate AppDatabase to seed or read rows, then closes it. The activity test
 * adds, deletes and saves drafts for two types on screen, then reopens the screen to see what was
 * stored. The rules tests drive the view model directly after subscribing to its list, as the
 * screen does. They check filtering by type, ordering by seq, renumbering on save, and deletion.
 */
package norsaria.shopuser.mobileapp.ui.boilerplate

import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.databinding.ActivityBoilerplateListBinding
import norsaria.shopuser.mobileapp.databinding.ItemBoilerplateBinding
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.room.AppDatabase
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// 앱의 DB 파일을 따로 열어 문구를 넣거나 읽는다 (채팅, 메시지 화면이 읽는 getBoilerplateList 그대로)
internal fun <T> withDao(block: suspend (BoilerplateDao) -> T): T {
    val db = AppDatabase.create(TestShop.app)
    // finally closes the database even when the block throws, so a failing test leaves no
    // connection open.
    return try { runBlocking { block(db.boilerplateDao()) } } finally { db.close() }
}

@RunWith(RobolectricTestRunner::class)
class BoilerplateListActivityTest {
    private fun open() = Robolectric.buildActivity(BoilerplateListActivity::class.java).setup().get().binding
    /**
     * getBinding returns the ItemBoilerplateBinding attached to a row view; !! fails the test if
     * the child has no such binding.
     */
    private fun row(b: ActivityBoilerplateListBinding, i: Int) = DataBindingUtil.getBinding<ItemBoilerplateBinding>(b.recyclerView.getChildAt(i))!!
    /**
     * Reads only the rows the RecyclerView has laid out, so every expected phrase must fit on
     * screen.
     */
    private fun rows(b: ActivityBoilerplateListBinding) = (0 until b.recyclerView.childCount).map { row(b, it).tvwText.text.toString() }
    private fun add(b: ActivityBoilerplateListBinding, text: String, count: Int) {
        b.edtText.setText(text)
        b.btnAdd.performClick()
        // Waits until the list reaches count rows, so callers pass the size expected after the
        // addition.
        TestShop.idle { rows(b).size == count }
    }

    @Test
    fun addTwoRemoveOneSaveAndReopen() {
        TestShop.signIn().use {
            // The seeded phrase appears under the first type, the tab the screen opens on.
            withDao { it.insertAbort(Boilerplate(text = "잠시만요", seq = 1)) }
            val b = open()
            TestShop.idle { rows(b) == listOf("잠시만요") }
            add(b, "출발", 2)
            add(b, "도착", 3)
            row(b, 1).btnDelete.performClick()
            TestShop.idle { rows(b) == listOf("잠시만요", "도착") }
            add(b, "출발", 3) // 지운 문구를 다시 넣어도 남는다
            (b.rgType.getChildAt(1) as RadioButton).performClick()
            // The second type shows an empty list. The first type's drafts are not lost, as the
            // reopened screen shows.
            TestShop.idle { rows(b).isEmpty() }
            add(b, "확인", 1)
            // One save stores the drafts of both types: after reopening, the first type lists
            // three phrases and the second type lists one.
            b.btnSave.performClick()
            assertEquals("저장되었습니다.", ShadowToast.getTextOfLatestToast())

            val reopened = open()
            TestShop.idle { rows(reopened) == listOf("잠시만요", "도착", "출발") }
            assertEquals(listOf("잠시만요", "도착", "출발"), rows(reopened))
            (reopened.rgType.getChildAt(1) as RadioButton).performClick()
            TestShop.idle { rows(reopened) == listOf("확인") }
            assertEquals(listOf("확인"), rows(reopened))
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class BoilerplateRulesTest {
    // 화면처럼 목록을 구독해 둔 뷰 모델
    private fun viewModel() = TestShop.app.viewModelFactory.create(BoilerplateViewModel::class.java).also { vm ->
        vm.viewModelScope.launch { vm.getBoilerplate().collect {} }
    }
    private fun shown(vm: BoilerplateViewModel) = vm.getBoilerplate().value.map { it.text }

    @Test
    fun eachTypeShowsOnlyItsStoredTextsInSeqOrder() {
        // Rows are inserted out of seq order and spread across types 0, 1 and 2, so both the type
        // filter and the seq sort are visible in the result.
        withDao { dao ->
            dao.insertAbort(Boilerplate(text = "둘째", seq = 2, type = 0))
            dao.insertAbort(Boilerplate(text = "기사", seq = 3, type = 1))
            dao.insertAbort(Boilerplate(text = "첫째", seq = 1, type = 0))
            dao.insertAbort(Boilerplate(text = "고객", seq = 4, type = 2))
        }
        val vm = viewModel()
        // The list index is the type value. Type 0 must show 첫째 before 둘째, sorted by seq 1 then 2,
        // although 둘째 was inserted first.
        listOf(listOf("첫째", "둘째"), listOf("기사"), listOf("고객")).forEachIndexed { type, texts ->
            vm.typeOptionFilter = type
            TestShop.idle { shown(vm) == texts }
            assertEquals(texts, shown(vm))
        }
    }

    @Test
    fun savingReplacesStoredTextsWithTheDraftNumberedOneToN() {
        withDao { it.insertAbort(Boilerplate(text = "이전", seq = 1)) }
        val vm = viewModel()
        TestShop.idle { shown(vm) == listOf("이전") }
        // deleteTempList drops the stored row from the draft only. After insert, the expected rows
        // below no longer contain 이전, so saving replaces the stored texts rather than appending to
        // them.
        vm.deleteTempList(vm.getBoilerplate().value.single())
        TestShop.idle { shown(vm).isEmpty() }
        listOf("다" to 0, "가" to 1, "나" to 0).forEach { (text, type) ->
            vm.addTempList(Boilerplate(text = text, type = type))
            TestShop.idle { vm.tempBoilerplateList.value.any { it.text == text } }
        }
        vm.insert()
        // seq is renumbered from draft order, not from text or type: 다 gets 1, 가 gets 2 and 나 gets
        // 3, and each keeps its type.
        val expected = listOf(Triple("다", 1, 0), Triple("가", 2, 1), Triple("나", 3, 0))
        // getBoilerplateList returns rows of every type, in seq order.
        val stored = { withDao { dao -> dao.getBoilerplateList().first().map { Triple(it.text, it.seq, it.type) } } }
        TestShop.idle { stored() == expected }
        assertEquals(expected, stored())
    }

    // delete는 새 목록을 내보내므로 보이는 목록에서도 빠진다
    @Test
    fun deleteTakesTheTextOffTheShownList() {
        withDao { it.insertAbort(Boilerplate(text = "이전", seq = 1)) }
        val vm = viewModel()
        TestShop.idle { shown(vm) == listOf("이전") }
        vm.delete(vm.getBoilerplate().value.single())
        TestShop.idle { shown(vm).isEmpty() }
        assertEquals(emptyList<String>(), shown(vm))
    }
}
