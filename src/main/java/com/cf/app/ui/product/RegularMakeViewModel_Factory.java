/*
 * Builds RegularMakeViewModel objects for Dagger from ten dependency providers, most of them for
 * cart templates and subscriptions. The providers are captured once, through the constructor or
 * the static create method. Each get call then takes one value from every provider and passes all
 * ten, in a fixed order, to newInstance, which alone calls the RegularMakeViewModel constructor.
 * newInstance can be used directly when the ten dependencies are already at hand, for example when
 * building the view model by hand.
 */
package com.cf.app.ui.product;

import com.nortalio.domain.usecases.cart.CopyCartTemplateUseCase;
import com.nortalio.domain.usecases.cart.DeleteCartTemplateUseCase;
import com.nortalio.domain.usecases.cart.GetCartTemplatesUseCase;
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase;
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase;
import com.nortalio.domain.usecases.subscriptions.ActivateSubscriptionsUseCase;
import com.nortalio.domain.usecases.subscriptions.CreateSubscriptionUseCase;
import com.nortalio.domain.usecases.subscriptions.DeactivateSubscriptionsUseCase;
import com.nortalio.domain.usecases.subscriptions.DeleteSubscriptionsUseCase;
import com.nortalio.domain.usecases.subscriptions.GetSubscriptionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the ten providers, so one instance can serve any number of get calls;
 * each call builds a new view model.
 */
public final class RegularMakeViewModel_Factory implements Factory<RegularMakeViewModel> {
  /**
   * Every field holds a provider, not a resolved use case, so no dependency is obtained until get
   * runs. GetCartTemplatesUseCase and GetSubscriptionsUseCase are also taken by
   * ProductsViewModel_Factory, but each factory has its own provider fields.
   */
  private final Provider<CreateSubscriptionUseCase> createSubscriptionUseCaseProvider;

  private final Provider<GetTransferTemplatesRxUseCase> getTransferTemplatesRxUseCaseProvider;

  private final Provider<GetCartTemplatesUseCase> getCartTemplatesUseCaseProvider;

  private final Provider<DeleteCartTemplateUseCase> deleteCartTemplateUseCaseProvider;

  private final Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider;

  private final Provider<ActivateSubscriptionsUseCase> activateSubscriptionsUseCaseProvider;

  private final Provider<DeactivateSubscriptionsUseCase> deactivateSubscriptionsUseCaseProvider;

  private final Provider<CopyCartTemplateUseCase> copyCartTemplateUseCaseProvider;

  private final Provider<DeleteSubscriptionsUseCase> deleteSubscriptionsUseCaseProvider;

  private final Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> updateCartTemplateWithPurchaseTemplateUseCaseProvider;

  /**
   * Assigns the ten providers without validating them; a null provider shows up only as a
   * NullPointerException on the first get call.
   */
  public RegularMakeViewModel_Factory(
      Provider<CreateSubscriptionUseCase> createSubscriptionUseCaseProvider,
      Provider<GetTransferTemplatesRxUseCase> getTransferTemplatesRxUseCaseProvider,
      Provider<GetCartTemplatesUseCase> getCartTemplatesUseCaseProvider,
      Provider<DeleteCartTemplateUseCase> deleteCartTemplateUseCaseProvider,
      Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider,
      Provider<ActivateSubscriptionsUseCase> activateSubscriptionsUseCaseProvider,
      Provider<DeactivateSubscriptionsUseCase> deactivateSubscriptionsUseCaseProvider,
      Provider<CopyCartTemplateUseCase> copyCartTemplateUseCaseProvider,
      Provider<DeleteSubscriptionsUseCase> deleteSubscriptionsUseCaseProvider,
      Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> updateCartTemplateWithPurchaseTemplateUseCaseProvider) {
    this.createSubscriptionUseCaseProvider = createSubscriptionUseCaseProvider;
    this.getTransferTemplatesRxUseCaseProvider = getTransferTemplatesRxUseCaseProvider;
    this.getCartTemplatesUseCaseProvider = getCartTemplatesUseCaseProvider;
    this.deleteCartTemplateUseCaseProvider = deleteCartTemplateUseCaseProvider;
    this.getSubscriptionsUseCaseProvider = getSubscriptionsUseCaseProvider;
    this.activateSubscriptionsUseCaseProvider = activateSubscriptionsUseCaseProvider;
    this.deactivateSubscriptionsUseCaseProvider = deactivateSubscriptionsUseCaseProvider;
    this.copyCartTemplateUseCaseProvider = copyCartTemplateUseCaseProvider;
    this.deleteSubscriptionsUseCaseProvider = deleteSubscriptionsUseCaseProvider;
    this.updateCartTemplateWithPurchaseTemplateUseCaseProvider = updateCartTemplateWithPurchaseTemplateUseCaseProvider;
  }

  /**
   * Resolves all ten providers on every call, even for use cases the view model may never run, so
   * any provider that fails, for example by throwing, makes the whole call fail.
   */
  @Override
  public RegularMakeViewModel get() {
    // The ten parameter types are all different, so putting the arguments in the wrong order is a
    // compile error rather than a wrong wiring. Whether repeated calls receive the same use case
    // objects depends on the scope of each provider.
    return newInstance(createSubscriptionUseCaseProvider.get(), getTransferTemplatesRxUseCaseProvider.get(), getCartTemplatesUseCaseProvider.get(), deleteCartTemplateUseCaseProvider.get(), getSubscriptionsUseCaseProvider.get(), activateSubscriptionsUseCaseProvider.get(), deactivateSubscriptionsUseCaseProvider.get(), copyCartTemplateUseCaseProvider.get(), deleteSubscriptionsUseCaseProvider.get(), updateCartTemplateWithPurchaseTemplateUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no caching, so each call returns a separate
   * factory that holds the same provider references.
   */
  public static RegularMakeViewModel_Factory create(
      Provider<CreateSubscriptionUseCase> createSubscriptionUseCaseProvider,
      Provider<GetTransferTemplatesRxUseCase> getTransferTemplatesRxUseCaseProvider,
      Provider<GetCartTemplatesUseCase> getCartTemplatesUseCaseProvider,
      Provider<DeleteCartTemplateUseCase> deleteCartTemplateUseCaseProvider,
      Provider<GetSubscriptionsUseCase> getSubscriptionsUseCaseProvider,
      Provider<ActivateSubscriptionsUseCase> activateSubscriptionsUseCaseProvider,
      Provider<DeactivateSubscriptionsUseCase> deactivateSubscriptionsUseCaseProvider,
      Provider<CopyCartTemplateUseCase> copyCartTemplateUseCaseProvider,
      Provider<DeleteSubscriptionsUseCase> deleteSubscriptionsUseCaseProvider,
      Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> updateCartTemplateWithPurchaseTemplateUseCaseProvider) {
    return new RegularMakeViewModel_Factory(createSubscriptionUseCaseProvider, getTransferTemplatesRxUseCaseProvider, getCartTemplatesUseCaseProvider, deleteCartTemplateUseCaseProvider, getSubscriptionsUseCaseProvider, activateSubscriptionsUseCaseProvider, deactivateSubscriptionsUseCaseProvider, copyCartTemplateUseCaseProvider, deleteSubscriptionsUseCaseProvider, updateCartTemplateWithPurchaseTemplateUseCaseProvider);
  }

  /**
   * Lets callers build the view model from ready-made dependencies, skipping provider lookup
   * entirely; get delegates here, so both paths construct the view model the same way.
   */
  public static RegularMakeViewModel newInstance(
      CreateSubscriptionUseCase createSubscriptionUseCase,
      GetTransferTemplatesRxUseCase getTransferTemplatesRxUseCase,
      GetCartTemplatesUseCase getCartTemplatesUseCase,
      DeleteCartTemplateUseCase deleteCartTemplateUseCase,
      GetSubscriptionsUseCase getSubscriptionsUseCase,
      ActivateSubscriptionsUseCase activateSubscriptionsUseCase,
      DeactivateSubscriptionsUseCase deactivateSubscriptionsUseCase,
      CopyCartTemplateUseCase copyCartTemplateUseCase,
      DeleteSubscriptionsUseCase deleteSubscriptionsUseCase,
      UpdateCartTemplateWithPurchaseTemplateUseCase updateCartTemplateWithPurchaseTemplateUseCase) {
    // If the RegularMakeViewModel constructor's parameter list changes, this call, get, create,
    // the constructor and the fields must all change together, since they pass the same ten values
    // straight through.
    return new RegularMakeViewModel(createSubscriptionUseCase, getTransferTemplatesRxUseCase, getCartTemplatesUseCase, deleteCartTemplateUseCase, getSubscriptionsUseCase, activateSubscriptionsUseCase, deactivateSubscriptionsUseCase, copyCartTemplateUseCase, deleteSubscriptionsUseCase, updateCartTemplateWithPurchaseTemplateUseCase);
  }
}
