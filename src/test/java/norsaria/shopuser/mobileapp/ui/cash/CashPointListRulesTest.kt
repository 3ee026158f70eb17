package norsaria.shopuser.mobileapp.ui.cash

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.TestShop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CashPointListRulesTest {
    private fun viewModel() = TestShop.app.viewModelFactory.create(CashPointListViewModel::class.java)

    @Test
    fun searchDfSplitsIntoYearMonthDayAndZeroShowsNothing() {
        val vm = viewModel()
        vm.viewModelScope.launch { vm.searchDfFlow.collect {} }
        val cases = mapOf(20240307 to "2024-03-07", 0 to "")
        val shown = cases.mapValues { (df, expected) ->
            vm.searchDf.value = df
            TestShop.idle { vm.searchDfFlow.value == expected }
            vm.searchDfFlow.value
        }
        assertEquals(cases, shown)
    }

    @Test
    fun filterKeepsOneTypeAndTotalsSumPerNameOnlyAfterTheNextSearch() {
        TestShop.signIn().use {
            val vm = viewModel()
            vm.setFilterType(0, "콜관련")
            vm.onClickCashPointList()
            TestShop.idle { vm.filteredListFlow.value.isNotEmpty() }
            assertEquals(listOf(-3500, -4000), vm.filteredListFlow.value.map { it.amount })
            assertEquals(listOf("콜관련" to -7500), vm.totalCashPointListFlow.value)

            vm.setFilterType(-1, "전체")
            assertEquals(2, vm.filteredListFlow.value.size)
            vm.onClickCashPointList()
            TestShop.idle { vm.filteredListFlow.value.size == 5 }
            assertEquals(listOf("적립금충전" to 50000, "콜관련" to -7500, "콜수수료" to -600), vm.totalCashPointListFlow.value)
        }
    }
}
