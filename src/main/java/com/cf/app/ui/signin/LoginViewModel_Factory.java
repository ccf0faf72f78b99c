/*
 * Builds LoginViewModel objects for Dagger by holding one Provider per constructor dependency and
 * pulling a value from each whenever get() is called. The graph calls create() with the ten
 * providers, then calls get() each time a view model is needed. get() forwards the resolved values
 * to newInstance(), which is the only place in this class that calls the LoginViewModel
 * constructor. The only state is the final provider references, which never change after
 * construction, so the same factory can be called any number of times.
 */
package com.cf.app.ui.signin;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.AuthorizationConfirmUseCase;
import com.nortalio.domain.usecases.AuthorizationResendOtpUseCase;
import com.nortalio.domain.usecases.AuthorizationUseCase;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationOtpUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase;
import com.nortalio.domain.usecases.asan.AsanGetRxUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Providers are kept instead of resolved values so that every get() call asks the graph again;
   * whether that yields a new or a shared object depends on how each binding is scoped.
   */
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<AuthorizationUseCase> authorizationUseCaseProvider;

  /**
   * Holds an AsanGetRxUseCase under this name; it feeds the third constructor argument, so any
   * reordering must keep it in that slot.
   */
  private final Provider<AsanGetRxUseCase> asanAuthorizationAccountUseCaseProvider;

  private final Provider<AsanAuthorizationUseCase> asanAuthorizationUseCaseProvider;

  private final Provider<AsanAuthorizationOtpUseCase> asanAuthorizationOtpUseCaseProvider;

  private final Provider<AuthorizationConfirmUseCase> authorizationConfirmUseCaseProvider;

  private final Provider<AuthorizationResendOtpUseCase> authorizationResendOtpUseCaseProvider;

  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PasswordRecoveryUseCase> passwordRecoveryUseCaseProvider;

  /**
   * Stores the providers without calling get() on any of them, so no dependency is created until
   * the factory's own get() runs.
   */
  public LoginViewModel_Factory(Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<AuthorizationUseCase> authorizationUseCaseProvider,
      Provider<AsanGetRxUseCase> asanAuthorizationAccountUseCaseProvider,
      Provider<AsanAuthorizationUseCase> asanAuthorizationUseCaseProvider,
      Provider<AsanAuthorizationOtpUseCase> asanAuthorizationOtpUseCaseProvider,
      Provider<AuthorizationConfirmUseCase> authorizationConfirmUseCaseProvider,
      Provider<AuthorizationResendOtpUseCase> authorizationResendOtpUseCaseProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider, Provider<PreferencesHelper> prefProvider,
      Provider<PasswordRecoveryUseCase> passwordRecoveryUseCaseProvider) {
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.asanAuthorizationAccountUseCaseProvider = asanAuthorizationAccountUseCaseProvider;
    this.asanAuthorizationUseCaseProvider = asanAuthorizationUseCaseProvider;
    this.asanAuthorizationOtpUseCaseProvider = asanAuthorizationOtpUseCaseProvider;
    this.authorizationConfirmUseCaseProvider = authorizationConfirmUseCaseProvider;
    this.authorizationResendOtpUseCaseProvider = authorizationResendOtpUseCaseProvider;
    this.coinsUseCaseProvider = coinsUseCaseProvider;
    this.prefProvider = prefProvider;
    this.passwordRecoveryUseCaseProvider = passwordRecoveryUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Resolves all ten providers in the order the LoginViewModel constructor expects them; if any
    // provider's get() throws, no view model is built and the exception reaches the caller.
    return newInstance(preferencesHelperWrapperProvider.get(), authorizationUseCaseProvider.get(), asanAuthorizationAccountUseCaseProvider.get(), asanAuthorizationUseCaseProvider.get(), asanAuthorizationOtpUseCaseProvider.get(), authorizationConfirmUseCaseProvider.get(), authorizationResendOtpUseCaseProvider.get(), coinsUseCaseProvider.get(), prefProvider.get(), passwordRecoveryUseCaseProvider.get());
  }

  /**
   * Entry point used to wire the factory; it only forwards to the constructor, so both must take
   * the providers in the same order.
   */
  public static LoginViewModel_Factory create(
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<AuthorizationUseCase> authorizationUseCaseProvider,
      Provider<AsanGetRxUseCase> asanAuthorizationAccountUseCaseProvider,
      Provider<AsanAuthorizationUseCase> asanAuthorizationUseCaseProvider,
      Provider<AsanAuthorizationOtpUseCase> asanAuthorizationOtpUseCaseProvider,
      Provider<AuthorizationConfirmUseCase> authorizationConfirmUseCaseProvider,
      Provider<AuthorizationResendOtpUseCase> authorizationResendOtpUseCaseProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider, Provider<PreferencesHelper> prefProvider,
      Provider<PasswordRecoveryUseCase> passwordRecoveryUseCaseProvider) {
    return new LoginViewModel_Factory(preferencesHelperWrapperProvider, authorizationUseCaseProvider, asanAuthorizationAccountUseCaseProvider, asanAuthorizationUseCaseProvider, asanAuthorizationOtpUseCaseProvider, authorizationConfirmUseCaseProvider, authorizationResendOtpUseCaseProvider, coinsUseCaseProvider, prefProvider, passwordRecoveryUseCaseProvider);
  }

  /**
   * Builds a LoginViewModel from dependencies that are already resolved, so a caller that holds
   * the objects itself can skip the providers; get() also routes through here.
   */
  public static LoginViewModel newInstance(PreferencesHelperWrapper preferencesHelperWrapper,
      AuthorizationUseCase authorizationUseCase,
      AsanGetRxUseCase asanAuthorizationAccountUseCase,
      AsanAuthorizationUseCase asanAuthorizationUseCase,
      AsanAuthorizationOtpUseCase asanAuthorizationOtpUseCase,
      AuthorizationConfirmUseCase authorizationConfirmUseCase,
      AuthorizationResendOtpUseCase authorizationResendOtpUseCase,
      CoinsUseCase coinsUseCase, PreferencesHelper pref,
      PasswordRecoveryUseCase passwordRecoveryUseCase) {
    // pref and preferencesHelperWrapper are separate arguments of different types, passed ninth
    // and first respectively.
    return new LoginViewModel(preferencesHelperWrapper, authorizationUseCase, asanAuthorizationAccountUseCase, asanAuthorizationUseCase, asanAuthorizationOtpUseCase, authorizationConfirmUseCase, authorizationResendOtpUseCase, coinsUseCase, pref, passwordRecoveryUseCase);
  }
}
