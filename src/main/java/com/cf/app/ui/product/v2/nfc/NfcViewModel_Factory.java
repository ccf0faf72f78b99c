/*
 * Builds NfcViewModel instances from six providers: one preferences helper and five use cases.
 * create and the public constructor both just store the providers. get then asks every provider
 * for a value on each call and forwards them to newInstance, which calls the NfcViewModel
 * constructor. Whether two view models share a dependency instance therefore depends on how each
 * provider is scoped, not on this class.
 */
package com.cf.app.ui.product.v2.nfc;

import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase;
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase;
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NfcViewModel_Factory implements Factory<NfcViewModel> {
  /**
   * Providers are held rather than values, so no dependency is created when the factory is built,
   * only when get is called.
   */
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

  private final Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

  private final Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

  private final Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

  private final Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider;

  public NfcViewModel_Factory(
      Provider<PreferencesHelper> prefProvider,
      Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider,
      Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider,
      Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider,
      Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider) {
    this.prefProvider = prefProvider;
    this.getNfcCommandsRxUseCaseProvider = getNfcCommandsRxUseCaseProvider;
    this.getNfcCommandsByProductIdRxUseCaseProvider = getNfcCommandsByProductIdRxUseCaseProvider;
    this.postNfSuccessRxUseCaseProvider = postNfSuccessRxUseCaseProvider;
    this.getLastFailedCommandsRxUseCaseProvider = getLastFailedCommandsRxUseCaseProvider;
    this.postFlowPurchasesRxUseCaseProvider = postFlowPurchasesRxUseCaseProvider;
  }

  /**
   * Returns a new NfcViewModel on every call; the factory keeps no reference to what it returns.
   */
  @Override
  public NfcViewModel get() {
    return newInstance(
        prefProvider.get(),
        getNfcCommandsRxUseCaseProvider.get(),
        getNfcCommandsByProductIdRxUseCaseProvider.get(),
        postNfSuccessRxUseCaseProvider.get(),
        getLastFailedCommandsRxUseCaseProvider.get(),
        postFlowPurchasesRxUseCaseProvider.get());
  }

  /**
   * Same result as calling the constructor; it exists so callers can obtain the factory through a
   * static method.
   */
  public static NfcViewModel_Factory create(
      Provider<PreferencesHelper> prefProvider,
      Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider,
      Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider,
      Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider,
      Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider) {
    return new NfcViewModel_Factory(
        prefProvider,
        getNfcCommandsRxUseCaseProvider,
        getNfcCommandsByProductIdRxUseCaseProvider,
        postNfSuccessRxUseCaseProvider,
        getLastFailedCommandsRxUseCaseProvider,
        postFlowPurchasesRxUseCaseProvider);
  }

  /**
   * Builds the view model from ready-made dependencies without any provider. The argument order
   * matches the NfcViewModel constructor call below.
   */
  public static NfcViewModel newInstance(PreferencesHelper pref,
      GetNfcCommandsRxUseCase getNfcCommandsRxUseCase,
      GetNfcCommandsByProductIdRxUseCase getNfcCommandsByProductIdRxUseCase,
      PostNfSuccessRxUseCase postNfSuccessRxUseCase,
      GetLastFailedCommandsRxUseCase getLastFailedCommandsRxUseCase,
      PostFlowPurchasesRxUseCase postFlowPurchasesRxUseCase) {
    return new NfcViewModel(pref, getNfcCommandsRxUseCase, getNfcCommandsByProductIdRxUseCase,
        postNfSuccessRxUseCase, getLastFailedCommandsRxUseCase, postFlowPurchasesRxUseCase);
  }
}
