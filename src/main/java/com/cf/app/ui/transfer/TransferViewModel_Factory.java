/*
 * Dagger factory that builds a TransferViewModel from six use cases. get() fetches each use case
 * from its provider and passes them in constructor order to newInstance. Nothing is cached here,
 * so each get() call makes a new view model. create wraps the providers, and newInstance skips
 * them for callers that already hold the use cases.
 */
package com.cf.app.ui.transfer;

import com.nortalio.domain.usecases.GetPhoneContactsUseCase;
import com.nortalio.domain.usecases.TransfersCalculateUseCase;
import com.nortalio.domain.usecases.TransfersUseCase;
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase;
import com.nortalio.domain.usecases.external.CreateTransferTemplateRxUseCase;
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransferViewModel_Factory implements Factory<TransferViewModel> {
  // The providers themselves are stored, not their values, so a use case is only obtained when a
  // view model is built.
  private final Provider<TransfersUseCase> transfersUseCaseProvider;

  private final Provider<TransfersCalculateUseCase> transfersCalculateUseCaseProvider;

  private final Provider<CoinsByLoginRxUseCase> coinsByLoginRxUseCaseProvider;

  private final Provider<CreateTransferTemplateRxUseCase> createTransferTemplateRxUseCaseProvider;

  private final Provider<GetTransferTemplatesRxUseCase> getTransferTemplatesRxUseCaseProvider;

  private final Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider;

  public TransferViewModel_Factory(Provider<TransfersUseCase> transfersUseCaseProvider,
      Provider<TransfersCalculateUseCase> transfersCalculateUseCaseProvider,
      Provider<CoinsByLoginRxUseCase> coinsByLoginRxUseCaseProvider,
      Provider<CreateTransferTemplateRxUseCase> createTransferTemplateRxUseCaseProvider,
      Provider<GetTransferTemplatesRxUseCase> getTransferTemplatesRxUseCaseProvider,
      Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider) {
    this.transfersUseCaseProvider = transfersUseCaseProvider;
    this.transfersCalculateUseCaseProvider = transfersCalculateUseCaseProvider;
    this.coinsByLoginRxUseCaseProvider = coinsByLoginRxUseCaseProvider;
    this.createTransferTemplateRxUseCaseProvider = createTransferTemplateRxUseCaseProvider;
    this.getTransferTemplatesRxUseCaseProvider = getTransferTemplatesRxUseCaseProvider;
    this.getPhoneContactsUseCaseProvider = getPhoneContactsUseCaseProvider;
  }

  @Override
  public TransferViewModel get() {
    // Calling get() twice gives two distinct TransferViewModel objects. Whether they share use
    // case instances depends only on each provider's scope.
    return newInstance(transfersUseCaseProvider.get(), transfersCalculateUseCaseProvider.get(), coinsByLoginRxUseCaseProvider.get(), createTransferTemplateRxUseCaseProvider.get(), getTransferTemplatesRxUseCaseProvider.get(), getPhoneContactsUseCaseProvider.get());
  }

  public static TransferViewModel_Factory create(
      Provider<TransfersUseCase> transfersUseCaseProvider,
      Provider<TransfersCalculateUseCase> transfersCalculateUseCaseProvider,
      Provider<CoinsByLoginRxUseCase> coinsByLoginRxUseCaseProvider,
      Provider<CreateTransferTemplateRxUseCase> createTransferTemplateRxUseCaseProvider,
      Provider<GetTransferTemplatesRxUseCase> getTransferTemplatesRxUseCaseProvider,
      Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider) {
    // Same as the constructor, returned under the factory type for component wiring.
    return new TransferViewModel_Factory(transfersUseCaseProvider, transfersCalculateUseCaseProvider, coinsByLoginRxUseCaseProvider, createTransferTemplateRxUseCaseProvider, getTransferTemplatesRxUseCaseProvider, getPhoneContactsUseCaseProvider);
  }

  public static TransferViewModel newInstance(TransfersUseCase transfersUseCase,
      TransfersCalculateUseCase transfersCalculateUseCase,
      CoinsByLoginRxUseCase coinsByLoginRxUseCase,
      CreateTransferTemplateRxUseCase createTransferTemplateRxUseCase,
      GetTransferTemplatesRxUseCase getTransferTemplatesRxUseCase,
      GetPhoneContactsUseCase getPhoneContactsUseCase) {
    // The argument order follows the TransferViewModel constructor. A change there requires this
    // call and get() to change with it.
    return new TransferViewModel(transfersUseCase, transfersCalculateUseCase, coinsByLoginRxUseCase, createTransferTemplateRxUseCase, getTransferTemplatesRxUseCase, getPhoneContactsUseCase);
  }
}
