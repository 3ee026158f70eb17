/*
 * Edits one customer. customer is the working copy, seeded from saved state or the intent's JSON,
 * and each pick or save rebuilds it with readForm so typed text is kept. Address and place
 * searches fill two lists whose picks copy location fields into the copy and redraw them with
 * showLocate. Save sends the copy to the view model, and a returned id turns later saves into
 * updates. onSaveInstanceState writes the copy back as JSON under the same key.
 */
package norsaria.shopuser.mobileapp.ui.customer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.drop
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.BR
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.ShopUserApplication
import norsaria.shopuser.mobileapp.databinding.ActivityCustomerSaveBinding
import norsaria.shopuser.mobileapp.databinding.ListItemAddressSearchBinding
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.AddressSearchResult
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.MapSearchItem
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.dialogadapter.showChooseDialog
import norsaria.shopuser.mobileapp.ui.base.BindingListAdapter

/**
 * 고객 등록·수정 화면: 새 고객은 빈 양식, 목록에서 고른 고객은 그 값으로 시작한다.
 */
@AndroidEntryPoint
class CustomerSaveActivity : BaseBindingActivity<ActivityCustomerSaveBinding>(R.layout.activity_customer_save) {
    private val viewModel: CustomerSaveViewModel by viewModels()

    // 좌표와 상태처럼 입력칸이 없는 값은 여기에만 있다
    private var customer = CustomerItem()

    /**
     * Address results: tapping a row calls pickAddress.
     */
    private val addressAdapter = object : BindingListAdapter<AddressSearchResult, ListItemAddressSearchBinding>(
        R.layout.list_item_address_search, BR._all, ::pickAddress
    ) {
        override fun bind(binding: ListItemAddressSearchBinding, item: AddressSearchResult) {
            // 설정의 주소 표시: 0 지번, 1 도로명, 2 도로명+지번
            binding.tvwHeadValue.text = if (viewModel.addressType == 0) item.address else item.road_address
            // Only type 2 adds the lot address as a second line. For example, type 1 shows
            // road_address as the head and leaves this line blank.
            binding.tvwValue.text = if (viewModel.addressType == 2) item.address else ""
        }
    }

    /**
     * Place results reuse the same row layout, name over address; tapping a row calls pickPlace.
     */
    private val placeAdapter = object : BindingListAdapter<MapSearchItem, ListItemAddressSearchBinding>(
        R.layout.list_item_address_search, BR._all, ::pickPlace
    ) {
        override fun bind(binding: ListItemAddressSearchBinding, item: MapSearchItem) {
            binding.tvwHeadValue.text = item.name
            binding.tvwValue.text = item.address
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (savedInstanceState ?: intent.extras)?.getString(EXTRA_CUSTOMER)?.let { customer = Json.decodeFromString(it) }
        // customerId follows the working copy; a new customer keeps CustomerItem's default id.
        viewModel.customerId = customer.customer_id
        with(binding) {
            edtCustomerName.setText(customer.customer_name)
            edtCustomerNum.setText(customer.customer_num)
            edtTelNum.setText(customer.tel_num)
            edtLocateMemo.setText(customer.locate_memo)
            edtFaxNum.setText(customer.fax_num)
            edtEmail.setText(customer.email)
            edtMemo.setText(customer.memo)
            // Only state 2 reads as blocked; every other code shows as an existing customer.
            tvwState.text = if (customer.state_cd == 2) "차단고객" else "기존고객"
            rcvAddress.adapter = addressAdapter
            rcvPlace.adapter = placeAdapter
            tvwState.setOnClickListener { viewModel.onClickCustomerState() }
            btnAddressSearch.setOnClickListener { onClickAddressSearch() }
            btnMapSearch.setOnClickListener { viewModel.onClickMapSearch(edtSearch.text.toString()) }
            // readForm runs first so typed fields are in the copy before it is sent and kept
            // after.
            btnSave.setOnClickListener {
                customer = readForm()
                viewModel.saveCustomer(customer)
            }
        }
        // Fills the location fields, which the block above does not set.
        showLocate()
        // Success fills the address list; ApiError shows a toast and leaves the last list; other
        // results change nothing.
        launchOnContext(this, viewModel.mainContext()) {
            viewModel.resultMapSearching.collect {
                if (it is ResultApi.Success) addressAdapter.submitList(it.data?.list)
                if (it is ResultApi.ApiError) showToast(it.message)
            }
        }
        // Any result but Success, errors included, submits null and empties the place list.
        launchOnContext(this, viewModel.mainContext()) {
            // 지도 검색은 로딩 중에 목록을 비운다
            viewModel.resultMapSearch.collect { placeAdapter.submitList((it as? ResultApi.Success)?.data?.list) }
        }
        launchOnContext(this, viewModel.mainContext()) {
            // 화면이 다시 만들어질 때 지난 결과를 다시 보이지 않는다
            viewModel.customerSaveFlow.drop(1).collect {
                if (it is ResultApi.Success) {
                    // 신규 등록이면 받은 번호로 이후 저장은 수정이 된다
                    if (it.data.ret_cd > 0) {
                        // The new id comes from ret_val; with ret_cd at 0 or below the current id
                        // stays.
                        customer = customer.copy(customer_id = it.data.ret_val.toInt())
                        viewModel.customerId = customer.customer_id
                    }
                    // The server's message shows in an OK dialog with an empty title, for creates
                    // and updates alike.
                    showMessageBox("", it.data.ret_msg, null, null, getString(R.string.ok), null)
                }
                if (it is ResultApi.ApiError) showToast(it.message)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The copy is stored, not the fields; onCreate reads this key before the intent extra.
        outState.putString(EXTRA_CUSTOMER, Json.encodeToString(customer))
    }

    override fun handleAppEvent(appEvent: AppEvent) {
        // 5002: 고객 상태 선택 (항목 id가 state_cd 값)
        if (appEvent is AppEvent.EventList && appEvent.num == 5002) {
            showChooseDialog(appEvent.list) { item ->
                customer = customer.copy(state_cd = item.id.toInt())
                binding.tvwState.text = item.text
            }
        }
        super.handleAppEvent(appEvent)
    }

    // 설정에 저장된 주소 표시 방식과 지도 종류로 검색한다
    private fun onClickAddressSearch() = launchOnContext(this, viewModel.mainContext()) {
        val mapType = (application as ShopUserApplication).preferencesService.getInt(PrefDataStore.MAP_TYPE_KEY)
        // Both the address type and the map type are sent as text.
        viewModel.onClickAddressSearch(viewModel.addressType.toString(), mapType.toString(), Address = binding.edtSearch.text.toString())
    }

    private fun pickAddress(item: AddressSearchResult) {
        // readForm first keeps typed fields; the address result then replaces both addresses and
        // the coordinates, while locate_name stays as typed.
        customer = readForm().copy(
            locate_address = item.address, locate_alternative_address = item.road_address,
            locate_crypt_x = item.latitude, locate_crypt_y = item.longitude
        )
        showLocate()
    }

    private fun pickPlace(item: MapSearchItem) {
        // A place also sets the location name and clears the alternative address.
        customer = readForm().copy(
            locate_name = item.name, locate_address = item.address, locate_alternative_address = "",
            locate_crypt_x = item.latitude, locate_crypt_y = item.longitude
        )
        showLocate()
    }

    private fun showLocate() = with(binding) {
        edtLocateName.setText(customer.locate_name)
        edtLocateAddress.setText(customer.locate_address)
        edtAlternativeAddress.setText(customer.locate_alternative_address)
        // Coordinates show only when locate_crypt_x is above zero; at 0.0 or below the line stays
        // empty.
        tvwCoordinate.text = if (customer.locate_crypt_x > 0.0) "${customer.locate_crypt_x}, ${customer.locate_crypt_y}" else ""
    }

    private fun readForm() = with(binding) {
        // Copies only the text fields from the form; id, state and coordinates stay as they are in
        // the current copy.
        customer.copy(
            customer_name = edtCustomerName.text.toString(), customer_num = edtCustomerNum.text.toString(),
            tel_num = edtTelNum.text.toString(), locate_name = edtLocateName.text.toString(),
            locate_address = edtLocateAddress.text.toString(),
            locate_alternative_address = edtAlternativeAddress.text.toString(),
            locate_memo = edtLocateMemo.text.toString(), fax_num = edtFaxNum.text.toString(),
            email = edtEmail.text.toString(), memo = edtMemo.text.toString()
        )
    }

    companion object {
        private const val EXTRA_CUSTOMER = "customer"

        // 목록에서 고른 고객은 JSON 글로 넘긴다 (없으면 신규 등록)
        fun intent(context: Context, customer: CustomerItem? = null): Intent =
            Intent(context, CustomerSaveActivity::class.java).apply {
                // A new customer gets no extra, so onCreate keeps the blank CustomerItem.
                customer?.let { putExtra(EXTRA_CUSTOMER, Json.encodeToString(it)) }
            }
    }
}
