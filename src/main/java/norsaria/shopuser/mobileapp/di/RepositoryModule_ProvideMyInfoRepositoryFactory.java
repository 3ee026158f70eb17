/*
 * Builds a MyInfoRepository for Dagger from a PreferencesService and a RetrofitService. get
 * resolves both providers and hands them to RepositoryModule's provideMyInfoRepository. The
 * module's result is checked so that null is never returned, and the scope metadata marks the
 * binding as ViewModelScoped.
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
import norsaria.shopuser.mobileapp.ui.user.MyInfoRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideMyInfoRepositoryFactory implements Factory<MyInfoRepository> {
  // Stored as a provider, so the dependency is only built when get runs.
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideMyInfoRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MyInfoRepository get() {
    // Preferences are resolved first, then Retrofit. Repeated calls repeat the module call, since
    // nothing is cached here.
    return provideMyInfoRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideMyInfoRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    // Static equivalent of the constructor.
    return new RepositoryModule_ProvideMyInfoRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider);
  }

  public static MyInfoRepository provideMyInfoRepository(PreferencesService preferencesService,
      RetrofitService retrofitService) {
    // Takes instances directly for use without providers. It throws a NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMyInfoRepository(preferencesService, retrofitService));
  }
}
