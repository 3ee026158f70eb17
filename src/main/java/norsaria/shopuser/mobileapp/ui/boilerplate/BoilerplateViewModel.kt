/*
 * Keeps an editable in-memory copy of the stored boilerplates, shows it filtered by type, and
 * saves it back. Construction starts loading from the repository, which fills the working list.
 * The add and delete methods replace that list with a new one. The filtered flow recomputes
 * whenever the list or the type filter changes, and insert() rewrites storage from the current
 * list in its order.
 */
package norsaria.shopuser.mobileapp.ui.boilerplate

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.model.Boilerplate
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class BoilerplateViewModel @Inject constructor(
    private val repository: BoilerplateRepository,
    private val preferencesService: PreferencesService,
    @IoDispatcher private val ioContext: CoroutineContext,
    @MainDispatcher private val mainContext: CoroutineContext,
    private val activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {
    /**
     * Gets each repository emission appended through addAll and is never cleared in this class.
     */
    var initialBoilerPlateList = arrayListOf<Boilerplate>()
    /**
     * Working copy that the add and delete methods edit and that insert() persists.
     */
    var tempBoilerplateList: MutableStateFlow<ArrayList<Boilerplate>> = MutableStateFlow(arrayListOf())

    private val typeOptionFilterState: MutableStateFlow<Int> = MutableStateFlow(0)

    // Filter values 0, 1 and 2 select boilerplates of the same type; any other value falls back to type 0
    private val boilerplateFlow: StateFlow<List<Boilerplate>> = combine(
        tempBoilerplateList,
        typeOptionFilterState
    ) { items, type ->
        items.filter {
            when (type) {
                0 -> it.type == 0
                1 -> it.type == 1
                2 -> it.type == 2
                else -> {
                    it.type == 0
                }
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), emptyList())


    fun getBoilerplate(): StateFlow<List<Boilerplate>> {
        return boilerplateFlow
    }

    /**
     * Setting this makes boilerplateFlow recompute, so setting 5 shows only type 0 items.
     */
    var typeOptionFilter: Int
        get() = typeOptionFilterState.value
        set(value) {
            typeOptionFilterState.value = value
        }

    fun addTempList(item: Boilerplate) {
        viewModelScope.launch(ioContext) {
            // plus builds a new list, so the StateFlow receives a changed value rather than the
            // same instance mutated.
            val temp = tempBoilerplateList.value.plus(item)
            tempBoilerplateList.emit(temp as ArrayList<Boilerplate>)
        }
    }

    fun deleteTempList(item: Boilerplate) {
        viewModelScope.launch(ioContext) {
            tempBoilerplateList.value.let {
                // minus drops only the first element equal to item; if none matches, the equal
                // result is not re-emitted.
                val removed = it.minus(item)
                tempBoilerplateList.emit(removed as ArrayList<Boilerplate>)
            }

        }
    }

    fun get() {
        viewModelScope.launch(ioContext) {
            // Each new repository emission overwrites the working list, replacing any unsaved
            // edits.
            repository.getBoilerplateList().collectLatest {
                tempBoilerplateList.value = it as ArrayList<Boilerplate>
                initialBoilerPlateList.addAll(it)
            }
        }

    }

    fun insert() {
        viewModelScope.launch(ioContext) {
            // The list is captured before the stored rows are deleted, so edits made during the
            // save are not written.
            val list = tempBoilerplateList.value
            repository.deleteAllBoilerplate()
            // Positions are one-based in list order, so a three-item list is stored as 1, 2, 3.
            list.forEachIndexed { index, boilerplate ->
                repository.insertBoilerplate(
                    boilerplate.text,
                    index + 1,
                    boilerplate.type
                )

            }
        }
    }

    fun delete(item: Boilerplate) = viewModelScope.launch(ioContext) {
        try {
            // update swaps the value atomically; a thrown exception is printed instead of failing
            // the coroutine.
            tempBoilerplateList.update { it.minus(item) as ArrayList<Boilerplate> }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Loading starts as soon as the ViewModel is created.
     */
    init {
        get()
    }
}
