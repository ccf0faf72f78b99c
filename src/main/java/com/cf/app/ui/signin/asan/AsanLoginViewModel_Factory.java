/*
 * Supplies AsanLoginViewModel instances to Dagger; unlike the profiles factory, it takes
 * AsanAuthorizationConfirmOtpUseCase and not AsanAuthorizationUseCase. The constructor only stores
 * the five providers, and get() resolves each once per call and hands them to newInstance(), the
 * only place in this class that invokes the view model constructor. Nothing is cached, so two
 * get() calls produce two view models, which may still share dependencies if their bindings are
 * scoped.
 */
package com.cf.app.ui.signin.asan;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationConfirmOtpUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationOtpUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AsanLoginViewModel_Factory implements Factory<AsanLoginViewModel> {
  /**
   * The OTP use case leads the argument list here, and the constructor, create() and newInstance()
   * all keep this same order.
   */
  private final Provider<AsanAuthorizationOtpUseCase> asanAuthorizationOtpUseCaseProvider;

  private final Provider<AsanAuthorizationConfirmOtpUseCase> asanAuthorizationConfirmOtpUseCaseProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  public AsanLoginViewModel_Factory(
      Provider<AsanAuthorizationOtpUseCase> asanAuthorizationOtpUseCaseProvider,
      Provider<AsanAuthorizationConfirmOtpUseCase> asanAuthorizationConfirmOtpUseCaseProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider) {
    this.asanAuthorizationOtpUseCaseProvider = asanAuthorizationOtpUseCaseProvider;
    this.asanAuthorizationConfirmOtpUseCaseProvider = asanAuthorizationConfirmOtpUseCaseProvider;
    this.prefProvider = prefProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.coinsUseCaseProvider = coinsUseCaseProvider;
  }

  @Override
  public AsanLoginViewModel get() {
    // Providers are read in field order and their results passed straight through; a failing get()
    // aborts the build, and its exception reaches the caller.
    return newInstance(asanAuthorizationOtpUseCaseProvider.get(), asanAuthorizationConfirmOtpUseCaseProvider.get(), prefProvider.get(), preferencesHelperWrapperProvider.get(), coinsUseCaseProvider.get());
  }

  public static AsanLoginViewModel_Factory create(
      Provider<AsanAuthorizationOtpUseCase> asanAuthorizationOtpUseCaseProvider,
      Provider<AsanAuthorizationConfirmOtpUseCase> asanAuthorizationConfirmOtpUseCaseProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider) {
    return new AsanLoginViewModel_Factory(asanAuthorizationOtpUseCaseProvider, asanAuthorizationConfirmOtpUseCaseProvider, prefProvider, preferencesHelperWrapperProvider, coinsUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, bypassing the providers
   * entirely.
   */
  public static AsanLoginViewModel newInstance(
      AsanAuthorizationOtpUseCase asanAuthorizationOtpUseCase,
      AsanAuthorizationConfirmOtpUseCase asanAuthorizationConfirmOtpUseCase, PreferencesHelper pref,
      PreferencesHelperWrapper preferencesHelperWrapper, CoinsUseCase coinsUseCase) {
    return new AsanLoginViewModel(asanAuthorizationOtpUseCase, asanAuthorizationConfirmOtpUseCase, pref, preferencesHelperWrapper, coinsUseCase);
  }
}
