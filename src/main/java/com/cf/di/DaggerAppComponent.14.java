package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductDetailsViewModel_Factory;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.ProductsViewModel_Factory;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.RegularMakeViewModel_Factory;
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
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel_Factory;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel_Factory;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment_MembersInjector;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel_Factory;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel_Factory;
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.nfc.NfcViewModel_Factory;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel_Factory;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel_Factory;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw type warnings are suppressed because the view model map stores typed providers
 * as Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Lets nested subcomponents and this class refer to the component through one field name.
  // Subcomponents hold it to reach the shared app-level providers.
  private final DaggerAppComponent appComponent = this;

  // Serves PaymentConfirmationFragment. It wires the same set of view model providers as the other
  // fragment subcomponent, so a view model added to one must be added to both to be available from
  // either fragment.
  private static final class PaymentConfirmationFragmentSubcomponentImpl implements UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The fields below stay null until initialize runs. Nothing may read them earlier.
     */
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

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    private void initialize(PaymentConfirmationFragment fragment) {
      // Runs once per subcomponent. Every later line may read only fields already assigned above
      // it, because each Factory.create keeps the provider reference it is handed. A field read
      // before its assignment would be captured as null and fail only when that view model is
      // first requested.
      this.saveProductsUseCaseProvider = SaveProductsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // saveProductsUseCaseProvider is assigned on the line above so this factory captures a
      // non-null provider. Swapping the two lines would break ProductsViewModel creation.
      this.productsViewModelProvider = ProductsViewModel_Factory.create(appComponent.provideGateProductsViewPostRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideGetProductCategoriesUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideGetProductsUseCaseProvider, saveProductsUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.getNfcCommandsRxUseCaseProvider = GetNfcCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getNfcCommandsByProductIdRxUseCaseProvider = GetNfcCommandsByProductIdRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.postNfSuccessRxUseCaseProvider = PostNfSuccessRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.getLastFailedCommandsRxUseCaseProvider = GetLastFailedCommandsRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // All four NFC use case providers must already be set above. The rest come from the app
      // component, which is fully built before any subcomponent exists.
      this.nfcViewModelProvider = NfcViewModel_Factory.create(appComponent.providePreferencesHelperProvider, getNfcCommandsRxUseCaseProvider, getNfcCommandsByProductIdRxUseCaseProvider, postNfSuccessRxUseCaseProvider, getLastFailedCommandsRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productInputFieldsViewModelProvider = ProductInputFieldsViewModel_Factory.create(appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.proceedQrPaymentRxUseCaseProvider = ProceedQrPaymentRxUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Depends on proceedQrPaymentRxUseCaseProvider and gateGetSavedCardsUseCaseProvider, so
      // those two lines must stay above this one.
      this.choosePaymentToolViewModelProvider = ChoosePaymentToolViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productAmountInputViewModelProvider = ProductAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.paymentConfirmationViewModelProvider = PaymentConfirmationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider);
      this.productPaymentResultViewModelProvider = ProductPaymentResultViewModel_Factory.create(appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.providePostFlowPurchasesRxUseCaseProvider, appComponent.provideGetFlowPurchasesRxUseCaseProvider, appComponent.provideExtPurchasesRxUseCaseProvider, appComponent.provideGateTransactionsTxSubmitPostRxUseCaseProvider, appComponent.provideGateTransactionsTxGetRxUseCaseProvider, appComponent.provideCreateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.providePayCartTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.regularMakeViewModelProvider = RegularMakeViewModel_Factory.create(appComponent.provideCreateSubscriptionUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetCartTemplatesUseCaseProvider, appComponent.provideDeleteCartTemplateUseCaseProvider, appComponent.providePrepaidGetSubscriptionsUseCaseProvider, appComponent.provideActivateSubscriptionsUseCaseProvider, appComponent.provideDeactivateSubscriptionsUseCaseProvider, appComponent.provideCopyCartTemplateUseCaseProvider, appComponent.provideDeleteSubscriptionsUseCaseProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider);
      // Reuses the same gateGetSavedCardsUseCaseProvider as ChoosePaymentToolViewModel instead of
      // creating a second factory. Its assignment must stay above both lines.
      this.productTemplateInformationViewModelProvider = ProductTemplateInformationViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, gateGetSavedCardsUseCaseProvider, appComponent.provideGetTemplateDataRxUseCaseProvider);
      this.productTemplateAmountInputViewModelProvider = ProductTemplateAmountInputViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideUpdateCartTemplateWithPurchaseTemplateUseCaseProvider, appComponent.provideCalculateCartCommisionUseCaseProvider, appComponent.provideCoinsUseCaseProvider);
      this.productTemplateConfirmationViewModelProvider = ProductTemplateConfirmationViewModel_Factory.create(appComponent.providePayCartTemplateUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(PaymentConfirmationFragment fragment) {
      // All member injection happens in the helper below. inject adds nothing else, so changes to
      // field wiring belong there.
      injectPaymentConfirmationFragment(fragment);
    }

    private PaymentConfirmationFragment injectPaymentConfirmationFragment(
        PaymentConfirmationFragment instance) {
      // Members are injected supertype first: the framework fragment's Android injector, then the
      // BaseFragment fields, then the PaymentConfirmationFragment fields. Keep that order so
      // subclass fields are set after the inherited ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each get() is evaluated at injection time, so the fragment holds instances, not providers.
      // Those values do not change for the fragment's lifetime.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // Calls viewModelFactory(), which builds a fresh class-to-provider map for this fragment.
      // The view model providers inside it are the fields set in initialize and are shared across
      // calls.
      PaymentConfirmationFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      // This is a separate get() from the BaseFragment field above. Both fields hold the same
      // object only if that provider hands out a single instance.
      PaymentConfirmationFragment_MembersInjector.injectPreferencesHelperWrapper2(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }

  // Serves ProductAmountInputFragment. It keeps its own copies of the use case and view model
  // providers, so they are not shared with the payment confirmation subcomponent.
  private static final class ProductAmountInputFragmentSubcomponentImpl implements UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent {
    /**
     * Self-reference kept so nested code can name this subcomponent the same way it names
     * appComponent.
     */
    private final ProductAmountInputFragmentSubcomponentImpl productAmountInputFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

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

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    /**
     * Assigns appComponent before initialize because every provider wired there reads from it.
     * Reversing the two lines would throw a NullPointerException on the first access.
     */
    private ProductAmountInputFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProductAmountInputFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /**
     * Keys are the view model classes a fragment may ask its ViewModelFactory for. A class missing
     * from this map cannot be created through that factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 16 equals the number of put calls below. Adding or removing a view model
      // without changing it only affects presizing, not correctness. ProductWebViewViewModel,
      // ProductSearchViewModel and SelectPaymentContactViewModel have no dependencies, so their
      // factories are created inline on each call instead of stored in fields.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, productsViewModelProvider).put(NfcViewModel.class, nfcViewModelProvider).put(ProductInputFieldsViewModel.class, productInputFieldsViewModelProvider).put(ChoosePaymentToolViewModel.class, choosePaymentToolViewModelProvider).put(ProductAmountInputViewModel.class, productAmountInputViewModelProvider).put(PaymentConfirmationViewModel.class, paymentConfirmationViewModelProvider).put(ProductPaymentResultViewModel.class, productPaymentResultViewModelProvider).put(ProductWebViewViewModel.class, ProductWebViewViewModel_Factory.create()).put(ProductDetailsViewModel.class, productDetailsViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(RegularMakeViewModel.class, regularMakeViewModelProvider).put(ProductTemplateInformationViewModel.class, productTemplateInformationViewModelProvider).put(ProductTemplateAmountInputViewModel.class, productTemplateAmountInputViewModelProvider).put(ProductTemplateConfirmationViewModel.class, productTemplateConfirmationViewModelProvider).put(ProductSearchViewModel.class, ProductSearchViewModel_Factory.create()).put(SelectPaymentContactViewModel.class, SelectPaymentContactViewModel_Factory.create()).build();
    }

    /**
     * Returns a new factory on every call. Callers that need one shared factory must keep the
     * returned instance themselves.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
