/*
 * Builds a MapRepository for Dagger from an OrderDao, a PreferencesService and a RetrofitService.
 * get resolves the three stored providers in that order and passes the values to
 * RepositoryModule's provideMapRepository. The static helper rejects a null result, and the scope
 * metadata marks the binding as ViewModelScoped.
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
import norsaria.shopuser.mobileapp.room.dao.OrderDao;
import norsaria.shopuser.mobileapp.ui.map.MapRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideMapRepositoryFactory implements Factory<MapRepository> {
  // The DAO provider comes first, matching the first parameter of the module method.
  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideMapRepositoryFactory(Provider<OrderDao> orderDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.orderDaoProvider = orderDaoProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MapRepository get() {
    // Every call reads all three providers and calls the module anew. No repository is retained by
    // this factory.
    return provideMapRepository(orderDaoProvider.get(), preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideMapRepositoryFactory create(
      Provider<OrderDao> orderDaoProvider, Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    // Static wrapper around the constructor with the same argument order.
    return new RepositoryModule_ProvideMapRepositoryFactory(orderDaoProvider, preferencesServiceProvider, retrofitServiceProvider);
  }

  public static MapRepository provideMapRepository(OrderDao orderDao,
      PreferencesService preferencesService, RetrofitService retrofitService) {
    // Usable directly with existing instances. checkNotNullFromProvides throws a
    // NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMapRepository(orderDao, preferencesService, retrofitService));
  }
}
