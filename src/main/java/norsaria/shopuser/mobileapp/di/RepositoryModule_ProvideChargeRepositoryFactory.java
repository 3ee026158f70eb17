/*
 * Builds a ChargeRepository for Dagger from a PreferencesService, a RetrofitService and a
 * ThirdPartyRetrofitService. The three providers are kept until get resolves them and hands the
 * values to RepositoryModule's provideChargeRepository. A null result from the module is rejected,
 * and the scope metadata marks the binding as ViewModelScoped.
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
import norsaria.shopuser.mobileapp.retrofit.ThirdPartyRetrofitService;
import norsaria.shopuser.mobileapp.ui.charge.ChargeRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideChargeRepositoryFactory implements Factory<ChargeRepository> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  // ThirdPartyRetrofitService is a separate type from RetrofitService, so each is resolved through
  // its own provider and the two cannot be swapped by mistake.
  private final Provider<ThirdPartyRetrofitService> thirdPartyRetrofitServiceProvider;

  public RepositoryModule_ProvideChargeRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<ThirdPartyRetrofitService> thirdPartyRetrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.thirdPartyRetrofitServiceProvider = thirdPartyRetrofitServiceProvider;
  }

  @Override
  public ChargeRepository get() {
    // Reads the three providers in declaration order on each call. The module method runs again
    // every time, because this factory keeps no instance.
    return provideChargeRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get(), thirdPartyRetrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideChargeRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<ThirdPartyRetrofitService> thirdPartyRetrofitServiceProvider) {
    // Static shortcut for the constructor that takes the same three providers.
    return new RepositoryModule_ProvideChargeRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider, thirdPartyRetrofitServiceProvider);
  }

  public static ChargeRepository provideChargeRepository(
      PreferencesService preferencesService, RetrofitService retrofitService,
      ThirdPartyRetrofitService thirdPartyRetrofitService) {
    // Lets a caller that already has the instances skip the providers. checkNotNullFromProvides
    // turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideChargeRepository(preferencesService, retrofitService, thirdPartyRetrofitService));
  }
}
