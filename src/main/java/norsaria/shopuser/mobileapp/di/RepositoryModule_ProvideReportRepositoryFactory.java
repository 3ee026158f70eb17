/*
 * Supplies a ReportRepository to Dagger by taking a PreferencesService and a RetrofitService from
 * their providers and passing them to RepositoryModule.INSTANCE.provideReportRepository. The
 * factory keeps only the two providers and no repository, so every get() resolves both
 * dependencies and calls the module method again.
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
import norsaria.shopuser.mobileapp.ui.main.fragment.report.ReportRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
public final class RepositoryModule_ProvideReportRepositoryFactory implements Factory<ReportRepository> {
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideReportRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  /**
   * Both providers are queried at call time, in the same order as the module method's parameters.
   */
  @Override
  public ReportRepository get() {
    return provideReportRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideReportRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new RepositoryModule_ProvideReportRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies skip the factory; checkNotNullFromProvides
   * throws a NullPointerException if the module returns null, so a null repository never reaches
   * an injection site.
   */
  public static ReportRepository provideReportRepository(PreferencesService preferencesService,
      RetrofitService retrofitService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideReportRepository(preferencesService, retrofitService));
  }
}
