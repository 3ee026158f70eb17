/*
 * Checks the customer filter and the save view model's rules without the screen.
 * CustomerFilterCombiner is called with a ResultApi result and a pair of checkbox states.
 * CustomerSaveViewModel is built by hand around a CustomerRepository whose two Retrofit services
 * are one dynamic Proxy; the Proxy records each call's arguments and answers with an empty
 * MapSearchList success. The user and map type are written to preferences before each view model
 * is built. mapSearchSent reads back what the map search sent.
 */
package norsaria.shopuser.mobileapp.ui.customer

import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import norsaria.shopuser.mobileapp.TestShop
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.CustomerItem
import norsaria.shopuser.mobileapp.model.CustomerList
import norsaria.shopuser.mobileapp.model.MapSearchList
import norsaria.shopuser.mobileapp.model.UserInfo
import norsaria.shopuser.mobileapp.resources.ResourceContextService
import norsaria.shopuser.mobileapp.retrofit.GeoRetrofitService
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerRulesTest {
    private val normal = CustomerItem(customer_id = 1, state_cd = 1)
    private val blocked = CustomerItem(customer_id = 2, state_cd = 2)
    /**
     * One customer with state 1 and one with state 2, in that order, so each result shows which
     * states pass.
     */
    private val found = ResultApi.Success(CustomerList(listOf(normal, blocked)))

    @Test
    fun filterKeepsTheCheckedStates() = runBlocking {
        val filter = CustomerFilterCombiner()
        // As the four cases show, the pair reads as (state 1 shown, state 2 shown), and the input
        // order is kept.
        assertEquals(listOf(normal), filter(found, true to false))
        assertEquals(listOf(blocked), filter(found, false to true))
        assertEquals(listOf(normal, blocked), filter(found, true to true))
        assertEquals(emptyList<CustomerItem>(), filter(found, false to false))
    }

    @Test
    fun filterShowsNothingButASuccess() = runBlocking {
        // An ApiError gives an empty list even with both states checked.
        assertEquals(emptyList<CustomerItem>(), CustomerFilterCombiner()(ResultApi.ApiError("거절"), true to true))
    }

    // 서버 대신 호출을 적어 두고 빈 검색 결과를 돌려준다
    private val calls = CopyOnWriteArrayList<Array<Any?>>()
    /**
     * Implements both service interfaces, so one object fills both repository parameters. Every
     * method, whatever its name, records its arguments and returns the same success value.
     */
    private val server = Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(RetrofitService::class.java, GeoRetrofitService::class.java)) { _, _, args ->
        calls += args
        ResultApi.Success(MapSearchList())
    }
    /**
     * Shop coordinates take priority. The company point is used once shop_locate_y is zeroed, as
     * the last test shows.
     */
    private val user = UserInfo(login_key = "LK", map_src_type = 1, shop_locate_x = 37.56, shop_locate_y = 126.92,
        company_locate_x = 37.55, company_locate_y = 126.91)

    private fun viewModel(user: UserInfo, mapType: Int = 0): CustomerSaveViewModel {
        val prefs = TestShop.app.preferencesService
        // Both values are written before the view model is built.
        runBlocking { prefs.setUserInfo(user); prefs.setInt(PrefDataStore.MAP_TYPE_KEY, mapType) }
        val repository = CustomerRepository(prefs, server as RetrofitService, server as GeoRetrofitService)
        return CustomerSaveViewModel(repository, prefs, Dispatchers.IO, ResourceContextService(TestShop.app),
            Dispatchers.Main, ActivityStackService())
    }

    // 지도 검색이 보낸 src, latitude, longitude
    private fun mapSearchSent(user: UserInfo, mapType: Int = 0): List<Any?> {
        calls.clear()
        viewModel(user, mapType).onClickMapSearch("공원")
        TestShop.idle { calls.isNotEmpty() }
        // single() fails if the search made anything other than exactly one call.
        return calls.single().let { listOf(it[3], it[5], it[6]) }
    }

    @Test
    fun saveAsksForThePhoneBeforeTheAddressAndSendsNothing() {
        val vm = viewModel(user)
        // Each call waits at most 5 seconds for the next event, so a missing message fails with a
        // timeout instead of hanging.
        val next = { runBlocking { withTimeout(5000) { vm.eventFlow.first() } } }
        vm.saveCustomer(CustomerItem(locate_crypt_x = 37.5))
        // Coordinates are set but the phone is empty, and the phone message comes first.
        assertEquals(AppEvent.MessageBox("", "전화번호를 입력해 주세요."), next())
        vm.saveCustomer(CustomerItem(tel_num = "010-1234-5678", locate_crypt_x = 37.5))
        // Coordinates alone do not count as an address: once the phone is given, the address
        // message follows.
        assertEquals(AppEvent.MessageBox("", "주소를 입력해 주세요."), next())
        // Neither rejected save reached the proxy.
        assertTrue(calls.isEmpty())
    }

    @Test
    fun mapSearchSourceGetsBit8ForASavedMapType1Or2ElseBit2() {
        // Worked values: map_src_type 1 with saved map type 2 sends 9 (1 + 8), and with map type 0
        // it sends 3 (1 + 2). map_src_type 4 with map type 2 sends 4.
        assertEquals("9", mapSearchSent(user, mapType = 2)[0])
        assertEquals("3", mapSearchSent(user, mapType = 0)[0])
        assertEquals("4", mapSearchSent(user.copy(map_src_type = 4), mapType = 2)[0])
    }

    @Test
    fun mapSearchIsCentredOnTheShopElseOnTheCompany() {
        // Coordinates are sent as decimal strings. With shop_locate_y at 0.0 the search moves to
        // the company point, 37.55 and 126.91.
        assertEquals(listOf("37.56", "126.92"), mapSearchSent(user).drop(1))
        assertEquals(listOf("37.55", "126.91"), mapSearchSent(user.copy(shop_locate_y = 0.0)).drop(1))
    }
}
