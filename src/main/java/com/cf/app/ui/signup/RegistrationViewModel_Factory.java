/*
 * Builds RegistrationViewModel instances for Dagger from eight injected providers, one for each
 * constructor argument. The providers are captured once, through either the constructor or the
 * static create method. Each call to get pulls one value from every provider and passes them, in
 * constructor order, to newInstance. Nothing is cached here, so whether two view models share a
 * use case depends only on how each provider scopes its value.
 */
package com.cf.app.ui.signup;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.AuthorizationConfirmUseCase;
import com.nortalio.domain.usecases.AuthorizationUseCase;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.RegistrationConfirmUseCase;
import com.nortalio.domain.usecases.RegistrationResendOtpUseCase;
import com.nortalio.domain.usecases.RegistrationUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  /**
   * The eight provider fields are final and are set only in the constructor. Their order matches
   * the RegistrationViewModel constructor parameters, and get and newInstance rely on that order.
   */
  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  private final Provider<RegistrationConfirmUseCase> registrationConfirmUseCaseProvider;

  private final Provider<RegistrationResendOtpUseCase> registrationResendOtpUseCaseProvider;

  private final Provider<AuthorizationUseCase> authorizationUseCaseProvider;

  /**
   * Supplies the plain PreferencesHelper, which is separate from the PreferencesHelperWrapper
   * provider below; the view model receives both.
   */
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  private final Provider<AuthorizationConfirmUseCase> authorizationConfirmUseCaseProvider;

  public RegistrationViewModel_Factory(
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<RegistrationConfirmUseCase> registrationConfirmUseCaseProvider,
      Provider<RegistrationResendOtpUseCase> registrationResendOtpUseCaseProvider,
      Provider<AuthorizationUseCase> authorizationUseCaseProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<AuthorizationConfirmUseCase> authorizationConfirmUseCaseProvider) {
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.registrationConfirmUseCaseProvider = registrationConfirmUseCaseProvider;
    this.registrationResendOtpUseCaseProvider = registrationResendOtpUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.prefProvider = prefProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.coinsUseCaseProvider = coinsUseCaseProvider;
    this.authorizationConfirmUseCaseProvider = authorizationConfirmUseCaseProvider;
  }

  /**
   * Calls get on each provider exactly once, left to right. If a provider throws, construction
   * stops before the view model exists. An unscoped provider gives each new view model its own
   * dependency objects.
   */
  @Override
  public RegistrationViewModel get() {
    return newInstance(registrationUseCaseProvider.get(), registrationConfirmUseCaseProvider.get(), registrationResendOtpUseCaseProvider.get(), authorizationUseCaseProvider.get(), prefProvider.get(), preferencesHelperWrapperProvider.get(), coinsUseCaseProvider.get(), authorizationConfirmUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the same eight providers without calling any of them, so no
   * dependency is built until get runs.
   */
  public static RegistrationViewModel_Factory create(
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<RegistrationConfirmUseCase> registrationConfirmUseCaseProvider,
      Provider<RegistrationResendOtpUseCase> registrationResendOtpUseCaseProvider,
      Provider<AuthorizationUseCase> authorizationUseCaseProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<AuthorizationConfirmUseCase> authorizationConfirmUseCaseProvider) {
    return new RegistrationViewModel_Factory(registrationUseCaseProvider, registrationConfirmUseCaseProvider, registrationResendOtpUseCaseProvider, authorizationUseCaseProvider, prefProvider, preferencesHelperWrapperProvider, coinsUseCaseProvider, authorizationConfirmUseCaseProvider);
  }

  /**
   * Builds a view model straight from ready dependencies, with no providers involved. Arguments
   * pass through unchanged, so any null checking is left to the RegistrationViewModel constructor.
   */
  public static RegistrationViewModel newInstance(RegistrationUseCase registrationUseCase,
      RegistrationConfirmUseCase registrationConfirmUseCase,
      RegistrationResendOtpUseCase registrationResendOtpUseCase,
      AuthorizationUseCase authorizationUseCase, PreferencesHelper pref,
      PreferencesHelperWrapper preferencesHelperWrapper, CoinsUseCase coinsUseCase,
      AuthorizationConfirmUseCase authorizationConfirmUseCase) {
    return new RegistrationViewModel(registrationUseCase, registrationConfirmUseCase, registrationResendOtpUseCase, authorizationUseCase, pref, preferencesHelperWrapper, coinsUseCase, authorizationConfirmUseCase);
  }
}
