/*
 * Declares the Retrofit call that posts an address search to a geocoding endpoint. Search type,
 * map type, company and shop ids and the registered-address flag go as headers, the query as a
 * prebuilt RequestBody, and the suspend call yields a nullable ResultApi of
 * AddressSearchResultList.
 */
package norsaria.shopuser.mobileapp.retrofit

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import norsaria.shopuser.mobileapp.model.AddressSearchResultList

interface GeoRetrofitService {
    // 지오코딩 검색
    @POST("rest/map/WebGeoAPIV2_1.aspx")
    suspend fun getAddressSearch(
        @Header("__ak") __ak: String = "YOUR_API_KEY",
        @Header("__wt") searchType: String,
        @Header("__mt") mapType: String,
        @Header("__co") companyId: Int,
        @Header("__sh") shopId: Int,
        @Header("__db") includeRegisteredAddress: Boolean,
        @Body data: RequestBody
    ): ResultApi<AddressSearchResultList>?
}
