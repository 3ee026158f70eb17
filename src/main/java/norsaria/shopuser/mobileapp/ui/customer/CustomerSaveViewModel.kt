/*
 * Backs the customer registration screen: it runs two kinds of address lookup and saves a
 * customer, publishing each outcome through a StateFlow that starts as NullResult. All work is
 * launched in viewModelScope on the IO context, so running jobs end when the ViewModel is cleared.
 * Search input is packed into a small JSON string and sent as an octet-stream request body, and
 * the repository's flow results are copied into the matching state flow. Validation failures and
 * the customer state picker go to the screen as AppEvents through event rather than through the
 * flows.
 */
package norsaria.shopuser.mobileapp.ui.customer

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.MainDispatcher
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.AddressSearchResultList
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.DialogItem
import norsaria.shopuser.mobileapp.model.MapSearchList
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.resources.ResourceContextService
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.util.TsUtil

@HiltViewModel
class CustomerSaveViewModel @Inject constructor(
    private val repository: CustomerRepository,
    private val preferencesService: PreferencesService,
    @IoDispatcher private val ioContext: CoroutineContext,
    private val resourcesService: ResourceContextService,
    @MainDispatcher private val mainContext: CoroutineContext,
    private val activityStackService: ActivityStackService
) : BaseViewModel(preferencesService, ioContext, mainContext, activityStackService){

    /**
     * onClickCustomerState offers the state choices only when this is above zero, so zero means no
     * existing customer is selected.
     */
    var customerId: Int = 0
    /**
     * init fills this from the ADDRESS_TYPE preference in a background coroutine, so it reads 0
     * until that load finishes.
     */
    var addressType: Int = 0

    /**
     * Holds the results of the text map search; it is set to Loading before each request and
     * afterwards only to Success results.
     */
    private val _resultMapSearch = MutableStateFlow<ResultApi<MapSearchList?>>(ResultApi.NullResult())
    val resultMapSearch = _resultMapSearch.asStateFlow()

    /**
     * Stores every emission of the address search, including results that are not Success.
     */
    private val _resultMapSearching = MutableStateFlow<ResultApi<AddressSearchResultList?>>(ResultApi.NullResult())
    val resultMapSearching = _resultMapSearching.asStateFlow()

    /**
     * Holds the outcome of saveCustomer: Loading while the request is running, then the one result
     * the repository returns.
     */
    private val _customerSaveFlow = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val customerSaveFlow = _customerSaveFlow.asStateFlow()


    init {
        viewModelScope.launch(ioContext) {
            this@CustomerSaveViewModel.addressType = preferencesService.getInt(PrefDataStore.ADDRESS_TYPE)
        }
    }

    /**
     * 주소 검색 업데이트
     */
    fun onClickAddressSearch(
        searchType: String = "",
        mapType: String = "",
        Address: String = "",
        Keyword: String = "",
    ) {
        viewModelScope.launch(ioContext) {
            // JSONObject.quote escapes each value and wraps it in quotes, so a keyword such as a"b
            // still gives valid JSON; the other fields are fixed, with WGS84 coordinates in and
            // out and zero longitude, latitude and radius.
            val searchString ="{\"Address\":${JSONObject.quote(Address)},\"RoadAddress\":\"\",\"AddressDetail\":\"\",\"Keyword\":${JSONObject.quote(Keyword)},\"InCoord\":\"WGS84\",\"OutCoord\":\"WGS84\",\"Longitude\":0,\"Latitude\":0,\"Radius\":0}"
            val locateInfoByte = searchString.toByteArray()
            val locateInfoRequestBody = locateInfoByte.toRequestBody("application/octet-stream".toMediaTypeOrNull())
            // collectLatest copies each emitted result into the flow, and each one replaces the
            // one before.
            repository.getAddressSearch(locateInfoRequestBody, searchType, mapType).collectLatest {
                _resultMapSearching.value = it
            }
        }
    }

    /**
     * 고객 상태 선택
     */
    fun onClickCustomerState() = viewModelScope.launch(ioContext) {
        // The two DialogItems are sent with event code 5002 for the screen to show as a list.
        if(0 < this@CustomerSaveViewModel.customerId){
            val stateCodeList = ArrayList<DialogItem>()

            stateCodeList.add(DialogItem(0x00000001L, 0, "기존고객"))
            stateCodeList.add(DialogItem(0x00000002L, 0, "차단고객"))
            // 이벤트
            event(AppEvent.EventList(5002, stateCodeList))
        }
    }

    /**
     * 지도검색 클릭시
     */
    fun onClickMapSearch(search:String?) {
        viewModelScope.launch(ioContext) {
            // An empty search shows a toast and sends no request, so the previous result stays in
            // place.
            if(TsUtil.isEmptyString(search)){
                // 내용이 없습니다.
                event( AppEvent.Toast( resourcesService.getString(R.string.empty_string)))
                return@launch
            }
            // 리스트 초기화( 로딩 표시 )
            _resultMapSearch.value = ResultApi.Loading()
            // 주소 검색
            val locateInfo ="{\"search_text\":${JSONObject.quote(search)}}"
            val locateInfoByte = locateInfo.toByteArray()
            val locateInfoRequestBody = locateInfoByte.toRequestBody("application/octet-stream".toMediaTypeOrNull())

            val companyIdValue = userInfo.company_id.toString()
            val shopKeyValue = userInfo.shop_key.toString()

            // For source type 1 a flag is ORed in from the stored map type: a stored 1 or 2 gives
            // 1 or 8 = 9, and any other value gives 1 or 2 = 3; other source types pass through
            // unchanged.
            var mapSrcTypeValue = userInfo.map_src_type
            if(1 == mapSrcTypeValue){
                val myMapSrcType = preferencesService.getInt( PrefDataStore.MAP_TYPE_KEY)
                mapSrcTypeValue = if(1 <= myMapSrcType && 2 >= myMapSrcType){
                    mapSrcTypeValue or 8
                }
                else{
                    mapSrcTypeValue or 2
                }
            }
            val mapSrcTypeString = mapSrcTypeValue.toString()

            // 매장 좌표가 없으면 업체 좌표 사용
            var locateXValue = userInfo.shop_locate_x
            var locateYValue = userInfo.shop_locate_y
            // If either shop coordinate is zero or negative, both are replaced by the company's,
            // so the pair always comes from one place.
            if(0.0 >= locateXValue || 0.0 >= locateYValue){
                locateXValue = userInfo.company_locate_x
                locateYValue = userInfo.company_locate_y
            }
            // The fixed "3" is passed unchanged together with the login key, company, shop and map
            // source type.
            repository.getMapSearch(loginKey, companyIdValue, shopKeyValue, mapSrcTypeString, "3", locateXValue, locateYValue, locateInfoRequestBody).collectLatest {
                if(it is ResultApi.Success) {
                    _resultMapSearch.value = it
                }
            }
        }
    }

    /**
     * 고객 등록 및 수정
     */
    fun saveCustomer(customer: CustomerItem) = viewModelScope.launch(ioContext) {
        // The checks run in order and stop at the first failure: first a missing phone number,
        // then a coordinate of zero or below; either one shows a message box and sends nothing.
        if( TsUtil.isEmptyString( customer.tel_num ) ){
            // 전화번호를 입력해 주세요.
            event( AppEvent.createMessageBox( message = resourcesService.getString(R.string.please_empty_tel_num) ))
        }
        else if(0.0 >= customer.locate_crypt_x.toDouble() || 0.0 >= customer.locate_crypt_y.toDouble()){
            // 주소를 입력해 주세요.
            event( AppEvent.createMessageBox( message = resourcesService.getString(R.string.please_empty_address) ))
        }
        else {
            _customerSaveFlow.value = ResultApi.Loading()
            // 고객ID가 없는 경우에는 신규
            val qryStateCode = if (0 >= customer.customer_id) 1 else customer.state_cd
            // single() waits for the flow to emit exactly one value and throws if it emits none or
            // more than one.
            repository.setCustomerSave(
                loginKey,
                customer.customer_id,
                qryStateCode,
                customer.customer_name,
                customer.customer_num,
                customer.locate_crypt_x,
                customer.locate_crypt_y,
                customer.locate_name,
                customer.locate_address,
                customer.locate_alternative_address,
                customer.locate_memo,
                customer.fax_num,
                customer.email,
                customer.memo,
                customer.tel_num,
            ).single().let {
                _customerSaveFlow.value = it
            }
        }
    }
}
