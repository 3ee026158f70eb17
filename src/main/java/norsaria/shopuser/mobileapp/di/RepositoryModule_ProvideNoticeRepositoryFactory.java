/*
 * Builds a NoticeRepository for Dagger from a PreferencesService and a RetrofitService. get
 * resolves both stored providers and passes the values to RepositoryModule's
 * provideNoticeRepository through the static helper, which refuses null. The scope metadata marks
 * the binding as ViewModelScoped.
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
import norsaria.shopuser.mobileapp.ui.notice.NoticeRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideNoticeRepositoryFactory implements Factory<NoticeRepository> {
  // Kept unresolved until get, so creating the factory has no side effects on this dependency.
  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideNoticeRepositoryFactory(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public NoticeRepository get() {
    // Both providers are read on every call, preferences first, and the module is invoked each
    // time without caching.
    return provideNoticeRepository(preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideNoticeRepositoryFactory create(
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    // Static shortcut matching the constructor.
    return new RepositoryModule_ProvideNoticeRepositoryFactory(preferencesServiceProvider, retrofitServiceProvider);
  }

  public static NoticeRepository provideNoticeRepository(PreferencesService preferencesService,
      RetrofitService retrofitService) {
    // Accepts ready instances. checkNotNullFromProvides throws a NullPointerException if the
    // module produces null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideNoticeRepository(preferencesService, retrofitService));
  }
}
