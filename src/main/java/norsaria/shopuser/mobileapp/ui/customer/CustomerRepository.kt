/*
 * Wraps remote calls on RetrofitService and GeoRetrofitService as cold flows that each emit a
 * single result when collected. flowOn moves the network call to Dispatchers.IO. Nothing is
 * fetched until a caller collects, so the view model's single() both triggers and reads the
 * request.
 */
package norsaria.shopuser.mobileapp.ui.customer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.RequestBody

import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.model.AddressSearchResultList
import norsaria.shopuser.mobileapp.model.CustomerList
import norsaria.shopuser.mobileapp.model.MapSearchList
import norsaria.shopuser.mobileapp.model.ProcedureResult
import norsaria.shopuser.mobileapp.retrofit.GeoRetrofitService
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService

class CustomerRepository(
    private val preferencesService: PreferencesService,
    private val retrofitService: RetrofitService,
    private val geoRetrofitService: GeoRetrofitService
) {

    /**
     * customerListType is passed through unchanged as the view model's searchType code, so a name
     * search sends 2.
     */
    fun getCustomerList(loginKey:String, customerListType:Int, searchKey:String)
            : Flow<ResultApi<CustomerList>> = flow {
        emit(retrofitService.getCustomerSearchList(
            loginKey = loginKey,
            customerListType = customerListType,
            searchKey = searchKey
        ))
    }.flowOn(Dispatchers.IO)

    /**
     * Forwards every field one-to-one to RetrofitService.setCustomerSave; no value is checked or
     * transformed here, and the single ProcedureResult is emitted as returned.
     */
    fun setCustomerSave(
        loginKey: String,
        customerIndex: Int,
        customerType: Int,
        customerName: String,
        customerNum: String,
        latitude: Double,
        longitude: Double,
        locateName: String,
        locateAddress: String,
        locateAlternativeAddress: String,
        locateMemo: String,
        faxNum: String,
        email: String,
        memo: String,
        telNum: String
    )
    : Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.setCustomerSave(
            loginKey = loginKey,
            customerIndex = customerIndex,
            customerType = customerType,
            customerName = customerName,
            customerNum = customerNum,
            latitude = latitude,
            longitude = longitude,
            locateName = locateName,
            locateAddress = locateAddress,
            locateAlternativeAddress = locateAlternativeAddress,
            locateMemo = locateMemo,
            faxNum = faxNum,
            email = email,
            memo = memo,
            telNum = telNum
        ))
    }.flowOn(Dispatchers.IO)

    /**
     * Company and shop identifiers are fixed here rather than taken as parameters, and
     * includeRegisteredAddress is always true.
     */
    fun getAddressSearch(
        data: RequestBody, searchType: String, mapType: String
    ): Flow<ResultApi<AddressSearchResultList>> = flow {
        // A null response from the geo service is replaced by NullResult, so collectors always
        // receive a ResultApi instance.
        emit(geoRetrofitService.getAddressSearch(
            searchType = searchType,
            mapType = mapType,
            companyId = 10193,
            shopId = 77835,
            includeRegisteredAddress = true,
            data = data
        ) ?: ResultApi.NullResult())
    }.flowOn(Dispatchers.IO)

    fun getMapSearch(
        loginKey: String,
        co: String,
        sh: String,
        src: String,
        tf: String,
        latitude: Double,
        longitude: Double,
        data: RequestBody
    ): Flow<ResultApi<MapSearchList>> = flow {
        // Latitude and longitude are sent as strings produced by Double.toString, so 37.5 becomes
        // "37.5"; the other values are forwarded unchanged.
        emit(retrofitService.getMapSearch(
            loginKey = loginKey,
            co = co,
            sh = sh,
            src = src,
            tf = tf,
            latitude = latitude.toString(),
            longitude = longitude.toString(),
            data = data
        ))
    }.flowOn(Dispatchers.IO)
}
