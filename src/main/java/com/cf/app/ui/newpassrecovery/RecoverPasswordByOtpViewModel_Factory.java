/*
 * Builds RecoverPasswordByOtpViewModel instances from two use-case Providers. get pulls one value
 * from each Provider and passes them to newInstance, which calls the constructor with the confirm
 * use case first and the recovery use case second. create is a static shorthand for the
 * constructor.
 */
package com.cf.app.ui.newpassrecovery;

import com.nortalio.domain.usecases.PasswordRecoveryConfirmUseCase;
import com.nortalio.domain.usecases.PasswordRecoveryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverPasswordByOtpViewModel_Factory implements Factory<RecoverPasswordByOtpViewModel> {
  /**
   * Provider for the confirm use case, passed as the view model's first constructor argument.
   */
  private final Provider<PasswordRecoveryConfirmUseCase> passwordRecoveryConfirmUseCaseProvider;

  private final Provider<PasswordRecoveryUseCase> passwordRecoveryUseCaseProvider;

  public RecoverPasswordByOtpViewModel_Factory(
      Provider<PasswordRecoveryConfirmUseCase> passwordRecoveryConfirmUseCaseProvider, 
      Provider<PasswordRecoveryUseCase> passwordRecoveryUseCaseProvider) {
    this.passwordRecoveryConfirmUseCaseProvider = passwordRecoveryConfirmUseCaseProvider;
    this.passwordRecoveryUseCaseProvider = passwordRecoveryUseCaseProvider;
  }

  @Override
  public RecoverPasswordByOtpViewModel get() {  
    // Both Providers are asked again on each call, so every get builds a new view model from
    // whatever those Providers return.
    return newInstance(passwordRecoveryConfirmUseCaseProvider.get(), passwordRecoveryUseCaseProvider.get());  
  }

  public static RecoverPasswordByOtpViewModel_Factory create(
      Provider<PasswordRecoveryConfirmUseCase> passwordRecoveryConfirmUseCaseProvider, 
      Provider<PasswordRecoveryUseCase> passwordRecoveryUseCaseProvider) {  
    return new RecoverPasswordByOtpViewModel_Factory(passwordRecoveryConfirmUseCaseProvider, passwordRecoveryUseCaseProvider);  
  }

  /**
   * Lets callers that already hold both use cases build the view model without Providers; the
   * argument order mirrors the constructor exactly.
   */
  public static RecoverPasswordByOtpViewModel newInstance(
      PasswordRecoveryConfirmUseCase passwordRecoveryConfirmUseCase, 
      PasswordRecoveryUseCase passwordRecoveryUseCase) {
    return new RecoverPasswordByOtpViewModel(passwordRecoveryConfirmUseCase, passwordRecoveryUseCase);
  }
}
