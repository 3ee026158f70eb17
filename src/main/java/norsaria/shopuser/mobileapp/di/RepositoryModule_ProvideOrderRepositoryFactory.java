/*
 * Builds an OrderRepository for Dagger from an OrderDao, a PreferencesService and a
 * RetrofitService. get resolves the three providers in that order and passes the values to
 * RepositoryModule's provideOrderRepository. The static helper rejects a null result, and the
 * scope metadata marks the binding as ViewModelScoped.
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
import norsaria.shopuser.mobileapp.ui.main.fragment.order.OrderRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  // Supplies the OrderDao, which is passed as the module method's first argument.
  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideOrderRepositoryFactory(Provider<OrderDao> orderDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.orderDaoProvider = orderDaoProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public OrderRepository get() {
    // Providers are read left to right, DAO first, on every call. No instance is retained, so each
    // call reaches the module again.
    return provideOrderRepository(orderDaoProvider.get(), preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideOrderRepositoryFactory create(
      Provider<OrderDao> orderDaoProvider, Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    // Static counterpart of the constructor, keeping the same argument order.
    return new RepositoryModule_ProvideOrderRepositoryFactory(orderDaoProvider, preferencesServiceProvider, retrofitServiceProvider);
  }

  public static OrderRepository provideOrderRepository(OrderDao orderDao,
      PreferencesService preferencesService, RetrofitService retrofitService) {
    // Usable with ready instances instead of providers. A null from the module becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderRepository(orderDao, preferencesService, retrofitService));
  }
}
