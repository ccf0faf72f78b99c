/*
 * Builds TransactionsViewModel instances from a transactions use case and a preferences helper.
 * get pulls both values from their providers and passes them to newInstance, which calls the
 * constructor, so each get call yields a new view model rather than a shared one.
 */
package com.cf.app.ui.transactions;

import com.nortalio.domain.usecases.TransactionsViewUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionsViewModel_Factory implements Factory<TransactionsViewModel> {
  private final Provider<TransactionsViewUseCase> transactionsViewUseCaseProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public TransactionsViewModel_Factory(
      Provider<TransactionsViewUseCase> transactionsViewUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.transactionsViewUseCaseProvider = transactionsViewUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public TransactionsViewModel get() {
    return newInstance(transactionsViewUseCaseProvider.get(), prefProvider.get());
  }

  public static TransactionsViewModel_Factory create(
      Provider<TransactionsViewUseCase> transactionsViewUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new TransactionsViewModel_Factory(transactionsViewUseCaseProvider, prefProvider);
  }

  // Works without providers for callers that already hold the values; arguments reach the
  // constructor in the same order, use case first.
  public static TransactionsViewModel newInstance(
      TransactionsViewUseCase transactionsViewUseCase, PreferencesHelper pref) {
    return new TransactionsViewModel(transactionsViewUseCase, pref);
  }
}
