/*
 * Builds a CardPayResultRepository for Dagger from three dependencies: an OrderCardPayResultDao, a
 * PreferencesService and a RetrofitService. get pulls one value from each stored provider and
 * passes them, in that order, to RepositoryModule's provide method through the static helper,
 * which rejects a null result. The scope metadata marks the binding as ViewModelScoped.
 */
package norsaria.shopuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.shopuser.mobileapp.datastore.PreferencesService;
import norsaria.shopuser.mobileapp.retrofit.RetrofitService;
import norsaria.shopuser.mobileapp.room.dao.OrderCardPayResultDao;
import norsaria.shopuser.mobileapp.ui.pay.CardPayResultRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideCardPayResultRepositoryFactory implements Factory<CardPayResultRepository> {
  // The providers are stored unresolved, so no dependency is built until get runs.
  private final Provider<OrderCardPayResultDao> orderCardPayResultDaoProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideCardPayResultRepositoryFactory(
      Provider<OrderCardPayResultDao> orderCardPayResultDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.orderCardPayResultDaoProvider = orderCardPayResultDaoProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public CardPayResultRepository get() {
    // Java evaluates the arguments left to right, so the DAO provider is read first. Nothing is
    // cached here, so any reuse across calls comes from how the injected providers are scoped.
    return provideCardPayResultRepository(orderCardPayResultDaoProvider.get(), preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideCardPayResultRepositoryFactory create(
      Provider<OrderCardPayResultDao> orderCardPayResultDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    // Static entry point that does exactly what the constructor does.
    return new RepositoryModule_ProvideCardPayResultRepositoryFactory(orderCardPayResultDaoProvider, preferencesServiceProvider, retrofitServiceProvider);
  }

  public static CardPayResultRepository provideCardPayResultRepository(
      OrderCardPayResultDao orderCardPayResultDao, PreferencesService preferencesService,
      RetrofitService retrofitService) {
    // Callers that already hold the three instances can use this without providers. It throws a
    // NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCardPayResultRepository(orderCardPayResultDao, preferencesService, retrofitService));
  }
}
