/*
 * Provides a WithdrawRepository to Dagger and is the only one of these repositories built from
 * three services: a PreferencesService, a RetrofitService and a ThirdPartyRetrofitService. get()
 * pulls one value from each provider and hands all three to
 * RepositoryModule.INSTANCE.provideWithdrawRepository. The factory holds the providers but never a
 * built repository, so each request repeats the module call.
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
import norsaria.shopuser.mobileapp.ui.withdraw.WithdrawRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideWithdrawRepositoryFactory implements Factory<WithdrawRepository> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Unlike the two-service repositories, this provider supplies a second Retrofit-based client
   * that the module receives as a separate argument.
   */
  private final Provider<ThirdPartyRetrofitService> thirdPartyRetrofitServiceProvider;

  public RepositoryModule_ProvideWithdrawRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<ThirdPartyRetrofitService> thirdPartyRetrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.thirdPartyRetrofitServiceProvider = thirdPartyRetrofitServiceProvider;
  }

  /**
   * Each call draws all three dependencies in parameter order; a failure in any provider
   * propagates out of get() before the module is reached.
   */
  @Override
  public WithdrawRepository get() {
    return provideWithdrawRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get(), thirdPartyRetrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideWithdrawRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<ThirdPartyRetrofitService> thirdPartyRetrofitServiceProvider) {
    return new RepositoryModule_ProvideWithdrawRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider, thirdPartyRetrofitServiceProvider);
  }

  /**
   * Callable directly with ready dependencies; checkNotNullFromProvides rejects a null return from
   * the module with a NullPointerException.
   */
  public static WithdrawRepository provideWithdrawRepository(
      PreferencesService preferencesService, RetrofitService retrofitService,
      ThirdPartyRetrofitService thirdPartyRetrofitService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWithdrawRepository(preferencesService, retrofitService, thirdPartyRetrofitService));
  }
}
