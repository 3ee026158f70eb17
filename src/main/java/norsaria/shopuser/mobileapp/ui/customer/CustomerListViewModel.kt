/*
 * Holds the customer search screen's state. getCustomerList fetches results from
 * CustomerRepository into _customerListFlow, and the two checkbox handlers update a pair of filter
 * flags. customerListFlow combines both through CustomerFilterCombiner into the list the UI
 * observes. onClickCustomerSearchType raises a dialog event whose item values match the searchType
 * codes.
 */
package norsaria.shopuser.mobileapp.ui.customer

import android.widget.CompoundButton

import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.CustomerList
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class CustomerListViewModel @Inject constructor(
    private val repository: CustomerRepository,
    private val preferencesService: PreferencesService,
    @IoDispatcher private val ioContext: CoroutineContext,
    @MainDispatcher private val mainContext: CoroutineContext,
    private val activityStackService: ActivityStackService
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService){
    /**
     * The first flag is written only by the normal-customer checkbox handler and the second only
     * by the block-customer handler; the pair starts as (true, false).
     */
    private val checkFilterState = MutableStateFlow<Pair<Boolean, Boolean>>(Pair(true, false))
    private val checkFilterFlow: StateFlow<Pair<Boolean, Boolean>> = checkFilterState.asStateFlow()

    /**
     * Raw repository result; it is reset to Loading at the start of each search and then replaced
     * by the response.
     */
    val _customerListFlow = MutableStateFlow<ResultApi<CustomerList>>(ResultApi.NullResult())
    /**
     * Recomputed whenever either the result or the filter pair changes; it starts from an empty
     * list, and sharing stops one second after the last collector leaves.
     */
    val customerListFlow: StateFlow<List<CustomerItem>> =
        _customerListFlow.combine(checkFilterFlow, CustomerFilterCombiner())
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), emptyList())

    var searchType:Int = 2 // 0: 전화번호, 1: 고객번호, 2: 고객명

    /**
     * Assigning a new pair emits through checkFilterState, which makes customerListFlow recombine
     * with the current result.
     */
    var checkFilter:Pair<Boolean, Boolean>
        get() = checkFilterState.value
        set(value) {
            checkFilterState.value = value
        }

    /**
     * Runs on ioContext with loginKey from BaseViewModel and the current searchType; single()
     * collects the repository's one-item flow, which starts the request, and returns its only
     * emission.
     */
    fun getCustomerList(key:String) = viewModelScope.launch(ioContext) {
        _customerListFlow.value = ResultApi.Loading()
        repository.getCustomerList(loginKey, searchType, key)
            .single()
            .let {
                _customerListFlow.value = it
            }
    }

    fun onCheckedBlockCustomerChanged(checkBox: CompoundButton, isChecked: Boolean){
        // Copies the current first flag, so toggling this box leaves the normal-customer filter as
        // it was.
        checkFilter = Pair(checkFilterFlow.value.first, isChecked)
    }

    fun onCheckedNormalCustomerChanged(checkBox: CompoundButton, isChecked: Boolean){
        // Keeps the current block-customer flag and replaces only the first one.
        checkFilter = Pair(isChecked, checkFilterFlow.value.second)
    }

    /**
     * The first values of the DialogItems, 2, 1 and 0, are the searchType codes listed beside that
     * field.
     */
    fun onClickCustomerSearchType() = viewModelScope.launch(ioContext) {
        event(
            AppEvent.EventList(5001, arrayListOf(
                DialogItem(2, 0, "고객명"),
                DialogItem(1, 0, "고객번호"),
                DialogItem(0, 0, "전화번호")
            ))
        )
    }
}
