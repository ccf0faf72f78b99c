/*
 * Builds TopUpViewModel objects from thirteen providers stored at construction. get() asks every
 * provider for a value and passes the results to newInstance, which calls the TopUpViewModel
 * constructor with them in the same order. create is a static alias for the constructor. Nothing
 * is cached, so each get() yields a new view model, while the use cases it receives are new or
 * shared according to how their own providers are scoped.
 */
package com.cf.app.ui.topup;

import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase;
import com.nortalio.domain.usecases.GateTransactionsTxPayerFieldsGetRxUseCase;
import com.nortalio.domain.usecases.GateTransactionsTxSubmitPostRxUseCase;
import com.nortalio.domain.usecases.external.CalculateGateTransactionsRxUseCase;
import com.nortalio.domain.usecases.external.CreateGateTransactionRxUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.domain.usecases.external.GetMillicardProvidersUseCase;
import com.nortalio.domain.usecases.external.GetPayerFieldsForCardTransactionRxUseCase;
import com.nortalio.domain.usecases.external.GetTopUpProductUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUpViewModel_Factory implements Factory<TopUpViewModel> {
  private final Provider<GetPayerFieldsForCardTransactionRxUseCase> getPayerFieldsForCardTransactionRxUseCaseProvider;

  /**
   * This provider and gatePurchasesCalculatePostRxUseCaseProvider have the same type,
   * CalculateGateTransactionsRxUseCase, so the compiler cannot catch a swap between them. They sit
   * second and fourth in every parameter list in this class.
   */
  private final Provider<CalculateGateTransactionsRxUseCase> cardPurchasesCalculateRxUseCaseProvider;

  /**
   * Likewise, this provider and gatePurchasesPostRxUseCaseProvider are both
   * CreateGateTransactionRxUseCase providers, in slots three and five. When editing any list here,
   * keep each one lined up with the matching view model parameter.
   */
  private final Provider<CreateGateTransactionRxUseCase> cardPurchasesRxUseCaseProvider;

  private final Provider<CalculateGateTransactionsRxUseCase> gatePurchasesCalculatePostRxUseCaseProvider;

  private final Provider<CreateGateTransactionRxUseCase> gatePurchasesPostRxUseCaseProvider;

  private final Provider<GateTransactionsTxPayerFieldsGetRxUseCase> gateTransactionsTxPayerFieldsGetRxUseCaseProvider;

  private final Provider<GateTransactionsTxSubmitPostRxUseCase> gateTransactionsTxSubmitPostRxUseCaseProvider;

  private final Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider;

  private final Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider;

  private final Provider<GetTopUpProductUseCase> getTopUpProductUseCaseProvider;

  private final Provider<GetMillicardProvidersUseCase> getMillicardProvidersUseCaseProvider;

  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  /**
   * This provider is last in every list, and the view model receives its value as pref.
   */
  private final Provider<PreferencesHelper> prefProvider;

  /**
   * Only stores the thirteen references. No provider is resolved until get() runs.
   */
  public TopUpViewModel_Factory(
      Provider<GetPayerFieldsForCardTransactionRxUseCase> getPayerFieldsForCardTransactionRxUseCaseProvider,
      Provider<CalculateGateTransactionsRxUseCase> cardPurchasesCalculateRxUseCaseProvider,
      Provider<CreateGateTransactionRxUseCase> cardPurchasesRxUseCaseProvider,
      Provider<CalculateGateTransactionsRxUseCase> gatePurchasesCalculatePostRxUseCaseProvider,
      Provider<CreateGateTransactionRxUseCase> gatePurchasesPostRxUseCaseProvider,
      Provider<GateTransactionsTxPayerFieldsGetRxUseCase> gateTransactionsTxPayerFieldsGetRxUseCaseProvider,
      Provider<GateTransactionsTxSubmitPostRxUseCase> gateTransactionsTxSubmitPostRxUseCaseProvider,
      Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider,
      Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<GetTopUpProductUseCase> getTopUpProductUseCaseProvider,
      Provider<GetMillicardProvidersUseCase> getMillicardProvidersUseCaseProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider, Provider<PreferencesHelper> prefProvider) {
    this.getPayerFieldsForCardTransactionRxUseCaseProvider = getPayerFieldsForCardTransactionRxUseCaseProvider;
    this.cardPurchasesCalculateRxUseCaseProvider = cardPurchasesCalculateRxUseCaseProvider;
    this.cardPurchasesRxUseCaseProvider = cardPurchasesRxUseCaseProvider;
    this.gatePurchasesCalculatePostRxUseCaseProvider = gatePurchasesCalculatePostRxUseCaseProvider;
    this.gatePurchasesPostRxUseCaseProvider = gatePurchasesPostRxUseCaseProvider;
    this.gateTransactionsTxPayerFieldsGetRxUseCaseProvider = gateTransactionsTxPayerFieldsGetRxUseCaseProvider;
    this.gateTransactionsTxSubmitPostRxUseCaseProvider = gateTransactionsTxSubmitPostRxUseCaseProvider;
    this.gateTransactionsTxGetRxUseCaseProvider = gateTransactionsTxGetRxUseCaseProvider;
    this.getSavedCardsUseCaseProvider = getSavedCardsUseCaseProvider;
    this.getTopUpProductUseCaseProvider = getTopUpProductUseCaseProvider;
    this.getMillicardProvidersUseCaseProvider = getMillicardProvidersUseCaseProvider;
    this.coinsUseCaseProvider = coinsUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public TopUpViewModel get() {
    // Java evaluates the arguments left to right. If one provider throws, the build stops before
    // later providers are asked, and no view model is made.
    return newInstance(getPayerFieldsForCardTransactionRxUseCaseProvider.get(), cardPurchasesCalculateRxUseCaseProvider.get(), cardPurchasesRxUseCaseProvider.get(), gatePurchasesCalculatePostRxUseCaseProvider.get(), gatePurchasesPostRxUseCaseProvider.get(), gateTransactionsTxPayerFieldsGetRxUseCaseProvider.get(), gateTransactionsTxSubmitPostRxUseCaseProvider.get(), gateTransactionsTxGetRxUseCaseProvider.get(), getSavedCardsUseCaseProvider.get(), getTopUpProductUseCaseProvider.get(), getMillicardProvidersUseCaseProvider.get(), coinsUseCaseProvider.get(), prefProvider.get());
  }

  /**
   * Gives the same result as the constructor, for callers that build the factory through a static
   * method.
   */
  public static TopUpViewModel_Factory create(
      Provider<GetPayerFieldsForCardTransactionRxUseCase> getPayerFieldsForCardTransactionRxUseCaseProvider,
      Provider<CalculateGateTransactionsRxUseCase> cardPurchasesCalculateRxUseCaseProvider,
      Provider<CreateGateTransactionRxUseCase> cardPurchasesRxUseCaseProvider,
      Provider<CalculateGateTransactionsRxUseCase> gatePurchasesCalculatePostRxUseCaseProvider,
      Provider<CreateGateTransactionRxUseCase> gatePurchasesPostRxUseCaseProvider,
      Provider<GateTransactionsTxPayerFieldsGetRxUseCase> gateTransactionsTxPayerFieldsGetRxUseCaseProvider,
      Provider<GateTransactionsTxSubmitPostRxUseCase> gateTransactionsTxSubmitPostRxUseCaseProvider,
      Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider,
      Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<GetTopUpProductUseCase> getTopUpProductUseCaseProvider,
      Provider<GetMillicardProvidersUseCase> getMillicardProvidersUseCaseProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider, Provider<PreferencesHelper> prefProvider) {
    return new TopUpViewModel_Factory(getPayerFieldsForCardTransactionRxUseCaseProvider, cardPurchasesCalculateRxUseCaseProvider, cardPurchasesRxUseCaseProvider, gatePurchasesCalculatePostRxUseCaseProvider, gatePurchasesPostRxUseCaseProvider, gateTransactionsTxPayerFieldsGetRxUseCaseProvider, gateTransactionsTxSubmitPostRxUseCaseProvider, gateTransactionsTxGetRxUseCaseProvider, getSavedCardsUseCaseProvider, getTopUpProductUseCaseProvider, getMillicardProvidersUseCaseProvider, coinsUseCaseProvider, prefProvider);
  }

  /**
   * Public, so a view model can be built from ready instances without any providers. The argument
   * order must match TopUpViewModel's constructor exactly, because the two pairs of same-typed use
   * cases would accept swapped arguments silently.
   */
  public static TopUpViewModel newInstance(
      GetPayerFieldsForCardTransactionRxUseCase getPayerFieldsForCardTransactionRxUseCase,
      CalculateGateTransactionsRxUseCase cardPurchasesCalculateRxUseCase,
      CreateGateTransactionRxUseCase cardPurchasesRxUseCase,
      CalculateGateTransactionsRxUseCase gatePurchasesCalculatePostRxUseCase,
      CreateGateTransactionRxUseCase gatePurchasesPostRxUseCase,
      GateTransactionsTxPayerFieldsGetRxUseCase gateTransactionsTxPayerFieldsGetRxUseCase,
      GateTransactionsTxSubmitPostRxUseCase gateTransactionsTxSubmitPostRxUseCase,
      GateTransactionsTxGetRxUseCase gateTransactionsTxGetRxUseCase,
      GateGetSavedCardsUseCase getSavedCardsUseCase,
      GetTopUpProductUseCase getTopUpProductUseCase,
      GetMillicardProvidersUseCase getMillicardProvidersUseCase, CoinsUseCase coinsUseCase,
      PreferencesHelper pref) {
    return new TopUpViewModel(getPayerFieldsForCardTransactionRxUseCase, cardPurchasesCalculateRxUseCase, cardPurchasesRxUseCase, gatePurchasesCalculatePostRxUseCase, gatePurchasesPostRxUseCase, gateTransactionsTxPayerFieldsGetRxUseCase, gateTransactionsTxSubmitPostRxUseCase, gateTransactionsTxGetRxUseCase, getSavedCardsUseCase, getTopUpProductUseCase, getMillicardProvidersUseCase, coinsUseCase, pref);
  }
}
