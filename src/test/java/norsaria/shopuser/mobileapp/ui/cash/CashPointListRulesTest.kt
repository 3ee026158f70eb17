/*
 * Checks how CashPointListViewModel turns the integer searchDf into the date text it shows. The
 * test keeps searchDfFlow collected in viewModelScope, sets searchDf to each case and waits for
 * the flow to follow.
 */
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
        // 20240307 is split as yyyyMMdd into 2024-03-07, and 0 gives an empty string instead of a
        // date.
        val cases = mapOf(20240307 to "2024-03-07", 0 to "")
        val shown = cases.mapValues { (df, expected) ->
            vm.searchDf.value = df
            TestShop.idle { vm.searchDfFlow.value == expected }
            vm.searchDfFlow.value
        }
        assertEquals(cases, shown)
    }
}
