/*
 * Backs the settings screen. Plain int settings come straight from repository flows. Text size,
 * sound type, order-list open time and the option bits live in MutableStateFlows that init fills
 * once from storage and that each edit updates before saving. Every save goes through store, which
 * launches on the IO context and returns at once. The choice and quick-menu dialogs are raised as
 * AppEvent.EventList events, and the dialog number comes back to setChooseItem to say which
 * setting the picked item belongs to.
 */
package norsaria.shopuser.mobileapp.ui.setup

import android.widget.CompoundButton
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.util.SetupUtil
import norsaria.shopuser.mobileapp.util.TsUtil

@HiltViewModel
class SetupViewModel @Inject constructor(
    private val repository: SetupRepository,
    preferencesService: PreferencesService,
    @IoDispatcher private val ioContext: CoroutineContext,
    @MainDispatcher mainContext: CoroutineContext,
    activityStackService: ActivityStackService,
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService) {

    companion object {
        // 선택 다이얼로그 번호 (setChooseItem의 selectedPos)
        const val CHOOSE_ORDER_LIST_OPEN_TIME = 1
        const val CHOOSE_ORDER_TEXT_SIZE = 2
        const val CHOOSE_SOUND_TYPE = 3
        const val QUICK_MENU = 4
        val QUICK_MENU_NAMES = listOf("고객 관리", "캐시 내역", "출금", "메시지", "공지사항", "원클릭 위치")
        /**
         * Each OPTION_ constant is one bit of the stored APP_OPTION int. The two TTS bits are set
         * when the feature is off, so a stored 0 means both TTS features are on and wait-register
         * is off.
         */
        const val OPTION_TTS_OFF = 0x8
        const val OPTION_TTS_CONTINUE_OFF = 0x10
        const val OPTION_WAIT_REGISTER = 0x20
    }

    val uiModeFlow: Flow<Int> = repository.getSetting(PrefDataStore.UI_MODE, 2)
    val mapTypeFlow: Flow<Int> = repository.getSetting(PrefDataStore.MAP_TYPE_KEY)
    val screenModeFlow: Flow<Int> = repository.getSetting(PrefDataStore.SCREEN_MODE, 4)
    val addressTypeFlow: Flow<Int> = repository.getSetting(PrefDataStore.ADDRESS_TYPE)
    val defaultCustomerPayTypeFlow: Flow<Int> = repository.getSetting(PrefDataStore.DEFAULT_PAY_TYPE)

    /**
     * These start at the enum defaults until init overwrites them from storage, so observers may
     * see the defaults first.
     */
    val orderTextSizeFlow = MutableStateFlow(SetupUtil.OrderTextSize.NORMAL)
    val soundTypeFlow = MutableStateFlow(SetupUtil.SoundType.DEFAULT)
    val orderListOpenTime = MutableStateFlow(SetupUtil.OrderListOpenTime.NOW)
    val appOptionFlow = MutableStateFlow(0)

    /**
     * Shared eagerly so the flags are read as soon as the view model exists; the value is 0 until
     * that first read arrives.
     */
    private val quickMenuFlagFlow: StateFlow<Int> =
        repository.getSetting(PrefDataStore.QUICK_MENU_FLAG).stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    init {
        viewModelScope.launch(ioContext) {
            // Stored ints are enum ordinals: a stored 1 picks NORMAL, and 1 is also the default
            // when nothing is stored, which matches the flow's initial value.
            orderTextSizeFlow.value = SetupUtil.OrderTextSize.values()[repository.getSetting(PrefDataStore.ORDER_TEXT_SIZE, 1).first()]
            soundTypeFlow.value = SetupUtil.SoundType.values()[repository.getSetting(PrefDataStore.SOUND_TYPE).first()]
            orderListOpenTime.value = SetupUtil.OrderListOpenTime.values()[repository.getSetting(PrefDataStore.ORDER_LIST_OPEN_TIME).first()]
            val appOption = repository.getSetting(PrefDataStore.APP_OPTION).first()
            // 체크박스 리스너가 이 값을 읽고 고쳐 쓰는 메인 스레드에서만 바꾼다
            withContext(mainContext()) { appOptionFlow.value = appOption }
        }
    }

    /**
     * Callers that mirror a value in a flow set it before calling, so the screen never waits for
     * the disk write.
     */
    private fun store(key: Preferences.Key<Int>, value: Int) {
        viewModelScope.launch(ioContext) { repository.setSetting(key, value) }
    }

    fun setUiMode(mode: Int) = store(PrefDataStore.UI_MODE, mode)

    fun setMapType(type: Int) = store(PrefDataStore.MAP_TYPE_KEY, type)

    fun setScreenMode(mode: Int) = store(PrefDataStore.SCREEN_MODE, mode)

    fun setAddressType(type: Int) = store(PrefDataStore.ADDRESS_TYPE, type)

    fun setDefaultCustomerPayType(type: Int) = store(PrefDataStore.DEFAULT_PAY_TYPE, type)

    suspend fun setQuickMenuFlag(flags: Int) = repository.setSetting(PrefDataStore.QUICK_MENU_FLAG, flags)

    fun getQuickMenuFlagFlow(): StateFlow<Int> = quickMenuFlagFlow

    // 빠른 메뉴 항목마다 저장된 플래그로 체크 여부를 정한다
    fun showQuickMenu(flag: Int) {
        // Item i is checked when bit 1 shl i is set in flag; for example, flag 5 (binary 101)
        // checks the first and third items.
        event(AppEvent.EventList(QUICK_MENU, QUICK_MENU_NAMES.mapIndexed { i, name ->
            DialogItem(i.toLong(), i, name, (flag and TsUtil.getQuickMenuFlag(i)) != 0)
        }))
    }

    private fun choose(num: Int, names: List<String>) {
        event(AppEvent.EventList(num, names.mapIndexed { i, name -> DialogItem(i.toLong(), i, name) }))
    }

    fun onClickOrderListOpenTime() = choose(CHOOSE_ORDER_LIST_OPEN_TIME, SetupUtil.OrderListOpenTime.values().map { it.typeString })

    fun onClickOrderTextSize() = choose(CHOOSE_ORDER_TEXT_SIZE, SetupUtil.OrderTextSize.values().map { it.typeString })

    fun onClickSoundType() = choose(CHOOSE_SOUND_TYPE, SetupUtil.SoundType.values().map { it.typeString })

    // 선택 다이얼로그에서 고른 항목을 그 설정에 저장
    fun setChooseItem(selectedPos: Int, item: DialogItem) {
        // item.value is the index that choose gave the item, used both as the enum ordinal and as
        // the stored int. QUICK_MENU and any other number fall through without effect.
        when (selectedPos) {
            CHOOSE_ORDER_LIST_OPEN_TIME -> {
                orderListOpenTime.value = SetupUtil.OrderListOpenTime.values()[item.value]
                store(PrefDataStore.ORDER_LIST_OPEN_TIME, item.value)
            }
            CHOOSE_ORDER_TEXT_SIZE -> {
                orderTextSizeFlow.value = SetupUtil.OrderTextSize.values()[item.value]
                store(PrefDataStore.ORDER_TEXT_SIZE, item.value)
            }
            CHOOSE_SOUND_TYPE -> {
                soundTypeFlow.value = SetupUtil.SoundType.values()[item.value]
                store(PrefDataStore.SOUND_TYPE, item.value)
            }
        }
    }

    private fun setOption(bit: Int, on: Boolean) {
        // Example: option 0x28 with bit 0x8 turned off gives 0x20. When the bit already has the
        // wanted state, the value is unchanged and nothing is stored.
        val option = if (on) appOptionFlow.value or bit else appOptionFlow.value and bit.inv()
        if (option != appOptionFlow.value) {
            appOptionFlow.value = option
            store(PrefDataStore.APP_OPTION, option)
        }
    }

    fun onCheckWaitRegister(button: CompoundButton, isChecked: Boolean) = setOption(OPTION_WAIT_REGISTER, isChecked)

    /**
     * The box shows the feature as on, so checking it clears the OFF bit and unchecking sets it;
     * TTS continue works the same way.
     */
    fun onCheckTtsUse(button: CompoundButton, isChecked: Boolean) = setOption(OPTION_TTS_OFF, !isChecked)

    fun onCheckTtsContinue(button: CompoundButton, isChecked: Boolean) = setOption(OPTION_TTS_CONTINUE_OFF, !isChecked)
}
