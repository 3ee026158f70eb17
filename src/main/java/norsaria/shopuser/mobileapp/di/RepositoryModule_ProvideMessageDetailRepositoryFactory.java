/*
 * Builds a MessageRepository for Dagger from a BoilerplateDao, a PreferencesService and a
 * RetrofitService, through RepositoryModule's provideMessageDetailRepository. get resolves each
 * provider and passes the values in that order through the static helper, which rejects a null
 * result. The scope metadata marks the binding as ViewModelScoped.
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
import norsaria.shopuser.mobileapp.room.dao.BoilerplateDao;
import norsaria.shopuser.mobileapp.ui.message.MessageRepository;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("norsaria.shopuser.mobileapp.di.Qualifier.Rest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideMessageDetailRepositoryFactory implements Factory<MessageRepository> {
  // Supplies the BoilerplateDao, which the module receives as its first argument.
  private final Provider<BoilerplateDao> boilerplateDaoProvider;

  private final Provider<PreferencesService> preferencesServiceProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public RepositoryModule_ProvideMessageDetailRepositoryFactory(
      Provider<BoilerplateDao> boilerplateDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.boilerplateDaoProvider = boilerplateDaoProvider;
    this.preferencesServiceProvider = preferencesServiceProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MessageRepository get() {
    // Reads the DAO, preferences and Retrofit providers left to right on each call. The module
    // runs again every time, because this factory keeps no instance.
    return provideMessageDetailRepository(boilerplateDaoProvider.get(), preferencesServiceProvider.get(), retrofitServiceProvider.get());
  }

  public static RepositoryModule_ProvideMessageDetailRepositoryFactory create(
      Provider<BoilerplateDao> boilerplateDaoProvider,
      Provider<PreferencesService> preferencesServiceProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    // Static form of the constructor with the same three providers.
    return new RepositoryModule_ProvideMessageDetailRepositoryFactory(boilerplateDaoProvider, preferencesServiceProvider, retrofitServiceProvider);
  }

  public static MessageRepository provideMessageDetailRepository(BoilerplateDao boilerplateDao,
      PreferencesService preferencesService, RetrofitService retrofitService) {
    // The return type is MessageRepository even though the module method is named for message
    // detail. A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMessageDetailRepository(boilerplateDao, preferencesService, retrofitService));
  }
}
