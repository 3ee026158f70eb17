/*
 * Calls getWithdrawInfo through the app's Retrofit builder and checks which ResultApi each outcome
 * becomes.
 */
package norsaria.shopuser.mobileapp.retrofit

import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.model.UserInfo
import norsaria.shopuser.mobileapp.model.WithdrawInfo
import norsaria.shopuser.stubs.ShopServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The ResultApi call adapter against the stand-in server: a reply, a refusal, no server.
 */
class ResultApiCallAdapterTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own ShopServer, which stop
     * closes afterwards.
     */
    private val server = ShopServer.start()
    private val loginKey = Json.decodeFromString<UserInfo>(server.signedInUser).login_key

    @After
    fun stop() = server.close()

    private fun service(url: String) = NetworkModule.provideRetrofitBuilder(OkHttpClient()).baseUrl(url).build()
        .create(RetrofitService::class.java)

    @Test
    fun replyIsSuccess() = runBlocking {
        val result = service(server.url).getWithdrawInfo(loginKey = loginKey)
        assertEquals(ResultApi.Success(WithdrawInfo("한빛은행", "110-234-567890", "박민지", 152000, 120000, 0)), result)
    }

    @Test
    fun wrongLoginKeyIsApiErrorWithServerMessage() = runBlocking {
        val result = service(server.url).getWithdrawInfo(loginKey = "wrong")
        // A refusal keeps the server's message and its HTTP code, 401.
        assertEquals(ResultApi.ApiError<Any>("로그인 정보가 올바르지 않습니다", 401), result)
    }

    @Test
    fun noServerIsApiError() = runBlocking {
        // ServerSocket(0) takes a free port and closes it at once, so nothing listens there. The
        // connection failure comes back as ApiError with code -1 instead of an exception.
        val port = ServerSocket(0).use { it.localPort }
        val result = service("http://127.0.0.1:$port/").getWithdrawInfo(loginKey = loginKey)
        assertTrue(result is ResultApi.ApiError && result.code == -1)
    }
}
