/*
 * Builds a MainRepository for Dagger from a PreferencesService and a RetrofitService. get resolves
 * both providers and passes the values to RepositoryModule's provideMainRepository. A null result
 * from the module is rejected, and the scope metadata marks the binding as ViewModelScoped.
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
import norsaria.shopuser.mobileapp.ui.main.MainRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideMainRepositoryFactory implements Factory<MainRepository> {
  // This provider is left unresolved until get, so constructing the factory builds nothing.
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideMainRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MainRepository get() {
    // The preferences provider is read before the Retrofit one. Each call invokes the module
    // again, since no instance is stored here.
    return provideMainRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideMainRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    // Static counterpart of the constructor.
    return new RepositoryModule_ProvideMainRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider);
  }

  public static MainRepository provideMainRepository(PreferencesService preferencesService,
      RetrofitService retrofitService) {
    // Accepts ready instances for callers without providers. It throws a NullPointerException if
    // the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMainRepository(preferencesService, retrofitService));
  }
}
