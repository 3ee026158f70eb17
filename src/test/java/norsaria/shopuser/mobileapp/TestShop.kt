package norsaria.shopuser.mobileapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.di.NetworkModule
import norsaria.shopuser.mobileapp.model.UserInfo
import norsaria.shopuser.mobileapp.retrofit.ResultApi
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.stubs.ShopServer
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * What a test does before its screen opens: the stand-in server runs, the app points at it and
 * the seed's user is stored as a sign-in would store it.
 */
object TestShop {
    val app: ShopUserApplication get() = RuntimeEnvironment.getApplication() as ShopUserApplication

    fun signIn(): ShopServer {
        val server = ShopServer.start()
        runBlocking {
            app.preferencesService.setString(PrefDataStore.SERVER_URL, server.url)
            app.preferencesService.setUserInfo(Json.decodeFromString<UserInfo>(server.signedInUser))
        }
        return server
    }

    fun user(server: ShopServer): UserInfo = Json.decodeFromString(server.signedInUser)

    // 대역 서버의 상태를 앱과 같은 API로 읽는다
    fun <T> call(server: ShopServer, request: suspend RetrofitService.(String) -> ResultApi<T>): T = runBlocking {
        val api = NetworkModule.provideRetrofitBuilder(OkHttpClient()).baseUrl(server.url).build().create(RetrofitService::class.java)
        (api.request(user(server).login_key) as ResultApi.Success).data
    }

    // 메인 루퍼와 백그라운드 작업이 끝날 때까지 (길어야 millis) 기다린다
    fun idle(millis: Long = 10000, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        do {
            ShadowLooper.idleMainLooper()
            if (until()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    // 화면에 보이는 글자들
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
