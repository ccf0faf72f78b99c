/*
 * Builds the product input view model for dependency injection. It holds providers for the two
 * purchase-flow use cases and the preferences helper. On each get it takes one value from each
 * provider and passes them to the view model constructor in that order. create wraps the
 * providers, while newInstance lets callers construct the view model directly from ready values.
 */
package com.cf.app.ui.product.v2.input;

import com.nortalio.domain.usecases.external.GetFlowPurchasesRxUseCase;
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInputFieldsViewModel_Factory implements Factory<ProductInputFieldsViewModel> {
  private final Provider<GetFlowPurchasesRxUseCase> getFlowPurchasesRxUseCaseProvider;

  private final Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public ProductInputFieldsViewModel_Factory(
      Provider<GetFlowPurchasesRxUseCase> getFlowPurchasesRxUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.getFlowPurchasesRxUseCaseProvider = getFlowPurchasesRxUseCaseProvider;
    this.postFlowPurchasesRxUseCaseProvider = postFlowPurchasesRxUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ProductInputFieldsViewModel get() {
    // Every call constructs a new view model; this factory keeps no instance of its own, so any
    // reuse depends on whoever stores the result.
    return newInstance(getFlowPurchasesRxUseCaseProvider.get(), postFlowPurchasesRxUseCaseProvider.get(), prefProvider.get());
  }

  public static ProductInputFieldsViewModel_Factory create(
      Provider<GetFlowPurchasesRxUseCase> getFlowPurchasesRxUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new ProductInputFieldsViewModel_Factory(getFlowPurchasesRxUseCaseProvider, postFlowPurchasesRxUseCaseProvider, prefProvider);
  }

  public static ProductInputFieldsViewModel newInstance(
      GetFlowPurchasesRxUseCase getFlowPurchasesRxUseCase,
      PostFlowPurchasesRxUseCase postFlowPurchasesRxUseCase, PreferencesHelper pref) {
    // The argument order must match the view model constructor: the get-purchases use case first,
    // then the post-purchases use case, then the preferences helper.
    return new ProductInputFieldsViewModel(getFlowPurchasesRxUseCase, postFlowPurchasesRxUseCase, pref);
  }
}
