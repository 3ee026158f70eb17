/*
 * Loads a list of cash point entries for one search date and exposes it as flows for the UI, with
 * the date also shown as formatted text. A button handler starts the load on the IO context, which
 * publishes Loading and then the repository result. On success, the same item list feeds two
 * derived flows: the items matching the current type filter, and per-type amount totals. The type
 * filter is chosen from a dialog sent as an app event, stored by setFilterType, and applied on the
 * next load.
 */
package norsaria.shopuser.mobileapp.ui.cash

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.CashPointItem
import norsaria.shopuser.mobileapp.model.CashPointList
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.util.TsUtil

@HiltViewModel
class CashPointListViewModel @Inject constructor(
    private val repository: CashPointListRepository,
    private val preferencesService: PreferencesService,
    @IoDispatcher private val ioContext: CoroutineContext,
    @MainDispatcher private val mainContext: CoroutineContext,
    private val activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {

    val searchDf = MutableStateFlow<Int>(0)
    /**
     * Pair of type code and label; the default label "전체" lets every item pass the filters below.
     */
    val filterType = MutableStateFlow<Pair<Int, String>>(Pair(0, "전체"))

    // searchDf holds the date as a yyyyMMdd integer
    val searchDfFlow = searchDf
        .mapLatest {
            // A value of 0 or less yields an empty string; otherwise the integer is split
            // arithmetically, year by dividing by 10000, month as the middle two digits, day as
            // the last two.
            if (it > 0) {
                val year=it / (100 * 100)
                val month=it / 100 % 100
                val day=it % 100
                TsUtil.getDateFormat(year , month, day)
            } else {
                ""
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(1000),
            ""
        )

    /**
     * Kept private so only this class writes it; observers read it through cashPointListFlow.
     */
    private val cashPointListState =
        MutableStateFlow<ResultApi<CashPointList>>(ResultApi.NullResult())
    val cashPointListFlow: StateFlow<ResultApi<CashPointList>> = cashPointListState.asStateFlow()

    /**
     * Recomputed only after a successful load, not when the filter changes.
     */
    val filteredListFlow = MutableStateFlow<List<CashPointItem>>(emptyList())
    val totalCashPointListFlow = MutableStateFlow<List<Pair<String, Int>>>(emptyList())

    init {
        searchDf.value = TsUtil.formatIntDate()
    }

    private fun updateTotalCashPointList(list: List<CashPointItem>) {
        // Groups the kept items by type_name and sums amount per group, so items (A,100), (A,50),
        // (B,30) give [(A,150),(B,30)], in order of first appearance.
        totalCashPointListFlow.value = list
            .filter { item -> item.type_cd == filterType.value.first || filterType.value.second == "전체" }
            .groupBy { item -> item.type_name }
            .mapValues { (_, items) -> items.sumOf { item -> item.amount } }
            .map{ (key , value) -> Pair(key , value) }
    }

    private fun updateFilteredList(list: List<CashPointItem>) {
        // Keeps an item when its type_cd equals the filter key or the filter label is "전체"; the
        // label check means the default pair passes all items even though its key is 0.
        filteredListFlow.value = list
            .filter { item -> item.type_cd == filterType.value.first || filterType.value.second == "전체" }
    }

    private fun loadCashPointList() = viewModelScope.launch(ioContext) {
        // Loading is published before the request so observers can show progress for this launch.
        cashPointListState.value = ResultApi.Loading()
        val result =
            repository.getCashPointList(loginKey, searchDf.value)
                .single()

        // The raw result is published whatever its kind, and only success updates the derived
        // lists. single() throws if the repository flow emits nothing or more than one value.
        cashPointListState.value = result

        if (result is ResultApi.Success) {
            val list = result.data.list
            updateFilteredList(list)
            updateTotalCashPointList(list)
        }

    }

    fun onClickCashPointList() {
        loadCashPointList()
    }

    fun onClickCashPointTypeFilter() = viewModelScope.launch(ioContext) {
        // Each entry carries the same code twice, followed by its label. The "전체" entry uses -1,
        // unlike the default filter key of 0.
        val dialogList = mutableListOf<DialogItem>(
            DialogItem(-1L, -1, "전체"),
            DialogItem(0L, 0, "콜관련"),
            DialogItem(1L, 1, "콜수수료"),
            DialogItem(11L, 11, "세금"),
            DialogItem(23L, 23, "가상계좌"),
            DialogItem(33L, 33, "적립금충전"),
            DialogItem(32L, 32, "적립금이동"),
            DialogItem(41L, 41, "자동차감"),
            DialogItem(49L, 49, "기타비용"),
        )
        event(AppEvent.EventList(5003, dialogList))
    }

    fun setFilterType(key: Int, text: String) {
        // Only stores the pair; the derived lists pick it up when loadCashPointList next succeeds.
        filterType.value = Pair(key, text)
    }
}
