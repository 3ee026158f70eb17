/*
 * Runs a settings screen whose toggle groups, volume sliders and dialogs read and write
 * preferences held in SetupViewModel. For each toggle group, a coroutine collects a ViewModel flow
 * and checks the matching button, and that group's listeners write the chosen number back through
 * a setter, so the flow values and the listener numbers must agree. The two sliders write straight
 * to AudioManager streams and bypass the ViewModel. Dialog requests arrive as AppEvent.EventList
 * and open either a multi-check quick menu or a single-choice list, whose results go back through
 * setQuickMenuFlag or setChooseItem.
 */
package norsaria.shopuser.mobileapp.ui.setup

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.databinding.ActivitySetupBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgCheckAdapter
import norsaria.shopuser.mobileapp.util.ThemeUtil
import norsaria.shopuser.mobileapp.util.TsUtil

/**
 * Hilt needs this annotation to supply the ViewModel that the viewModels() delegate below creates.
 */
@AndroidEntryPoint
class SetupActivity : BaseBindingActivity<ActivitySetupBinding>(R.layout.activity_setup) {

    /**
     * The ViewModel is scoped to the activity, so it outlives the recreation that the orientation
     * listeners below may trigger.
     */
    private val setupViewModel: SetupViewModel by viewModels()

    /**
     * The collectors below call this method to get the coroutine context that launchOnContext runs
     * in.
     */
    override fun getViewModel(): BaseViewModel {
        return setupViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar()
        // Both sliders start from the device's current stream volumes and not from any stored
        // setting.
        initAlarmSeekBar()
        initTtsSeekBar()

        // Gives the layout's data-binding expressions access to the same ViewModel.
        binding.vm = setupViewModel

        setupCollectorsAndListeners()
    }

    // UI 상태 collector와 리스너 설정
    private fun setupCollectorsAndListeners() {
        // Reads the user info once inside a coroutine; the copy icon's click handler captures the
        // auth code read at that moment.
        launchOnContext(this, getViewModel().mainContext()) {
            val info = setupViewModel.getSingleUserInfo()
            // copyAuthCode takes a non-null String, so the let here does not check for null; it
            // only names the value as it.
            info.extern_authcode.let {
                binding.tvwExternAuthcode.text = it
                binding.imgCopy.setOnClickListener { btn ->
                    copyAuthCode(it, btn)
                }
            }
        }

        // Setting isChecked in code fires the listeners registered below, so when the flow emits
        // 1, onDarkModeChecked runs and calls setUiMode(1) and applyTheme(1) again with the same
        // value.
        launchOnContext(this, getViewModel().mainContext()) {
            setupViewModel.uiModeFlow.collectLatest { uiMode ->
                binding.btnLightMode.isChecked = (uiMode == 0)
                binding.btnDarkMode.isChecked = (uiMode == 1)
                binding.btnSystemMode.isChecked = (uiMode == 2)
            }
        }
        // Each listener acts only when its button becomes checked, so a button unchecked because
        // another one in the group was chosen writes nothing.
        binding.btnLightMode.setOnCheckedChangeListener { btn, isChecked -> onLightModeChecked(btn, isChecked) }
        binding.btnDarkMode.setOnCheckedChangeListener { btn, isChecked -> onDarkModeChecked(btn, isChecked) }
        binding.btnSystemMode.setOnCheckedChangeListener { btn, isChecked -> onSystemModeChecked(btn, isChecked) }

        launchOnContext(this, getViewModel().mainContext()) {
            // Map type values: 0 Naver, 1 TMap, 2 Kakao, the same numbers the three map listeners
            // pass to setMapType.
            setupViewModel.mapTypeFlow.collectLatest { mode ->
                binding.btnNaverMapMode.isChecked = (mode == 0)
                binding.btnTMapMode.isChecked = (mode == 1)
                binding.btnKakaoMapMode.isChecked = (mode == 2)
            }
        }
        binding.btnNaverMapMode.setOnCheckedChangeListener { btn, isChecked -> onNaverMapModeChecked(btn, isChecked) }
        binding.btnTMapMode.setOnCheckedChangeListener { btn, isChecked -> onTMapModeChecked(btn, isChecked) }
        binding.btnKakaoMapMode.setOnCheckedChangeListener { btn, isChecked -> onKakaoMapModeChecked(btn, isChecked) }

        launchOnContext(this, getViewModel().mainContext()) {
            // The screen mode numbers 0, 1 and 4 match the Android values of
            // SCREEN_ORIENTATION_LANDSCAPE, PORTRAIT and SENSOR set by the listeners below.
            setupViewModel.screenModeFlow.collectLatest { mode ->
                binding.btnAutoMode.isChecked = (mode == 4)
                binding.btnVerticalMode.isChecked = (mode == 1)
                binding.btnHorizontalMode.isChecked = (mode == 0)
            }
        }
        binding.btnAutoMode.setOnCheckedChangeListener { btn, isChecked -> onAutoModeChecked(btn, isChecked) }
        binding.btnVerticalMode.setOnCheckedChangeListener { btn, isChecked -> onVerticalModeChecked(btn, isChecked) }
        binding.btnHorizontalMode.setOnCheckedChangeListener { btn, isChecked -> onHorizontalModeChecked(btn, isChecked) }

        launchOnContext(this, getViewModel().mainContext()) {
            // Address type values 0, 1 and 2 map to btnAddressMode, btnRoadMode and
            // btnRoadAddressMode, the same values the listeners pass to setAddressType.
            setupViewModel.addressTypeFlow.collectLatest { type ->
                binding.btnAddressMode.isChecked = (type == 0)
                binding.btnRoadMode.isChecked = (type == 1)
                binding.btnRoadAddressMode.isChecked = (type == 2)
            }
        }
        binding.btnAddressMode.setOnCheckedChangeListener { btn, isChecked -> onAddressModeChecked(btn, isChecked) }
        binding.btnRoadMode.setOnCheckedChangeListener { btn, isChecked -> onRoadModeChecked(btn, isChecked) }
        binding.btnRoadAddressMode.setOnCheckedChangeListener { btn, isChecked -> onRoadAddressModeChecked(btn, isChecked) }

        launchOnContext(this, getViewModel().mainContext()) {
            // Pay type values 0, 1 and 2 map to the cash, card and payment buttons, the same
            // values passed to setDefaultCustomerPayType.
            setupViewModel.defaultCustomerPayTypeFlow.collectLatest { payType ->
                binding.btnCashMode.isChecked = (payType == 0)
                binding.btnCardMode.isChecked = (payType == 1)
                binding.btnPaymentMode.isChecked = (payType == 2)
            }
        }
        binding.btnCashMode.setOnCheckedChangeListener { btn, isChecked -> onCashModeChecked(btn, isChecked) }
        binding.btnCardMode.setOnCheckedChangeListener { btn, isChecked -> onCardModeChecked(btn, isChecked) }
        binding.btnPaymentMode.setOnCheckedChangeListener { btn, isChecked -> onPaymentModeChecked(btn, isChecked) }
    }

    // 인증 코드를 복사하는 로직
    private fun copyAuthCode(authCode: String, btn: View) {
        // The same localized label serves as the clipboard clip label and as the prefix of the
        // confirmation toast.
        val retMsg: String = getString(R.string.externOrderCode)
        copyToClipboard(retMsg, authCode)
    }

    // 라이트 모드 체크 시 설정 변경
    private fun onLightModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            // The mode is saved first and then applied, using the same codes 0, 1 and 2 that the
            // uiMode flow emits.
            setupViewModel.setUiMode(0)
            ThemeUtil.applyTheme(0)
        }
    }

    // 다크 모드 체크 시 설정 변경
    private fun onDarkModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setUiMode(1)
            ThemeUtil.applyTheme(1)
        }
    }

    // 도로명 주소 체크 시 설정 변경
    private fun onRoadModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setAddressType(1)
        }
    }

    // 도로명+지번 주소 체크 시 설정 변경
    private fun onRoadAddressModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setAddressType(2)
        }
    }

    // 현금 결제 체크 시 설정 변경
    private fun onCashModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setDefaultCustomerPayType(0)
        }
    }

    // 카드 결제 체크 시 설정 변경
    private fun onCardModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setDefaultCustomerPayType(1)
        }
    }

    // 결제(payment) 모드 체크 시 설정 변경
    private fun onPaymentModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setDefaultCustomerPayType(2)
        }
    }

    // 시스템 모드 체크 시 설정 변경
    private fun onSystemModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setUiMode(2)
            ThemeUtil.applyTheme(2)
        }
    }

    // 네이버 지도 체크 시 설정 변경
    private fun onNaverMapModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setMapType(0)
        }
    }

    // 티맵 체크 시 설정 변경
    private fun onTMapModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setMapType(1)
        }
    }

    // 카카오 지도 체크 시 설정 변경
    private fun onKakaoMapModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setMapType(2)
        }
    }

    // 자동 화면 회전 체크 시 설정 변경
    private fun onAutoModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            // Changing requestedOrientation can recreate the activity; onCreate then runs again,
            // and the screenMode collector checks this button from the stored 4.
            setupViewModel.setScreenMode(4)
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        }
    }

    // 세로 화면 고정 체크 시 설정 변경
    private fun onVerticalModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setScreenMode(1)
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    // 가로 화면 고정 체크 시 설정 변경
    private fun onHorizontalModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setScreenMode(0)
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    // 주소(지번) 체크 시 설정 변경
    private fun onAddressModeChecked(btn: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            setupViewModel.setAddressType(0)
        }
    }

    // 알람 볼륨 시크바 초기화
    private fun initAlarmSeekBar() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The slider range is 0 to the notification stream's maximum, read once here.
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION)
        val cur = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION)

        binding.seekBarAlarm.max = max
        binding.seekBarAlarm.progress = cur

        // The listener is attached after the initial progress is set, so loading the current
        // volume does not write it back.
        binding.seekBarAlarm.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // fromUser is not checked, so progress changes made in code also set the volume;
                // flags 0 means no system volume UI or sound.
                audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, progress, 0)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    // Toolbar 초기화
    private fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.newToolbar)
        setSupportActionBar(toolbar)
        val actBar = supportActionBar
        // The custom title and back button are wired only when an action bar exists after
        // setSupportActionBar.
        actBar?.let {
            it.setDisplayUseLogoEnabled(false)
            it.setDisplayShowTitleEnabled(false)
            it.setDisplayShowHomeEnabled(false)
            it.setDisplayHomeAsUpEnabled(false)

            toolbar.findViewById<TextView>(R.id.toolbar_title2).setText(R.string.title_activity_setup)
            toolbar.findViewById<LinearLayout>(R.id.toolbar_btn_back2).setOnClickListener { btn ->
                onToolbarBackClick(btn)
            }
        }
    }

    // Toolbar 뒤로가기
    private fun onToolbarBackClick(btn: View) {
        onBackPressed()
    }

    // TTS 볼륨 시크바 초기화
    private fun initTtsSeekBar() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The TTS slider drives STREAM_MUSIC and not a separate speech stream.
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val cur = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

        binding.seekBarTts.max = max
        binding.seekBarTts.progress = cur

        binding.seekBarTts.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    // 텍스트를 클립보드로 복사
    private fun copyToClipboard(head: String, message: String) {
        //클립보드에 텍스트 복사하기
        if (message.isNotBlank()) {
            // A blank message produces no clip and no toast.
            val clipboard = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(head, message))
            // The toast shows the label, a space and the localized success text.
            this.showToast(head + " " + getString(R.string.text_copy_success))
        }
    }

    // 빠른 메뉴 다이얼로그 표시
    private fun showQuickMenu(items: List<DialogItem>): Job = lifecycleScope.launch(Dispatchers.Main) {
        // The dialog is built on the main dispatcher; the returned Job lets a caller cancel or
        // await it.
        val title = getString(R.string.text_setup_quick_menu)
        val layout = LayoutInflater.from(this@SetupActivity).inflate(R.layout.layout_recyclerview, null)
        val recyclerView = layout.findViewById<RecyclerView>(R.id.recycler_view)

        // 다이얼로그 항목들에 대한 플래그 값 계산
        var flags = 0
        // Every item's data must be a Boolean for this cast; the caller checks only the first
        // item. Example: items checked with flags 1 and 4 give a mask of 5.
        items.forEach {
            if (it.data as Boolean) {
                flags = flags or TsUtil.getQuickMenuFlag(it.value)
            }
        }
        // Each toggle edits the captured mask: unchecking the flag-4 item turns 5 into 5 and
        // 4.inv(), which is 1, and checking it again turns 1 back into 5.
        recyclerView.adapter = DlgCheckAdapter(items) { item: DialogItem, isChecked: Boolean ->
            val flag = TsUtil.getQuickMenuFlag(item.value)
            flags = if (isChecked) flags or flag else flags and flag.inv()
        }

        val pstMsg = getString(R.string.ok)
        // The mask is read when OK is tapped, so it saves the final state after all toggles; the
        // save runs in its own coroutine.
        val posListener: () -> Unit = {
            lifecycleScope.launch { setupViewModel.setQuickMenuFlag(flags) }
        }

        // No negative button is given, and the mask is saved only through posListener.
        showMessageBox(title, null, null, null, pstMsg, posListener, view = layout)
    }

    // 선택 다이얼로그 표시
    private fun showChooseDialog(list: List<DialogItem>, selectedPos: Int) {
        val title = getString(R.string.choose)
        val layout = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview, null)
        val recyclerView = layout.findViewById<RecyclerView>(R.id.recycler_view)
        val pstMsg = getString(R.string.close)
        // The dialog is shown before its adapter is attached; the list fills in once the adapter
        // is set.
        val dialog = this.showMessageBox(title, null, null, null, pstMsg, null, layout)
        // A tap closes the dialog and passes the event's num through unchanged as selectedPos, so
        // the ViewModel knows which setting the choice belongs to.
        recyclerView.adapter = DlgAdapter(list) { item: DialogItem ->
            dialog.dismiss()
            setupViewModel.setChooseItem(selectedPos, item)
        }
    }

    override fun handleAppEvent(appEvent: AppEvent) {
        if (appEvent is AppEvent.Event) {
            val num = appEvent.num
            when (num) {
                // This event is handled here and returns early, so the base class never sees it;
                // all other events fall through to super.
                9001 -> {
                    copyToClipboard(appEvent.retMsg, appEvent.message)
                    return
                }

                else -> {
                    // do nothing
                }
            }
        } else if (appEvent is AppEvent.EventList) {
            lifecycleScope.launch(getViewModel().mainContext()) {
                val list = appEvent.list.filterIsInstance<DialogItem>()
                // The first item's data type picks the dialog: Boolean opens the check menu, and
                // anything else, or an empty list, opens the choice dialog.
                if (list.firstOrNull()?.data is Boolean) {
                    // showQuickMenu launches its own coroutine, so this coroutine ends without
                    // waiting for the dialog.
                    showQuickMenu(list)
                } else {
                    showChooseDialog(list, appEvent.num)
                }
            }
        }

        // EventList events and Event numbers other than 9001 still reach the base handler after
        // local processing.
        super.handleAppEvent(appEvent)
    }
}
