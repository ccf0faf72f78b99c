/*
 * Supplies AsanLoginProfilesViewModel instances to Dagger from five providers captured once
 * through create(). Each get() resolves all five providers and passes the results to
 * newInstance(), which calls the view model constructor. Every call therefore yields a new view
 * model built from whatever the providers return at that moment. The providers are the factory's
 * only state and are never replaced.
 */
package com.cf.app.ui.signin.asan;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationOtpUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AsanLoginProfilesViewModel_Factory implements Factory<AsanLoginProfilesViewModel> {
  /**
   * Listed first because this view model's constructor takes PreferencesHelper first, unlike
   * LoginViewModel where it comes ninth; field order follows each constructor, not a shared
   * scheme.
   */
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  private final Provider<AsanAuthorizationUseCase> asanAuthorizationUseCaseProvider;

  private final Provider<AsanAuthorizationOtpUseCase> asanAuthorizationOtpUseCaseProvider;

  public AsanLoginProfilesViewModel_Factory(Provider<PreferencesHelper> prefProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<AsanAuthorizationUseCase> asanAuthorizationUseCaseProvider,
      Provider<AsanAuthorizationOtpUseCase> asanAuthorizationOtpUseCaseProvider) {
    this.prefProvider = prefProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.coinsUseCaseProvider = coinsUseCaseProvider;
    this.asanAuthorizationUseCaseProvider = asanAuthorizationUseCaseProvider;
    this.asanAuthorizationOtpUseCaseProvider = asanAuthorizationOtpUseCaseProvider;
  }

  @Override
  public AsanLoginProfilesViewModel get() {
    // Argument order must match the constructor call in newInstance(); an exception from any
    // provider's get() stops construction and propagates to the caller.
    return newInstance(prefProvider.get(), preferencesHelperWrapperProvider.get(), coinsUseCaseProvider.get(), asanAuthorizationUseCaseProvider.get(), asanAuthorizationOtpUseCaseProvider.get());
  }

  public static AsanLoginProfilesViewModel_Factory create(Provider<PreferencesHelper> prefProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<AsanAuthorizationUseCase> asanAuthorizationUseCaseProvider,
      Provider<AsanAuthorizationOtpUseCase> asanAuthorizationOtpUseCaseProvider) {
    return new AsanLoginProfilesViewModel_Factory(prefProvider, preferencesHelperWrapperProvider, coinsUseCaseProvider, asanAuthorizationUseCaseProvider, asanAuthorizationOtpUseCaseProvider);
  }

  /**
   * Constructs the view model directly from dependencies the caller already holds, without
   * touching any provider.
   */
  public static AsanLoginProfilesViewModel newInstance(PreferencesHelper pref,
      PreferencesHelperWrapper preferencesHelperWrapper, CoinsUseCase coinsUseCase,
      AsanAuthorizationUseCase asanAuthorizationUseCase,
      AsanAuthorizationOtpUseCase asanAuthorizationOtpUseCase) {
    return new AsanLoginProfilesViewModel(pref, preferencesHelperWrapper, coinsUseCase, asanAuthorizationUseCase, asanAuthorizationOtpUseCase);
  }
}
