/*
 * Builds a SetupRepository for Dagger from a PreferencesService and a RetrofitService, delegating
 * the construction itself to RepositoryModule.INSTANCE.provideSetupRepository. Only the providers
 * are stored, so each call to get() fetches fresh values from them and invokes the module method
 * once more.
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
import norsaria.shopuser.mobileapp.ui.setup.SetupRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideSetupRepositoryFactory implements Factory<SetupRepository> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideSetupRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  /**
   * Resolution is deferred until a SetupRepository is actually requested, not done when the
   * factory is built.
   */
  @Override
  public SetupRepository get() {
    return provideSetupRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideSetupRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideSetupRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider);
  }

  /**
   * The static form needs no factory instance; a null result from the module fails here with a
   * NullPointerException instead of being injected.
   */
  public static SetupRepository provideSetupRepository(PreferencesService preferencesService,
      RetrofitService retrofitService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSetupRepository(preferencesService, retrofitService));
  }
}
