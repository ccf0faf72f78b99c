/*
 * Builds SavedCardsViewModel instances from three use cases, for fetching, deleting and renaming
 * saved cards. The constructor and create only store the providers, so no use case is resolved
 * until get() runs. get() resolves each provider afresh and passes the results to newInstance,
 * which calls the view-model constructor in that fixed argument order.
 */
package com.cf.app.ui.cards;

import com.nortalio.domain.usecases.external.DeleteSavedCardUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.domain.usecases.external.RenameSavedCardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedCardsViewModel_Factory implements Factory<SavedCardsViewModel> {
  private final Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider;

  private final Provider<DeleteSavedCardUseCase> deleteSavedCardUseCaseProvider;

  private final Provider<RenameSavedCardUseCase> renameSavedCardUseCaseProvider;

  public SavedCardsViewModel_Factory(Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<DeleteSavedCardUseCase> deleteSavedCardUseCaseProvider,
      Provider<RenameSavedCardUseCase> renameSavedCardUseCaseProvider) {
    this.getSavedCardsUseCaseProvider = getSavedCardsUseCaseProvider;
    this.deleteSavedCardUseCaseProvider = deleteSavedCardUseCaseProvider;
    this.renameSavedCardUseCaseProvider = renameSavedCardUseCaseProvider;
  }

  @Override
  public SavedCardsViewModel get() {
    // Every call builds a new view model, so any reuse must come from whatever holds this factory.
    return newInstance(getSavedCardsUseCaseProvider.get(), deleteSavedCardUseCaseProvider.get(), renameSavedCardUseCaseProvider.get());
  }

  public static SavedCardsViewModel_Factory create(
      Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<DeleteSavedCardUseCase> deleteSavedCardUseCaseProvider,
      Provider<RenameSavedCardUseCase> renameSavedCardUseCaseProvider) {
    return new SavedCardsViewModel_Factory(getSavedCardsUseCaseProvider, deleteSavedCardUseCaseProvider, renameSavedCardUseCaseProvider);
  }

  /**
   * Static so that code already holding concrete use cases can build the view model without any
   * providers.
   */
  public static SavedCardsViewModel newInstance(GateGetSavedCardsUseCase getSavedCardsUseCase,
      DeleteSavedCardUseCase deleteSavedCardUseCase,
      RenameSavedCardUseCase renameSavedCardUseCase) {
    return new SavedCardsViewModel(getSavedCardsUseCase, deleteSavedCardUseCase, renameSavedCardUseCase);
  }
}
