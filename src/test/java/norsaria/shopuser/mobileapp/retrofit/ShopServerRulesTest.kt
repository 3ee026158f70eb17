/*
 * Runs the customer and withdrawal requests against ShopServer and checks the replies that the
 * screens depend on. Each test gets a fresh server, so state changed by one test does not carry
 * over.
 */
package norsaria.shopuser.mobileapp.retrofit

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.model.UserInfo
import norsaria.shopuser.stubs.ShopServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The stand-in server's rules that the screens rest on.
 */
class ShopServerRulesTest {
    private val server = ShopServer.start()
    private val key = Json.decodeFromString<UserInfo>(server.signedInUser).login_key
    private val api = NetworkModule.provideRetrofitBuilder(OkHttpClient()).baseUrl(server.url).build()
        .create(RetrofitService::class.java)

    @After
    fun stop() = server.close()

    /**
     * A non-Success result fails the test with a ClassCastException.
     */
    private fun <T> ResultApi<T>.data() = (this as ResultApi.Success<T>).data

    @Test
    fun customerSearchFiltersByTypeAndKey() = runBlocking {
        // customerListType chooses the field searched: type 2 matches names, type 0 matches the
        // digit key and type 1 matches the code.
        val byName = api.getCustomerSearchList(loginKey = key, customerListType = 2, searchKey = "박").data().list
        assertEquals(listOf("박지훈", "박서연"), byName.map { it.customer_name })
        val byPhone = api.getCustomerSearchList(loginKey = key, customerListType = 0, searchKey = "55551234").data().list
        assertEquals(listOf(4 to 2), byPhone.map { it.customer_id to it.state_cd })
    }

    @Test
    fun savedCustomerIsFoundAndUpdated() = runBlocking {
        suspend fun save(id: Int, name: String) = api.setCustomerSave(key, id, 1, name, "C2001", 37.56, 126.92,
            "", "서울 마포구 연남동 1", "", "", "", "", "", "010-1111-2222").data()
        // Saving with id 0 creates a customer and returns the new id in ret_val. Saving again with
        // that id updates the customer, so the search finds one row with the new name.
        val id = save(0, "신규고객").ret_val.toInt()
        save(id, "고친고객")
        val found = api.getCustomerSearchList(loginKey = key, customerListType = 1, searchKey = "C2001").data().list
        assertEquals(listOf(id to "고친고객"), found.map { it.customer_id to it.customer_name })
    }

    @Test
    fun withdrawalLowersBalanceAndLargerOneIsRefused() = runBlocking {
        val before = api.getWithdrawInfo(loginKey = key).data()
        val ok = api.setWithdrawRequest(key, "한빛은행", "110-234-567890", "박민지", 20000, "").data()
        val after = api.getWithdrawInfo(loginKey = key).data()
        // ret_cd 1 marks success, and withdrawable_money drops by exactly the requested amount.
        assertEquals(1 to before.withdrawable_money - 20000, ok.ret_cd to after.withdrawable_money)
        assertEquals(before.driver_money - 20000, after.driver_money)
        // The newest request is first in the history.
        assertEquals(20000, api.getWithdrawList(loginKey = key).data().list.first().amount)
        // One more than the withdrawable amount is refused with ret_cd at most 0, and the account
        // info stays unchanged.
        val refused = api.setWithdrawRequest(key, "한빛은행", "110-234-567890", "박민지", after.withdrawable_money + 1, "").data()
        assertEquals(true, refused.ret_cd <= 0)
        assertEquals(after, api.getWithdrawInfo(loginKey = key).data())
    }
}
