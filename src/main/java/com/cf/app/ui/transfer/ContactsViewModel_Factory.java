/*
 * Builds ContactsViewModel instances from six dependencies: five use cases and a preferences
 * helper. A caller makes the factory once through create or the constructor; each get call then
 * pulls one value from every provider and hands them to newInstance, which runs the view model
 * constructor. No value is kept between calls, so each get returns a new view model built from
 * whatever the providers return at that moment.
 */
package com.cf.app.ui.transfer;

import com.nortalio.domain.usecases.GetPhoneContactsUseCase;
import com.nortalio.domain.usecases.SavePhoneContactsUseCase;
import com.nortalio.domain.usecases.TransactionsViewUseCase;
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase;
import com.nortalio.domain.usecases.profile.DeleteAllContactsRxUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  private final Provider<SavePhoneContactsUseCase> savePhoneContactsUseCaseProvider;

  private final Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider;

  private final Provider<DeleteAllContactsRxUseCase> deleteAllContactsRxUseCaseProvider;

  private final Provider<CoinsByLoginRxUseCase> coinsByLoginRxUseCaseProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<TransactionsViewUseCase> transactionsViewUseCaseProvider;

  // The providers are only stored; none is called here, so nothing is resolved until get runs.
  public ContactsViewModel_Factory(
      Provider<SavePhoneContactsUseCase> savePhoneContactsUseCaseProvider,
      Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider,
      Provider<DeleteAllContactsRxUseCase> deleteAllContactsRxUseCaseProvider,
      Provider<CoinsByLoginRxUseCase> coinsByLoginRxUseCaseProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<TransactionsViewUseCase> transactionsViewUseCaseProvider) {
    this.savePhoneContactsUseCaseProvider = savePhoneContactsUseCaseProvider;
    this.getPhoneContactsUseCaseProvider = getPhoneContactsUseCaseProvider;
    this.deleteAllContactsRxUseCaseProvider = deleteAllContactsRxUseCaseProvider;
    this.coinsByLoginRxUseCaseProvider = coinsByLoginRxUseCaseProvider;
    this.prefProvider = prefProvider;
    this.transactionsViewUseCaseProvider = transactionsViewUseCaseProvider;
  }

  @Override
  public ContactsViewModel get() {
    // Providers are queried left to right in parameter order, from the save use case through to
    // the transactions use case, and all six are called on every get.
    return newInstance(savePhoneContactsUseCaseProvider.get(), getPhoneContactsUseCaseProvider.get(), deleteAllContactsRxUseCaseProvider.get(), coinsByLoginRxUseCaseProvider.get(), prefProvider.get(), transactionsViewUseCaseProvider.get());
  }

  public static ContactsViewModel_Factory create(
      Provider<SavePhoneContactsUseCase> savePhoneContactsUseCaseProvider,
      Provider<GetPhoneContactsUseCase> getPhoneContactsUseCaseProvider,
      Provider<DeleteAllContactsRxUseCase> deleteAllContactsRxUseCaseProvider,
      Provider<CoinsByLoginRxUseCase> coinsByLoginRxUseCaseProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<TransactionsViewUseCase> transactionsViewUseCaseProvider) {
    return new ContactsViewModel_Factory(savePhoneContactsUseCaseProvider, getPhoneContactsUseCaseProvider, deleteAllContactsRxUseCaseProvider, coinsByLoginRxUseCaseProvider, prefProvider, transactionsViewUseCaseProvider);
  }

  // Takes ready values instead of providers; the argument order must match the ContactsViewModel
  // constructor exactly, and create, the constructor and get all keep that same order.
  public static ContactsViewModel newInstance(SavePhoneContactsUseCase savePhoneContactsUseCase,
      GetPhoneContactsUseCase getPhoneContactsUseCase,
      DeleteAllContactsRxUseCase deleteAllContactsRxUseCase,
      CoinsByLoginRxUseCase coinsByLoginRxUseCase, PreferencesHelper pref,
      TransactionsViewUseCase transactionsViewUseCase) {
    return new ContactsViewModel(savePhoneContactsUseCase, getPhoneContactsUseCase, deleteAllContactsRxUseCase, coinsByLoginRxUseCase, pref, transactionsViewUseCase);
  }
}
