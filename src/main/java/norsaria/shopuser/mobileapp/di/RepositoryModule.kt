/*
 * Builds the repository for each screen from the shared preferences service and the REST service,
 * adding a DAO or another remote service where a repository needs one. Every provider is scoped to
 * the view model, so within one view model each repository is created once and reused, and a new
 * view model gets fresh instances. Every binding carries the Rest qualifier, so each injection
 * point must carry it too; an unqualified request finds none of these bindings.
 */
package norsaria.shopuser.mobileapp.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import norsaria.shopuser.mobileapp.datastore.PreferencesService
import norsaria.shopuser.mobileapp.retrofit.GeoRetrofitService
import norsaria.shopuser.mobileapp.retrofit.RetrofitService
import norsaria.shopuser.mobileapp.retrofit.ThirdPartyRetrofitService
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao
import norsaria.shopuser.mobileapp.room.dao.OrderCardPayResultDao
import norsaria.shopuser.mobileapp.room.dao.OrderDao
import norsaria.shopuser.mobileapp.ui.charge.ChargeRepository
import norsaria.shopuser.mobileapp.ui.customer.CustomerRepository
import norsaria.shopuser.mobileapp.ui.main.MainRepository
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

/**
 * Dagger binds each provider by its inferred return type plus qualifier, so two providers
 * returning the same type with Rest in this component would fail the build.
 */
@Module
@InstallIn(ViewModelComponent::class)
object RepositoryModule {
    /**
     * The only repository given OrderCardPayResultDao.
     */
    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideCardPayResultRepository(orderCardPayResultDao: OrderCardPayResultDao, preferencesService: PreferencesService, retrofitService: RetrofitService) =
        CardPayResultRepository(orderCardPayResultDao, preferencesService, retrofitService)

    /**
     * Charge and, further down, withdraw are the repositories that also receive
     * ThirdPartyRetrofitService. Each parameter must be bound in ViewModelComponent or a parent
     * component, or the graph fails to compile.
     */
    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideChargeRepository(preferencesService: PreferencesService, retrofitService: RetrofitService, thirdPartyRetrofitService: ThirdPartyRetrofitService) =
        ChargeRepository(preferencesService, retrofitService, thirdPartyRetrofitService)

    /**
     * Only the customer repository gets GeoRetrofitService.
     */
    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideCustomerRepository(preferencesService: PreferencesService, retrofitService: RetrofitService, geoRetrofitService: GeoRetrofitService) =
        CustomerRepository(preferencesService, retrofitService, geoRetrofitService)

    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideMainRepository(preferencesService: PreferencesService, retrofitService: RetrofitService) =
        MainRepository(preferencesService, retrofitService)

    /**
     * Map and order repositories both take OrderDao.
     */
    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideMapRepository(orderDao: OrderDao, preferencesService: PreferencesService, retrofitService: RetrofitService) =
        MapRepository(orderDao, preferencesService, retrofitService)

    /**
     * The method name differs from the MessageRepository it returns. Dagger ignores provider
     * names, so renaming the method changes nothing for injection sites.
     */
    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideMessageDetailRepository(boilerplateDao: BoilerplateDao, preferencesService: PreferencesService, retrofitService: RetrofitService) =
        MessageRepository(boilerplateDao, preferencesService, retrofitService)

    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideMyInfoRepository(preferencesService: PreferencesService, retrofitService: RetrofitService) =
        MyInfoRepository(preferencesService, retrofitService)

    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideNoticeRepository(preferencesService: PreferencesService, retrofitService: RetrofitService) =
        NoticeRepository(preferencesService, retrofitService)

    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideOneClickRepository(preferencesService: PreferencesService, retrofitService: RetrofitService) =
        OneClickRepository(preferencesService, retrofitService)

    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideOrderRepository(orderDao: OrderDao, preferencesService: PreferencesService, retrofitService: RetrofitService) =
        OrderRepository(orderDao, preferencesService, retrofitService)

    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideOrderSelfCardPayRepository(preferencesService: PreferencesService, retrofitService: RetrofitService) =
        OrderSelfCardPayRepository(preferencesService, retrofitService)

    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideReportRepository(preferencesService: PreferencesService, retrofitService: RetrofitService) =
        ReportRepository(preferencesService, retrofitService)

    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideSetupRepository(preferencesService: PreferencesService, retrofitService: RetrofitService) =
        SetupRepository(preferencesService, retrofitService)

    @Provides @ViewModelScoped @Qualifier.Rest
    fun provideWithdrawRepository(preferencesService: PreferencesService, retrofitService: RetrofitService, thirdPartyRetrofitService: ThirdPartyRetrofitService) =
        WithdrawRepository(preferencesService, retrofitService, thirdPartyRetrofitService)
}
