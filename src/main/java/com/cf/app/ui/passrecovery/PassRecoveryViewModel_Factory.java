/*
 * Builds PassRecoveryViewModel instances from four Providers: the recovery, confirm and resend-OTP
 * use cases and a PreferencesHelper. get draws one value from each Provider in field order and
 * passes them to newInstance, which forwards them unchanged to the view model constructor. create
 * is a static shorthand for the constructor, and newInstance can be used directly when the
 * dependencies are already at hand.
 */
package com.cf.app.ui.passrecovery;

import com.nortalio.domain.usecases.PasswordRecoveryConfirmUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryResendOtpUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassRecoveryViewModel_Factory implements Factory<PassRecoveryViewModel> {
  /**
   * Provider for the first constructor argument; the field order matches the order get and
   * newInstance pass values.
   */
  private final Provider<PasswordRecoveryUseCase> passwordRecoveryUseCaseProvider;

  private final Provider<PasswordRecoveryConfirmUseCase> passwordRecoveryConfirmUseCaseProvider;

  private final Provider<PasswordRecoveryResendOtpUseCase> passwordRecoveryResendOtpUseCaseProvider;

  /**
   * PreferencesHelper source, passed last so the view model receives it as its fourth argument.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public PassRecoveryViewModel_Factory(
      Provider<PasswordRecoveryUseCase> passwordRecoveryUseCaseProvider, 
      Provider<PasswordRecoveryConfirmUseCase> passwordRecoveryConfirmUseCaseProvider, 
      Provider<PasswordRecoveryResendOtpUseCase> passwordRecoveryResendOtpUseCaseProvider, 
      Provider<PreferencesHelper> prefProvider) {
    this.passwordRecoveryUseCaseProvider = passwordRecoveryUseCaseProvider;
    this.passwordRecoveryConfirmUseCaseProvider = passwordRecoveryConfirmUseCaseProvider;
    this.passwordRecoveryResendOtpUseCaseProvider = passwordRecoveryResendOtpUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public PassRecoveryViewModel get() {  
    // Each call asks all four Providers again, so a new view model is built every time and the
    // Providers' scoping decides which dependencies are shared.
    return newInstance(passwordRecoveryUseCaseProvider.get(), passwordRecoveryConfirmUseCaseProvider.get(), passwordRecoveryResendOtpUseCaseProvider.get(), prefProvider.get());  
  }

  public static PassRecoveryViewModel_Factory create(
      Provider<PasswordRecoveryUseCase> passwordRecoveryUseCaseProvider, 
      Provider<PasswordRecoveryConfirmUseCase> passwordRecoveryConfirmUseCaseProvider, 
      Provider<PasswordRecoveryResendOtpUseCase> passwordRecoveryResendOtpUseCaseProvider, 
      Provider<PreferencesHelper> prefProvider) {  
    // Stores the Providers without calling them, so no use case or PreferencesHelper is created
    // until get runs.
    return new PassRecoveryViewModel_Factory(passwordRecoveryUseCaseProvider, passwordRecoveryConfirmUseCaseProvider, passwordRecoveryResendOtpUseCaseProvider, prefProvider);  
  }

  /**
   * The parameter order must stay aligned with the PassRecoveryViewModel constructor; the three
   * use-case types differ, so a swap among them fails to compile.
   */
  public static PassRecoveryViewModel newInstance(
      PasswordRecoveryUseCase passwordRecoveryUseCase, 
      PasswordRecoveryConfirmUseCase passwordRecoveryConfirmUseCase, 
      PasswordRecoveryResendOtpUseCase passwordRecoveryResendOtpUseCase, 
      PreferencesHelper pref) {
    return new PassRecoveryViewModel(passwordRecoveryUseCase, passwordRecoveryConfirmUseCase, passwordRecoveryResendOtpUseCase, pref);
  }
}
