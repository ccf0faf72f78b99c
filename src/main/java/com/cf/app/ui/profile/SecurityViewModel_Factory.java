/*
 * Builds SecurityViewModel instances for dependency injection from four providers. get() takes one
 * value from each provider and passes them to newInstance, which calls the constructor directly.
 * create() and newInstance let callers skip the factory object or the providers.
 */
package com.cf.app.ui.profile;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.AuthorizationUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SecurityViewModel; the provider order matches the constructor's
 * authorization, preferences wrapper, Asan authorization and preferences parameters.
 */
public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  /**
   * Providers are held instead of values, so each get() asks them again; whether that gives shared
   * or new objects depends on how each one is bound.
   */
  private final Provider<AuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<AsanAuthorizationUseCase> asanAuthorizationUseCaseProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public SecurityViewModel_Factory(Provider<AuthorizationUseCase> authorizationUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<AsanAuthorizationUseCase> asanAuthorizationUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.asanAuthorizationUseCaseProvider = asanAuthorizationUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Returns a new view model on every call, taking dependencies in constructor order.
    return newInstance(authorizationUseCaseProvider.get(), preferencesHelperWrapperProvider.get(), asanAuthorizationUseCaseProvider.get(), prefProvider.get());
  }

  public static SecurityViewModel_Factory create(
      Provider<AuthorizationUseCase> authorizationUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<AsanAuthorizationUseCase> asanAuthorizationUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new SecurityViewModel_Factory(authorizationUseCaseProvider, preferencesHelperWrapperProvider, asanAuthorizationUseCaseProvider, prefProvider);
  }

  public static SecurityViewModel newInstance(AuthorizationUseCase authorizationUseCase,
      PreferencesHelperWrapper preferencesHelperWrapper,
      AsanAuthorizationUseCase asanAuthorizationUseCase, PreferencesHelper pref) {
    // Any change to SecurityViewModel's constructor parameters must be made here as well, and in
    // get(), create() and the provider fields.
    return new SecurityViewModel(authorizationUseCase, preferencesHelperWrapper, asanAuthorizationUseCase, pref);
  }
}
