/*
 * Holds the app-wide shared objects and hands them to screens and background services without
 * generated injection code. Preferences, the Retrofit API services and the database are each built
 * lazily on first use and then shared. bindings maps each constructor parameter type to a function
 * that returns either one of those shared objects or a newly built repository. viewModelFactory
 * reads a view model's constructor by reflection and fills it from that map, while
 * serviceRepository builds the background-service repository from the same shared objects. The
 * preferences store runs in appScope, which onTerminate cancels.
 */
package norsaria.shopuser.mobileapp

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.HiltAndroidApp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import norsaria.shopuser.mobileapp.datastore.PrefDataStore
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.di.IoDispatcher
import norsaria.shopuser.mobileapp.di.NetworkModule_ProvideRetrofitBuilderFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideCardPayResultRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideChargeRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideCustomerRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideMainRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideMapRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideMessageDetailRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideMyInfoRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideNoticeRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideOneClickRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideOrderRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideOrderSelfCardPayRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideReportRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideSetupRepositoryFactory
import norsaria.shopuser.mobileapp.di.RepositoryModule_ProvideWithdrawRepositoryFactory
import norsaria.shopuser.mobileapp.event.ActivityStackService
import norsaria.shopuser.mobileapp.resources.ResourceContextService
import norsaria.shopuser.mobileapp.retrofit.GeoRetrofitService
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.retrofit.ThirdPartyRetrofitService
import norsaria.shopuser.mobileapp.room.AppDatabase
import norsaria.shopuser.mobileapp.service.ServiceRepository
import norsaria.shopuser.mobileapp.sound.SoundPlayService
import norsaria.shopuser.mobileapp.sound.TtsPlayService
import norsaria.shopuser.mobileapp.ui.boilerplate.BoilerplateRepository
import norsaria.shopuser.mobileapp.ui.cash.CashPointListRepository
import norsaria.shopuser.mobileapp.ui.charge.ChargeRepository
import norsaria.shopuser.mobileapp.ui.customer.CustomerRepository
import norsaria.shopuser.mobileapp.ui.main.MainRepository
import norsaria.shopuser.mobileapp.ui.messagelist.chat.ChatRepository
import norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderRepository
import norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportRepository
import norsaria.shopuser.mobileapp.ui.map.MapRepository
import norsaria.shopuser.mobileapp.ui.message.MessageRepository
import norsaria.shopuser.mobileapp.ui.notice.NoticeRepository
import norsaria.shopuser.mobileapp.ui.oneclick.OneClickRepository
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderSelfCardPayRepository
import norsaria.shopuser.mobileapp.ui.pay.CardPayResultRepository
import norsaria.shopuser.mobileapp.ui.setup.SetupRepository
import norsaria.shopuser.mobileapp.ui.user.MyInfoRepository
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawRepository
import okhttp3.OkHttpClient

/**
 * Builds the app's object graph by hand (Hilt's processor does not run): the singletons, each
 * repository through its committed factory, and the one view model factory that the screens use.
 */
@HiltAndroidApp
class ShopUserApplication : Application() {
    /**
     * Scope for the preferences DataStore. SupervisorJob keeps one failed child from cancelling
     * the others, and Dispatchers.IO keeps its file work off the main thread.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * A process may have only one DataStore open on the "settings" file, so it is built once here.
     * Every consumer, including retrofit and each repository, gets this same PreferencesService.
     */
    val preferencesService by lazy {
        PreferencesService(PreferenceDataStoreFactory.create(scope = appScope) { preferencesDataStoreFile("settings") })
    }
    /**
     * runBlocking blocks whichever thread first touches a Retrofit-backed service until the stored
     * server URL is read. The URL is read only once, so a later change to SERVER_URL does not
     * reach this instance. If the stored string is not a valid URL, baseUrl throws; the lazy then
     * stays uninitialised and the next access tries again.
     */
    private val retrofit by lazy {
        // 서버 주소는 설정값 (기본값 127.0.0.1)
        val url = runBlocking { preferencesService.getString(PrefDataStore.SERVER_URL, PrefDataStore.DEFAULT_SERVER_URL) }
        // The three service interfaces below share this one Retrofit, so they use the same base
        // URL and the same OkHttpClient.
        NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(OkHttpClient()).baseUrl(url).build()
    }
    private val retrofitService by lazy { retrofit.create(RetrofitService::class.java) }
    private val geoRetrofitService by lazy { retrofit.create(GeoRetrofitService::class.java) }
    private val thirdPartyRetrofitService by lazy { retrofit.create(ThirdPartyRetrofitService::class.java) }
    /**
     * Opened on first use by a repository or by serviceRepository, not at start-up.
     */
    private val database by lazy { AppDatabase.create(this) }
    /**
     * Created eagerly, so every view model that asks for ActivityStackService gets this one
     * instance.
     */
    private val activityStackService = ActivityStackService()

    /**
     * A key must equal a parameter's declared class exactly, so a parameter typed as Application
     * or as a supertype of a repository finds no entry. Each lambda runs once per lookup. Shared
     * objects therefore come back shared, while each repository and ResourceContextService is
     * built fresh for every view model that asks. For example, two view models both taking
     * OrderRepository get two OrderRepository objects, each built from database.orderDao(),
     * preferencesService and retrofitService.
     */
    private val bindings: Map<Class<*>, () -> Any> = mapOf(
        Context::class.java to { this },
        PreferencesService::class.java to { preferencesService },
        ActivityStackService::class.java to { activityStackService },
        ResourceContextService::class.java to { ResourceContextService(this) },
        BoilerplateRepository::class.java to { BoilerplateRepository(database.boilerplateDao(), preferencesService, retrofitService) },
        CashPointListRepository::class.java to { CashPointListRepository(preferencesService, retrofitService) },
        ChatRepository::class.java to { ChatRepository(preferencesService, retrofitService) },
        CardPayResultRepository::class.java to { RepositoryModule_ProvideCardPayResultRepositoryFactory.provideCardPayResultRepository(database.orderCardPayResultDao(), preferencesService, retrofitService) },
        ChargeRepository::class.java to { RepositoryModule_ProvideChargeRepositoryFactory.provideChargeRepository(preferencesService, retrofitService, thirdPartyRetrofitService) },
        CustomerRepository::class.java to { RepositoryModule_ProvideCustomerRepositoryFactory.provideCustomerRepository(preferencesService, retrofitService, geoRetrofitService) },
        MainRepository::class.java to { RepositoryModule_ProvideMainRepositoryFactory.provideMainRepository(preferencesService, retrofitService) },
        MapRepository::class.java to { RepositoryModule_ProvideMapRepositoryFactory.provideMapRepository(database.orderDao(), preferencesService, retrofitService) },
        MessageRepository::class.java to { RepositoryModule_ProvideMessageDetailRepositoryFactory.provideMessageDetailRepository(database.boilerplateDao(), preferencesService, retrofitService) },
        MyInfoRepository::class.java to { RepositoryModule_ProvideMyInfoRepositoryFactory.provideMyInfoRepository(preferencesService, retrofitService) },
        NoticeRepository::class.java to { RepositoryModule_ProvideNoticeRepositoryFactory.provideNoticeRepository(preferencesService, retrofitService) },
        OneClickRepository::class.java to { RepositoryModule_ProvideOneClickRepositoryFactory.provideOneClickRepository(preferencesService, retrofitService) },
        OrderRepository::class.java to { RepositoryModule_ProvideOrderRepositoryFactory.provideOrderRepository(database.orderDao(), preferencesService, retrofitService) },
        OrderSelfCardPayRepository::class.java to { RepositoryModule_ProvideOrderSelfCardPayRepositoryFactory.provideOrderSelfCardPayRepository(preferencesService, retrofitService) },
        ReportRepository::class.java to { RepositoryModule_ProvideReportRepositoryFactory.provideReportRepository(preferencesService, retrofitService) },
        SetupRepository::class.java to { RepositoryModule_ProvideSetupRepositoryFactory.provideSetupRepository(preferencesService, retrofitService) },
        WithdrawRepository::class.java to { RepositoryModule_ProvideWithdrawRepositoryFactory.provideWithdrawRepository(preferencesService, retrofitService, thirdPartyRetrofitService) },
    )

    // 백그라운드 서비스의 저장소 (서비스마다 새로)
    fun serviceRepository() = ServiceRepository(preferencesService, retrofitService, database.orderDao(),
        SoundPlayService(this), TtsPlayService(this))

    /**
     * Builds any view model from its single constructor: each parameter is taken from the graph by
     * type, and a CoroutineContext by its IoDispatcher / MainDispatcher qualifier.
     */
    val viewModelFactory = object : ViewModelProvider.Factory {
        // create throws if the class does not have exactly one public constructor, because
        // single() fails on Class.constructors. It throws IllegalStateException naming the type
        // when a parameter has no binding.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val constructor = modelClass.constructors.single()
            // Arguments are built in parameter order. For a constructor taking (OrderRepository,
            // @IoDispatcher CoroutineContext, CoroutineContext), the list becomes a new
            // OrderRepository, Dispatchers.IO and Dispatchers.Main.
            val args = constructor.parameterTypes.mapIndexed { i, type ->
                if (type == CoroutineContext::class.java) {
                    // Only an IoDispatcher annotation selects IO; any other CoroutineContext
                    // parameter, qualified or not, gets Dispatchers.Main. parameterAnnotations
                    // lists only annotations kept at runtime, so IoDispatcher must have runtime
                    // retention to be seen here.
                    dispatcherFor(constructor.parameterAnnotations[i].any { it is IoDispatcher })
                } else {
                    (bindings[type] ?: error("no binding for ${type.name}"))()
                }
            }
            // The unchecked cast holds, because newInstance on a constructor of modelClass returns
            // a modelClass instance.
            @Suppress("UNCHECKED_CAST")
            return constructor.newInstance(*args.toTypedArray()) as T
        }
    }

    private fun dispatcherFor(io: Boolean): CoroutineContext = if (io) Dispatchers.IO else Dispatchers.Main

    /**
     * Cancels appScope and with it the coroutines of the preferences DataStore created in that
     * scope.
     */
    override fun onTerminate() {
        appScope.cancel()
        super.onTerminate()
    }
}
