/*
 * Runs the shop's main screen. onCreate starts coroutines that collect MainViewModel's flows (shop
 * config, cash, quick-menu mask, order list) into the views, and it starts PollingService;
 * onResume asks the view model to reload, which fills those flows. Tapping an order opens a choose
 * dialog of actions, and actions that need a value ask for it in a text box before the view model
 * sends them. Board and manager-number results come back as AppEvent.EventList and are shown as
 * dialogs in handleAppEvent, with boardDialog keeping at most one board open.
 */
package norsaria.shopuser.mobileapp.ui.main

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.content.pm.PackageInfoCompat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.binding.RecyclerViewBinding
import norsaria.shopuser.mobileapp.databinding.ActivityMainBinding
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.manager.UpdateManager
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.model.EventBoardItem
import norsaria.shopuser.mobileapp.model.NoticeItem
import norsaria.shopuser.mobileapp.model.Order
import norsaria.shopuser.mobileapp.service.PollingService
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.boilerplate.BoilerplateListActivity
import norsaria.shopuser.mobileapp.ui.cash.CashPointListActivity
import norsaria.shopuser.mobileapp.ui.customer.CustomerListActivity
import norsaria.shopuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.shopuser.mobileapp.ui.dialogadapter.showChooseDialog
import norsaria.shopuser.mobileapp.ui.main.fragment.order.adapter.OrderAdapter
import norsaria.shopuser.mobileapp.ui.message.MessageBoxActivity
import norsaria.shopuser.mobileapp.ui.notice.NoticeListActivity
import norsaria.shopuser.mobileapp.ui.oneclick.OneClickActivity
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderDetailActivity
import norsaria.shopuser.mobileapp.ui.setup.SetupActivity
import norsaria.shopuser.mobileapp.ui.setup.SetupViewModel
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawActivity
import norsaria.shopuser.mobileapp.util.TsUtil

/**
 * The launcher: the shop's name, call state and cash, the boards, a menu to every screen and the orders.
 */
@AndroidEntryPoint
class MainActivity : BaseBindingActivity<ActivityMainBinding>(R.layout.activity_main) {
    private val viewModel: MainViewModel by viewModels()

    // 빠른 메뉴 항목 (SetupViewModel.QUICK_MENU_NAMES 순서)이 여는 화면
    private val quickMenuScreens = listOf(
        CustomerListActivity::class.java, CashPointListActivity::class.java, WithdrawActivity::class.java,
        MessageBoxActivity::class.java, NoticeListActivity::class.java, OneClickActivity::class.java
    )

    // 떠 있는 이벤트나 공지
    private var boardDialog: Dialog? = null

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchOnContext(this, viewModel.mainContext()) {
            // filterNotNull skips the initial null until load() has stored a config.
            viewModel.shopConfig.filterNotNull().collect {
                binding.tvwShopName.text = it.shop_name
                binding.tvwCallState.text = it.call_state_name
                // 상점 설정이 이 앱보다 새 버전을 가리키면 내려받아 설치기에 넘긴다
                val appVersion = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
                // updateStarted lives in the view model, so a rotation that recreates the activity
                // and collects the config again does not start a second download. For example,
                // app_version 12 against an installed versionCode 11 starts one UpdateManager; 11
                // against 11 starts none.
                if (it.app_version > appVersion && !viewModel.updateStarted) {
                    viewModel.updateStarted = true
                    UpdateManager(this@MainActivity, it.app_url, it.app_file_name, null)
                }
            }
        }
        launchOnContext(this, viewModel.mainContext()) {
            viewModel.cashAmount.filterNotNull().collect {
                binding.tvwCashAmount.text = getString(R.string.text_cash_amount, TsUtil.formatMoney(it))
            }
        }
        // The menu is rebuilt each time the stored mask emits, so a change made in setup shows up
        // in this menu.
        launchOnContext(this, viewModel.mainContext()) { viewModel.quickMenuFlag.collect(::showMenu) }
        // Polling starts with the main screen. On recreation, startService on a running service
        // only delivers another start command.
        startService(Intent(this, PollingService::class.java))
        binding.rvOrderList.adapter = OrderAdapter(::showOrderActions)
        launchOnContext(this, viewModel.mainContext()) {
            // bindSubmitListDao gets the Empty or Success wrapper that MainViewModel builds from
            // the local table.
            viewModel.orderList.collect { RecyclerViewBinding.bindSubmitListDao(binding.rvOrderList, it) }
        }
    }

    override fun onDestroy() {
        // isFinishing is false for a rotation, so a configuration change keeps PollingService
        // running; only leaving the screen for good stops it.
        if (isFinishing) stopService(Intent(this, PollingService::class.java))
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so coming back from order detail or setup shows fresh config,
        // cash, orders and boards.
        viewModel.load()
    }

    // 설정, 상용구, 매니저 연락처, 그리고 저장된 마스크가 고른 빠른 메뉴
    private fun showMenu(quickMenuFlag: Int) {
        // The three fixed entries always come first. Quick-menu entries follow in QUICK_MENU_NAMES
        // order, each kept only when its TsUtil.getQuickMenuFlag bit is set in the mask.
        // quickMenuScreens must stay index-aligned with QUICK_MENU_NAMES, because the same index
        // picks both the name and the screen.
        val entries: List<Pair<String, () -> Unit>> = listOf(
            getString(R.string.title_activity_setup) to { open(SetupActivity::class.java) },
            getString(R.string.text_boilerplate) to { open(BoilerplateListActivity::class.java) },
            getString(R.string.text_manager_numbers) to { viewModel.loadManagerNumbers(); Unit },
        ) + SetupViewModel.QUICK_MENU_NAMES.indices.filter { (quickMenuFlag and TsUtil.getQuickMenuFlag(it)) != 0 }
            .map { i -> SetupViewModel.QUICK_MENU_NAMES[i] to { open(quickMenuScreens[i]) } }
        // Each row's value is its index in entries, so tapping row 4 runs entries[4]; with three
        // fixed entries, that is the second enabled quick menu.
        binding.rvMenu.adapter = DlgAdapter(entries.mapIndexed { i, entry -> DialogItem(i.toLong(), i, entry.first) }) {
            entries[it.value].second()
        }
    }

    // 주문을 누르면 동작을 고르고, 복사 수, 금액, 거부 메모는 따로 묻는다
    private fun showOrderActions(order: Order) {
        // Because each item's value is its index in ORDER_ACTIONS, the picked value equals
        // MainViewModel's action constants, from DETAIL 0 to DENY_DRIVER 6.
        showChooseDialog(MainViewModel.ORDER_ACTIONS.mapIndexed { i, name -> DialogItem(i.toLong(), i, name) }) { item ->
            when (item.value) {
                // Detail opens locally with only the order id, and no server call is made.
                MainViewModel.DETAIL -> startActivity(Intent(this, OrderDetailActivity::class.java).putExtra(OrderDetailActivity.ORDER_ID, order.order_id))
                // The copy count and the cash amount use a numeric keyboard; orderAction turns
                // non-numeric text into 0.
                MainViewModel.COPY, MainViewModel.SEND_CASH ->
                    askInput(item.text, InputType.TYPE_CLASS_NUMBER) { viewModel.orderAction(item.value, order, it) }
                // The deny memo is free text; FOOD_READY, CANCEL and TYPE_CHANGE fall to the else
                // branch and are sent at once without asking.
                MainViewModel.DENY_DRIVER -> askInput(item.text, InputType.TYPE_CLASS_TEXT) { viewModel.orderAction(item.value, order, it) }
                else -> viewModel.orderAction(item.value, order)
            }
        }
    }

    // 입력 칸 하나를 묻는다; 비어 있으면 아무것도 보내지 않는다
    private fun askInput(title: String, inputType: Int, onInput: (String) -> Unit) {
        val edit = EditText(this).also { it.inputType = inputType }
        // Text is trimmed before the check, so ' 3 ' reaches onInput as '3' and whitespace-only
        // input is dropped.
        showMessageBox(title, null, getString(R.string.close), null, getString(R.string.ok),
            { edit.text.toString().trim().takeIf { it.isNotEmpty() }?.let(onInput) }, edit)
    }

    private fun open(screen: Class<out Activity>) = startActivity(Intent(this, screen))

    override fun handleAppEvent(appEvent: AppEvent) {
        if (appEvent is AppEvent.EventList) {
            // Only the first item decides the dialog type: the view model sends boards as one-item
            // lists and manager numbers as a list of DialogItem.
            when (val item = appEvent.list.firstOrNull()) {
                // 게시판은 한 번에 하나; 이벤트는 닫으면 읽음
                is EventBoardItem -> if (boardDialog?.isShowing != true) {
                    // A board that arrives while another is open is dropped, not queued. Closing
                    // calls readEvent, which reloads the boards when the server accepts and may
                    // show the next unread one.
                    boardDialog = showMessageBox(item.head, item.body, null, null, getString(R.string.close), { viewModel.readEvent(item.nid) })
                }
                is NoticeItem -> if (boardDialog?.isShowing != true) {
                    // Both skip and read reload the boards when the server accepts, which may open
                    // the next notice.
                    boardDialog = showMessageBox(item.head, item.body, getString(R.string.text_skip), { viewModel.skipNotice() },
                        getString(R.string.text_read), { viewModel.readNotice(item.nid) })
                }
                // 번호를 누르면 전화 앱에 띄운다
                is DialogItem -> showChooseDialog(appEvent.list) { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + it.text))) }
            }
        }
        // The base handler still runs for every event, including the EventList handled above.
        super.handleAppEvent(appEvent)
    }
}
