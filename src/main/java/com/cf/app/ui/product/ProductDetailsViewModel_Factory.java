/*
 * Builds ProductDetailsViewModel instances from twelve providers: coin, flow-purchase,
 * external-purchase, gate-transaction, cart-template and commission use cases, plus a preferences
 * helper. get asks each provider once, in constructor order, and passes the results to
 * newInstance. newInstance then calls the view model constructor with the same twelve values in
 * the same order. create is a static form of the constructor. newInstance can also be called on
 * its own with ready objects when no providers are at hand. The factory keeps no state beyond the
 * providers.
 */
package com.cf.app.ui.product;

import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase;
import com.nortalio.domain.usecases.GateTransactionsTxSubmitPostRxUseCase;
import com.nortalio.domain.usecases.cart.CalculateCartCommisionUseCase;
import com.nortalio.domain.usecases.cart.CreateCartTemplateWithPurchaseTemplateUseCase;
import com.nortalio.domain.usecases.cart.GetTemplateDataRxUseCase;
import com.nortalio.domain.usecases.cart.PayCartTemplateUseCase;
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase;
import com.nortalio.domain.usecases.external.ExtPurchasesRxUseCase;
import com.nortalio.domain.usecases.external.GetFlowPurchasesRxUseCase;
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  /**
   * Each field holds a Provider rather than the use case itself, so a new lookup is made for every
   * view model that get builds.
   */
  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  private final Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider;

  private final Provider<GetFlowPurchasesRxUseCase> getFlowPurchasesRxUseCaseProvider;

  /**
   * Holds the ExtPurchasesRxUseCase provider and is passed fourth in every argument list in this
   * class.
   */
  private final Provider<ExtPurchasesRxUseCase> cardPurchasesRxUseCaseProvider;

  private final Provider<GateTransactionsTxSubmitPostRxUseCase> gateTransactionsTxSubmitPostRxUseCaseProvider;

  private final Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider;

  private final Provider<CreateCartTemplateWithPurchaseTemplateUseCase> createCartTemplateWithPurchaseTemplateUseCaseProvider;

  private final Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> updateCartTemplateWithPurchaseTemplateUseCaseProvider;

  private final Provider<PayCartTemplateUseCase> payCartTemplateUseCaseProvider;

  private final Provider<CalculateCartCommisionUseCase> calculateCartCommisionUseCaseProvider;

  private final Provider<GetTemplateDataRxUseCase> getTemplateDataRxUseCaseProvider;

  /**
   * The preferences helper provider is always passed last, after all eleven use case providers.
   */
  private final Provider<PreferencesHelper> prefProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get runs.
   */
  public ProductDetailsViewModel_Factory(Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider,
      Provider<GetFlowPurchasesRxUseCase> getFlowPurchasesRxUseCaseProvider,
      Provider<ExtPurchasesRxUseCase> cardPurchasesRxUseCaseProvider,
      Provider<GateTransactionsTxSubmitPostRxUseCase> gateTransactionsTxSubmitPostRxUseCaseProvider,
      Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider,
      Provider<CreateCartTemplateWithPurchaseTemplateUseCase> createCartTemplateWithPurchaseTemplateUseCaseProvider,
      Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> updateCartTemplateWithPurchaseTemplateUseCaseProvider,
      Provider<PayCartTemplateUseCase> payCartTemplateUseCaseProvider,
      Provider<CalculateCartCommisionUseCase> calculateCartCommisionUseCaseProvider,
      Provider<GetTemplateDataRxUseCase> getTemplateDataRxUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.coinsUseCaseProvider = coinsUseCaseProvider;
    this.postFlowPurchasesRxUseCaseProvider = postFlowPurchasesRxUseCaseProvider;
    this.getFlowPurchasesRxUseCaseProvider = getFlowPurchasesRxUseCaseProvider;
    this.cardPurchasesRxUseCaseProvider = cardPurchasesRxUseCaseProvider;
    this.gateTransactionsTxSubmitPostRxUseCaseProvider = gateTransactionsTxSubmitPostRxUseCaseProvider;
    this.gateTransactionsTxGetRxUseCaseProvider = gateTransactionsTxGetRxUseCaseProvider;
    this.createCartTemplateWithPurchaseTemplateUseCaseProvider = createCartTemplateWithPurchaseTemplateUseCaseProvider;
    this.updateCartTemplateWithPurchaseTemplateUseCaseProvider = updateCartTemplateWithPurchaseTemplateUseCaseProvider;
    this.payCartTemplateUseCaseProvider = payCartTemplateUseCaseProvider;
    this.calculateCartCommisionUseCaseProvider = calculateCartCommisionUseCaseProvider;
    this.getTemplateDataRxUseCaseProvider = getTemplateDataRxUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // never asked and no view model is built. Whether two view models share a use case depends
    // only on how each provider is bound.
    return newInstance(coinsUseCaseProvider.get(), postFlowPurchasesRxUseCaseProvider.get(), getFlowPurchasesRxUseCaseProvider.get(), cardPurchasesRxUseCaseProvider.get(), gateTransactionsTxSubmitPostRxUseCaseProvider.get(), gateTransactionsTxGetRxUseCaseProvider.get(), createCartTemplateWithPurchaseTemplateUseCaseProvider.get(), updateCartTemplateWithPurchaseTemplateUseCaseProvider.get(), payCartTemplateUseCaseProvider.get(), calculateCartCommisionUseCaseProvider.get(), getTemplateDataRxUseCaseProvider.get(), prefProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider,
      Provider<GetFlowPurchasesRxUseCase> getFlowPurchasesRxUseCaseProvider,
      Provider<ExtPurchasesRxUseCase> cardPurchasesRxUseCaseProvider,
      Provider<GateTransactionsTxSubmitPostRxUseCase> gateTransactionsTxSubmitPostRxUseCaseProvider,
      Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider,
      Provider<CreateCartTemplateWithPurchaseTemplateUseCase> createCartTemplateWithPurchaseTemplateUseCaseProvider,
      Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> updateCartTemplateWithPurchaseTemplateUseCaseProvider,
      Provider<PayCartTemplateUseCase> payCartTemplateUseCaseProvider,
      Provider<CalculateCartCommisionUseCase> calculateCartCommisionUseCaseProvider,
      Provider<GetTemplateDataRxUseCase> getTemplateDataRxUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    // Same effect as calling the constructor; it takes the providers in the same order.
    return new ProductDetailsViewModel_Factory(coinsUseCaseProvider, postFlowPurchasesRxUseCaseProvider, getFlowPurchasesRxUseCaseProvider, cardPurchasesRxUseCaseProvider, gateTransactionsTxSubmitPostRxUseCaseProvider, gateTransactionsTxGetRxUseCaseProvider, createCartTemplateWithPurchaseTemplateUseCaseProvider, updateCartTemplateWithPurchaseTemplateUseCaseProvider, payCartTemplateUseCaseProvider, calculateCartCommisionUseCaseProvider, getTemplateDataRxUseCaseProvider, prefProvider);
  }

  public static ProductDetailsViewModel newInstance(CoinsUseCase coinsUseCase,
      PostFlowPurchasesRxUseCase postFlowPurchasesRxUseCase,
      GetFlowPurchasesRxUseCase getFlowPurchasesRxUseCase,
      ExtPurchasesRxUseCase cardPurchasesRxUseCase,
      GateTransactionsTxSubmitPostRxUseCase gateTransactionsTxSubmitPostRxUseCase,
      GateTransactionsTxGetRxUseCase gateTransactionsTxGetRxUseCase,
      CreateCartTemplateWithPurchaseTemplateUseCase createCartTemplateWithPurchaseTemplateUseCase,
      UpdateCartTemplateWithPurchaseTemplateUseCase updateCartTemplateWithPurchaseTemplateUseCase,
      PayCartTemplateUseCase payCartTemplateUseCase,
      CalculateCartCommisionUseCase calculateCartCommisionUseCase,
      GetTemplateDataRxUseCase getTemplateDataRxUseCase, PreferencesHelper pref) {
    // Arguments are positional. Adding a dependency to the view model means adding it at the same
    // position here, in create, in the constructor, and in get.
    return new ProductDetailsViewModel(coinsUseCase, postFlowPurchasesRxUseCase, getFlowPurchasesRxUseCase, cardPurchasesRxUseCase, gateTransactionsTxSubmitPostRxUseCase, gateTransactionsTxGetRxUseCase, createCartTemplateWithPurchaseTemplateUseCase, updateCartTemplateWithPurchaseTemplateUseCase, payCartTemplateUseCase, calculateCartCommisionUseCase, getTemplateDataRxUseCase, pref);
  }
}
