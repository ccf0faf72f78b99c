package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductFavoriteFragment;
import com.cf.app.ui.product.ProductFavoriteFragment_MembersInjector;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.ProductsViewModel_Factory;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.RegularMakeViewModel_Factory;
import com.cf.app.ui.product.ScheduleCreateFragment;
import com.cf.app.ui.product.ScheduleCreateFragment_MembersInjector;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel_Factory;
import com.cf.app.ui.product.search.ProductSearchViewModel;
import com.cf.app.ui.product.search.ProductSearchViewModel_Factory;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel_Factory;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel_Factory;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel_Factory;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel_Factory;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel_Factory;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel_Factory;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel_Factory;
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.nfc.NfcViewModel_Factory;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel_Factory;
import com.cf.app.ui.product.v2.web.ProductWebViewFragment;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel_Factory;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase;
import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase_Factory;
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase_Factory;
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase_Factory;
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase;
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase_Factory;
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase;
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase_Factory;
import com.nortalio.domain.usecases.SaveProductsUseCase;
import com.nortalio.domain.usecases.SaveProductsUseCase_Factory;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase_Factory;
import com.nortalio.utils.PreferencesHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds the application-wide providers that the fragment subcomponents below read
 * through their appComponent field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept so nested subcomponents and this class use the same name when reaching the
   * root providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for ScheduleCreateFragment; its injector relies on a viewModelFactory() that this
   * class must provide for the call below to resolve.
   */
  private static final class ScheduleCreateFragmentSubcomponentImpl
      implements UiModule_ContributeScheduleCreateFragment$app_productionRelease
          .ScheduleCreateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Injection order follows the class hierarchy: the DaggerFragment injector first, then the
     * BaseFragment fields, then the fragment's own view model factory.
     */
    private ScheduleCreateFragment injectScheduleCreateFragment(ScheduleCreateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each get() call on these root providers is made per injection, so whether instances are
      // shared depends on how the root scopes them.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance,
          (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      ScheduleCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent created for one ProductFavoriteFragment; it owns its own set of use case and view
   * model providers, wired once in initialize.
   */
  private static final class ProductFavoriteFragmentSubcomponentImpl
      implements UiModule_ContributeProductFavoriteFragment$app_productionRelease
          .ProductFavoriteFragmentSubcomponent {
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel>
        productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel>
        productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    /**
     * Self-reference matching the pattern used by the root component.
     */
    private final ProductFavoriteFragmentSubcomponentImpl productFavoriteFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is passed to initialize but none of the providers built there read it.
     */
    private ProductFavoriteFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ProductFavoriteFragment arg) {
      this.appComponent = appComponent;

      // All providers are assigned here, so every field is non-null once construction finishes and
      // before inject can be called.
      initialize(arg);
    }

    /**
     * Keys are view model classes and values are their providers; a ViewModel requested for a
     * class that is absent from this map cannot be supplied by this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The initial capacity of 16 equals the number of put calls below; adding or removing a view
      // model binding should change both together, or the builder resizes or over-allocates.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(NfcViewModel.class, (Provider) nfcViewModelProvider)
          .put(
              ProductInputFieldsViewModel.class,
              (Provider) productInputFieldsViewModelProvider)
          .put(
              ChoosePaymentToolViewModel.class,
              (Provider) choosePaymentToolViewModelProvider)
          .put(
              ProductAmountInputViewModel.class,
              (Provider) productAmountInputViewModelProvider)
          .put(
              PaymentConfirmationViewModel.class,
              (Provider) paymentConfirmationViewModelProvider)
          .put(
              ProductPaymentResultViewModel.class,
              (Provider) productPaymentResultViewModelProvider)
          .put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create())
          .put(
              ProductDetailsViewModel.class,
              (Provider) productDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider)
          .put(
              ProductTemplateInformationViewModel.class,
              (Provider) productTemplateInformationViewModelProvider)
          .put(
              ProductTemplateAmountInputViewModel.class,
              (Provider) productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              (Provider) productTemplateConfirmationViewModelProvider)
          .put(
              ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create())
          .put(
              SelectPaymentContactViewModel.class,
              (Provider) SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * A new ViewModelFactory and a new map are built on every call, so each injected fragment
     * receives its own factory instance while the underlying providers are shared within this
     * subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Providers are assigned in dependency order: each use case provider must be created before
     * the view model factory that takes it, otherwise a null Provider is captured and the failure
     * only shows when that view model is first requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductFavoriteFragment arg) {

      // SaveProductsUseCase is built here rather than taken from appComponent, so a new provider
      // and its instances belong to this subcomponent alone; it must stay above
      // productsViewModelProvider, which consumes it.
      this.saveProductsUseCaseProvider =
          SaveProductsUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.productsViewModelProvider =
          ProductsViewModel_Factory.create(
              appComponent.provideGateProductsViewPostRxUseCaseProvider,
              appComponent.provideGetCartTemplatesUseCaseProvider,
              appComponent.provideGetProductCategoriesUseCaseProvider,
              appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
              appComponent.provideGetProductsUseCaseProvider,
              saveProductsUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider =
          GetNfcCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider =
          GetNfcCommandsByProductIdRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider =
          PostNfSuccessRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider =
          GetLastFailedCommandsRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on the four NFC use case providers assigned just above, so this assignment has to
      // come after them.
      this.nfcViewModelProvider =
          NfcViewModel_Factory.create(
              appComponent.providePreferencesHelperProvider,
              getNfcCommandsRxUseCaseProvider,
              getNfcCommandsByProductIdRxUseCaseProvider,
              postNfSuccessRxUseCaseProvider,
              getLastFailedCommandsRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider =
          ProductInputFieldsViewModel_Factory.create(
              appComponent.provideGetFlowPurchasesRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider =
          ProceedQrPaymentRxUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider =
          GateGetSavedCardsUseCase_Factory.create(
              appComponent.provideRepositoryProvider,
              appComponent.provideThreadExecutor$app_productionReleaseProvider,
              appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider, both of
      // which must already be assigned at this point.
      this.choosePaymentToolViewModelProvider =
          ChoosePaymentToolViewModel_Factory.create(
              appComponent.provideCoinsUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              proceedQrPaymentRxUseCaseProvider,
              gateGetSavedCardsUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider =
          ProductAmountInputViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider =
          PaymentConfirmationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider =
          ProductPaymentResultViewModel_Factory.create(
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider =
          ProductDetailsViewModel_Factory.create(
              appComponent.provideCoinsUseCaseProvider,
              appComponent.providePostFlowPurchasesRxUseCaseProvider,
              appComponent.provideGetFlowPurchasesRxUseCaseProvider,
              appComponent.provideExtPurchasesRxUseCaseProvider,
              appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider,
              appComponent.provideGateTransactionsTxGetRxUseCaseProvider,
              appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.providePayCartTemplateUseCaseProvider,
              appComponent.provideCalculateCartCommisionUseCaseProvider,
              appComponent.provideGetTemplateDataRxUseCaseProvider,
              appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              appComponent.providePreferencesHelperProvider,
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideProfilesMyPasswordPatchRxProvider,
              appComponent.provideProfilesMyPersonPatchRxProvider,
              appComponent.provideProfilesMyAdditionalPatchRxProvider,
              appComponent.provideProfileDocumentsGetRxUseCaseProvider,
              appComponent.provideProfileDocumentsPostRxUseCaseProvider,
              appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider,
              appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider =
          RegularMakeViewModel_Factory.create(
              appComponent.provideCreateSubscriptionUseCaseProvider,
              appComponent.provideGetTransferTemplatesRxUseCaseProvider,
              appComponent.provideGetCartTemplatesUseCaseProvider,
              appComponent.provideDeleteCartTemplateUseCaseProvider,
              appComponent.providePrepaidGetSubscriptionsUseCaseProvider,
              appComponent.provideActivateSubscriptionsUseCaseProvider,
              appComponent.provideDeactivateSubscriptionsUseCaseProvider,
              appComponent.provideCopyCartTemplateUseCaseProvider,
              appComponent.provideDeleteSubscriptionsUseCaseProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses the gateGetSavedCardsUseCaseProvider created earlier in this method, so the
      // template screens and the payment tool chooser share the same provider object.
      this.productTemplateInformationViewModelProvider =
          ProductTemplateInformationViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideCoinsUseCaseProvider,
              gateGetSavedCardsUseCaseProvider,
              appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider =
          ProductTemplateAmountInputViewModel_Factory.create(
              appComponent.providePreferencesHelperWrapperProvider,
              appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider,
              appComponent.provideCalculateCartCommisionUseCaseProvider,
              appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider =
          ProductTemplateConfirmationViewModel_Factory.create(
              appComponent.providePayCartTemplateUseCaseProvider,
              appComponent.providePreferencesHelperWrapperProvider);
    }

    /**
     * Entry point used by the Android injector; it delegates so the members injection stays in one
     * private method.
     */
    @Override
    public void inject(ProductFavoriteFragment arg) {
      injectProductFavoriteFragment(arg);
    }

    /**
     * Same ordering as in the other subcomponents: base class injection runs before the fragment's
     * own field is set.
     */
    private ProductFavoriteFragment injectProductFavoriteFragment(ProductFavoriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance,
          (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // Each injected fragment gets a fresh factory built from this subcomponent's providers.
      ProductFavoriteFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductWebViewFragment; it builds the same provider graph and the same
   * 16-entry view model map as the favorite fragment subcomponent, so binding changes need to be
   * made in both.
   */
  private static final class ProductWebViewFragmentSubcomponentImpl
      implements UiModule_ContributeProductWebViewFragment$app_productionRelease
          .ProductWebViewFragmentSubcomponent {
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<ProductTemplateInformationViewModel>
        productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel>
        productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel>
        productTemplateConfirmationViewModelProvider;

    private final ProductWebViewFragmentSubcomponentImpl productWebViewFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    /**
     * Assigns appComponent before initialize runs, because initialize reads root providers through
     * that field.
     */
    private ProductWebViewFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, ProductWebViewFragment arg) {
      this.appComponent = appComponent;

      initialize(arg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Capacity 16 again matches the put calls; keep the entry list in step with the one in
      // ProductFavoriteFragmentSubcomponentImpl.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16)
          .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
          .put(NfcViewModel.class, (Provider) nfcViewModelProvider)
          .put(
              ProductInputFieldsViewModel.class,
              (Provider) productInputFieldsViewModelProvider)
          .put(
              ChoosePaymentToolViewModel.class,
              (Provider) choosePaymentToolViewModelProvider)
          .put(
              ProductAmountInputViewModel.class,
              (Provider) productAmountInputViewModelProvider)
          .put(
              PaymentConfirmationViewModel.class,
              (Provider) paymentConfirmationViewModelProvider)
          .put(
              ProductPaymentResultViewModel.class,
              (Provider) productPaymentResultViewModelProvider)
          .put(ProductWebViewViewModel.class, (Provider) ProductWebViewViewModel_Factory.create())
          .put(
              ProductDetailsViewModel.class,
              (Provider) productDetailsViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(RegularMakeViewModel.class, (Provider) regularMakeViewModelProvider)
          .put(
              ProductTemplateInformationViewModel.class,
              (Provider) productTemplateInformationViewModelProvider)
          .put(
              ProductTemplateAmountInputViewModel.class,
              (Provider) productTemplateAmountInputViewModelProvider)
          .put(
              ProductTemplateConfirmationViewModel.class,
              (Provider) productTemplateConfirmationViewModelProvider)
          .put(
              ProductSearchViewModel.class, (Provider) ProductSearchViewModel_Factory.create())
          .put(
              SelectPaymentContactViewModel.class,
              (Provider) SelectPaymentContactViewModel_Factory.create())
          .build();
    }

    /**
     * Builds a new factory on each call, backed by the providers assigned in this subcomponent's
     * initialize.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
