/*
 * Builds ProductsViewModel objects for Dagger from seven dependency providers. The providers are
 * captured once, through the constructor or the static create method, and are not read until get
 * runs. Each get call pulls one value from every provider and passes them, in a fixed order, to
 * newInstance, which is the only place the ProductsViewModel constructor is called. Code that
 * already holds the seven dependencies can call newInstance directly and skip the providers.
 */
package com.cf.app.ui.product;

import com.nortalio.domain.usecases.GateProductsViewPostRxUseCase;
import com.nortalio.domain.usecases.GetProductsUseCase;
import com.nortalio.domain.usecases.SaveProductsUseCase;
import com.nortalio.domain.usecases.cart.GetCartTemplatesUseCase;
import com.nortalio.domain.usecases.external.GetProductCategoriesUseCase;
import com.nortalio.domain.usecases.subscriptions.GetSubscriptionsUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  /**
   * Providers are stored unresolved, so no use case or preferences helper is obtained until get is
   * called.
   */
  private final Provider<GateProductsViewPostRxUseCase> gateProductsViewPostRxUseCaseProvider;

  private final Provider<GetCartTemplatesUseCase> getCartTemplatesUseCaseProvider;

  private final Provider<GetProductCategoriesUseCase> getProductCategoriesUseCaseProvider;

  private final Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Stores each provider exactly as given, with no null checks; a null provider only fails, with a
   * NullPointerException, when get later calls it.
   */
  public ProductsViewModel_Factory(
      Provider<GateProductsViewPostRxUseCase> gateProductsViewPostRxUseCaseProvider,
      Provider<GetCartTemplatesUseCase> getCartTemplatesUseCaseProvider,
      Provider<GetProductCategoriesUseCase> getProductCategoriesUseCaseProvider,
      Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<SaveProductsUseCase> saveProductsUseCaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.gateProductsViewPostRxUseCaseProvider = gateProductsViewPostRxUseCaseProvider;
    this.getCartTemplatesUseCaseProvider = getCartTemplatesUseCaseProvider;
    this.getProductCategoriesUseCaseProvider = getProductCategoriesUseCaseProvider;
    this.getSubscriptionsUseCaseProvider = getSubscriptionsUseCaseProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.saveProductsUseCaseProvider = saveProductsUseCaseProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ProductsViewModel get() {
    // Resolves every provider again on each call, so whether two view models share a dependency
    // depends on how that provider is scoped, not on this class. Each of the seven parameter types
    // is distinct, so passing arguments in the wrong order fails to compile instead of wiring the
    // wrong dependency.
    return newInstance(gateProductsViewPostRxUseCaseProvider.get(), getCartTemplatesUseCaseProvider.get(), getProductCategoriesUseCaseProvider.get(), getSubscriptionsUseCaseProvider.get(), getProductsUseCaseProvider.get(), saveProductsUseCaseProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no caching or checks, so each call returns a
   * separate factory that holds the same provider references.
   */
  public static ProductsViewModel_Factory create(
      Provider<GateProductsViewPostRxUseCase> gateProductsViewPostRxUseCaseProvider,
      Provider<GetCartTemplatesUseCase> getCartTemplatesUseCaseProvider,
      Provider<GetProductCategoriesUseCase> getProductCategoriesUseCaseProvider,
      Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<SaveProductsUseCase> saveProductsUseCaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ProductsViewModel_Factory(gateProductsViewPostRxUseCaseProvider, getCartTemplatesUseCaseProvider, getProductCategoriesUseCaseProvider, getSubscriptionsUseCaseProvider, getProductsUseCaseProvider, saveProductsUseCaseProvider, preferencesHelperProvider);
  }

  /**
   * If the ProductsViewModel constructor gains, loses or reorders a parameter, this method, get,
   * create, the constructor and the fields all need matching edits, because they pass the same
   * seven values straight through.
   */
  public static ProductsViewModel newInstance(GateProductsViewPostRxUseCase gateProductsViewPostRxUseCase,
      GetCartTemplatesUseCase getCartTemplatesUseCase,
      GetProductCategoriesUseCase getProductCategoriesUseCase,
      GetSubscriptionsUseCase getSubscriptionsUseCase, GetProductsUseCase getProductsUseCase,
      SaveProductsUseCase saveProductsUseCase, PreferencesHelper preferencesHelper) {
    return new ProductsViewModel(gateProductsViewPostRxUseCase, getCartTemplatesUseCase, getProductCategoriesUseCase, getSubscriptionsUseCase, getProductsUseCase, saveProductsUseCase, preferencesHelper);
  }
}
