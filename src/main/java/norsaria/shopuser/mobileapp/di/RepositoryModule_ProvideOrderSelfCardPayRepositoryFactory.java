/*
 * Builds an OrderSelfCardPayRepository for Dagger from a PreferencesService and a RetrofitService.
 * get resolves both stored providers and passes the values to RepositoryModule's
 * provideOrderSelfCardPayRepository through the static helper. That helper guarantees a non-null
 * result, and the scope metadata marks the binding as ViewModelScoped.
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
import norsaria.shopuser.mobileapp.ui.orderdetail.OrderSelfCardPayRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideOrderSelfCardPayRepositoryFactory implements Factory<OrderSelfCardPayRepository> {
  // Left unresolved until get, so the preferences dependency is not built at construction.
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideOrderSelfCardPayRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public OrderSelfCardPayRepository get() {
    // Resolves preferences first, then Retrofit, and calls the module on every invocation, since
    // this factory caches nothing.
    return provideOrderSelfCardPayRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideOrderSelfCardPayRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    // Static factory method identical in effect to the constructor.
    return new RepositoryModule_ProvideOrderSelfCardPayRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider);
  }

  public static OrderSelfCardPayRepository provideOrderSelfCardPayRepository(
      PreferencesService preferencesService, RetrofitService retrofitService) {
    // Takes both instances directly. checkNotNullFromProvides throws a NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOrderSelfCardPayRepository(preferencesService, retrofitService));
  }
}
