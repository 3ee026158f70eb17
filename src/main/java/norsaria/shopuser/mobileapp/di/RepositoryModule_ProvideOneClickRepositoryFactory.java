/*
 * Builds a OneClickRepository for Dagger from a PreferencesService and a RetrofitService. get
 * resolves the two providers and hands the values to RepositoryModule's provideOneClickRepository.
 * A null result is rejected by the static helper, and the scope metadata marks the binding as
 * ViewModelScoped.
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
import norsaria.shopuser.mobileapp.ui.oneclick.OneClickRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideOneClickRepositoryFactory implements Factory<OneClickRepository> {
  // Provider for the preferences dependency, read only when get is called.
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideOneClickRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public OneClickRepository get() {
    // Each call reads preferences then Retrofit and calls the module again, because this factory
    // stores no repository.
    return provideOneClickRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideOneClickRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    // Static form of the constructor with the same two providers.
    return new RepositoryModule_ProvideOneClickRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider);
  }

  public static OneClickRepository provideOneClickRepository(
      PreferencesService preferencesService, RetrofitService retrofitService) {
    // For callers already holding both instances. It throws a NullPointerException when the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOneClickRepository(preferencesService, retrofitService));
  }
}
