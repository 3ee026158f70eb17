/*
 * Builds a CustomerRepository for Dagger from a PreferencesService, a RetrofitService and a
 * GeoRetrofitService. get resolves each stored provider and passes the values to
 * RepositoryModule's provideCustomerRepository through the static helper. That helper refuses a
 * null result, and the scope metadata marks the binding as ViewModelScoped.
 */
package norsaria.shopuser.mobileapp.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import norsaria.shopuser.mobileapp.datastore.PreferencesService;
import norsaria.shopuser.mobileapp.retrofit.GeoRetrofitService;
import norsaria.shopuser.mobileapp.retrofit.RetrofitService;
import norsaria.shopuser.mobileapp.ui.customer.CustomerRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideCustomerRepositoryFactory implements Factory<CustomerRepository> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  // GeoRetrofitService is bound apart from RetrofitService and reaches the repository as its third
  // argument.
  private final Provider<GeoRetrofitService> geoRetrofitServiceProvider;

  public RepositoryModule_ProvideCustomerRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<GeoRetrofitService> geoRetrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.geoRetrofitServiceProvider = geoRetrofitServiceProvider;
  }

  @Override
  public CustomerRepository get() {
    // Each call resolves all three providers afresh in this order and keeps nothing between calls.
    return provideCustomerRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get(), geoRetrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideCustomerRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<GeoRetrofitService> geoRetrofitServiceProvider) {
    // Equivalent to the public constructor, offered as a static factory method.
    return new RepositoryModule_ProvideCustomerRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider, geoRetrofitServiceProvider);
  }

  public static CustomerRepository provideCustomerRepository(
      PreferencesService preferencesService, RetrofitService retrofitService,
      GeoRetrofitService geoRetrofitService) {
    // Takes ready instances directly, for callers that need no providers. It throws a
    // NullPointerException if RepositoryModule returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCustomerRepository(preferencesService, retrofitService, geoRetrofitService));
  }
}
