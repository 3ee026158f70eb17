/*
 * Shared base for screen view models: it hands out the injected IO and main coroutine contexts,
 * reads the stored user from preferences, and queues one-off events for the screen to show.
 */
package norsaria.shopuser.mobileapp.ui.base

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.event.AppEvent
import norsaria.shopuser.mobileapp.model.UserInfo

/**
 * Events wait in a channel until the screen collects them, so one sent before the screen starts
 * is not lost.
 */
abstract class BaseViewModel(
    private val preferencesService: PreferencesService,
    private val ioContext: CoroutineContext,
    private val mainContext: CoroutineContext,
    activityStackService: ActivityStackService
) : ViewModel() {
    /**
     * Unlimited capacity lets trySend succeed while the channel is open, so event neither suspends
     * nor drops.
     */
    private val eventChannel = Channel<AppEvent>(Channel.UNLIMITED)
    /**
     * receiveAsFlow hands each event to one collector only.
     */
    val eventFlow: Flow<AppEvent> = eventChannel.receiveAsFlow()

    // 로그인 사용자 정보 (저장된 값을 매번 읽는다)
    val userInfo: UserInfo
        get() = runBlocking { getSingleUserInfo() }

    /**
     * Each read blocks the calling thread on the preferences read behind userInfo.
     */
    val loginKey: String
        get() = userInfo.login_key

    /**
     * single() throws when the flow emits no value or more than one.
     */
    suspend fun getSingleUserInfo(): UserInfo = preferencesService.getUserInfo().single()

    fun event(appEvent: AppEvent) {
        eventChannel.trySend(appEvent)
    }

    fun mainContext(): CoroutineContext = mainContext

    fun ioContext(): CoroutineContext = ioContext
}
