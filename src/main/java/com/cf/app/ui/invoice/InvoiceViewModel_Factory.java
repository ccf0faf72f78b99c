/*
 * Builds InvoiceViewModel instances from four Providers: one PreferencesHelper and three invoice
 * use cases. get() pulls one value from each provider and passes them to newInstance, which calls
 * the view model constructor. Each get() call therefore yields a new view model rather than a
 * cached one. The constructor and create both just capture the providers.
 */
package com.cf.app.ui.invoice;

import com.nortalio.domain.usecases.invoice.InvoicesCreateRxUseCase;
import com.nortalio.domain.usecases.invoice.InvoicesIdentifierPayUseCase;
import com.nortalio.domain.usecases.invoice.InvoicesViewUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceViewModel_Factory implements Factory<InvoiceViewModel> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<InvoicesViewUseCase> invoicesViewUseCaseProvider;

  private final Provider<InvoicesCreateRxUseCase> invoicesCreateRxUseCaseProvider;

  private final Provider<InvoicesIdentifierPayUseCase> invoicesIdentifierPayUseCaseProvider;

  public InvoiceViewModel_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<InvoicesViewUseCase> invoicesViewUseCaseProvider,
      Provider<InvoicesCreateRxUseCase> invoicesCreateRxUseCaseProvider,
      Provider<InvoicesIdentifierPayUseCase> invoicesIdentifierPayUseCaseProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.invoicesViewUseCaseProvider = invoicesViewUseCaseProvider;
    this.invoicesCreateRxUseCaseProvider = invoicesCreateRxUseCaseProvider;
    this.invoicesIdentifierPayUseCaseProvider = invoicesIdentifierPayUseCaseProvider;
  }

  /**
   * Providers are read in the constructor's parameter order, once per call, and the result is not
   * kept.
   */
  @Override
  public InvoiceViewModel get() {
    return newInstance(preferencesHelperProvider.get(), invoicesViewUseCaseProvider.get(), invoicesCreateRxUseCaseProvider.get(), invoicesIdentifierPayUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor with these four providers.
   */
  public static InvoiceViewModel_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<InvoicesViewUseCase> invoicesViewUseCaseProvider,
      Provider<InvoicesCreateRxUseCase> invoicesCreateRxUseCaseProvider,
      Provider<InvoicesIdentifierPayUseCase> invoicesIdentifierPayUseCaseProvider) {
    return new InvoiceViewModel_Factory(preferencesHelperProvider, invoicesViewUseCaseProvider, invoicesCreateRxUseCaseProvider, invoicesIdentifierPayUseCaseProvider);
  }

  /**
   * Takes resolved values instead of providers, so a view model can be built with no Provider at
   * all. The argument order mirrors the InvoiceViewModel constructor.
   */
  public static InvoiceViewModel newInstance(PreferencesHelper preferencesHelper,
      InvoicesViewUseCase invoicesViewUseCase, InvoicesCreateRxUseCase invoicesCreateRxUseCase,
      InvoicesIdentifierPayUseCase invoicesIdentifierPayUseCase) {
    return new InvoiceViewModel(preferencesHelper, invoicesViewUseCase, invoicesCreateRxUseCase, invoicesIdentifierPayUseCase);
  }
}
