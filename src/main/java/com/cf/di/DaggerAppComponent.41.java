package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.invoice.CreateInvoiceGeneralInfoFragment;
import com.cf.app.ui.invoice.CreateInvoiceGeneralInfoFragment_MembersInjector;
import com.cf.app.ui.invoice.CreateInvoiceProductsFragment;
import com.cf.app.ui.invoice.CreateInvoiceProductsFragment_MembersInjector;
import com.cf.app.ui.invoice.FragmentTabInvoice;
import com.cf.app.ui.invoice.FragmentTabInvoice_MembersInjector;
import com.cf.app.ui.invoice.InvoiceViewModel;
import com.cf.app.ui.invoice.InvoiceViewModel_Factory;
import com.cf.app.ui.invoice.MainInvoicesFragment;
import com.cf.app.ui.invoice.MainInvoicesFragment_MembersInjector;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.web.ProductWebViewActivity;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.cf.app.ui.profile.SecurityViewModel;
import com.cf.app.ui.profile.SecurityViewModel_Factory;
import com.cf.app.ui.profile.UploadDocumentFragment;
import com.cf.app.ui.profile.UploadDocumentFragment_MembersInjector;
import com.cf.app.ui.profile.VerifyAccountFragment;
import com.cf.app.ui.profile.VerifyAccountFragment_MembersInjector;
import com.cf.app.ui.profile.password.ChangePasswordViewModel;
import com.cf.app.ui.profile.password.ChangePasswordViewModel_Factory;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase;
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase;
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase;
import com.nortalio.domain.usecases.SaveProductsUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.utils.PreferencesHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for UploadDocumentFragment. It offers three view models, built from the parent's
   * shared providers. Each subcomponent instance keeps its own providers for them, so a new
   * fragment gets a new set.
   */
  private static final class UploadDocumentFragmentSubcomponentImpl implements UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent {
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private final UploadDocumentFragmentSubcomponentImpl uploadDocumentFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private UploadDocumentFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        UploadDocumentFragment fragment) {
      // The parent must be stored before initialize runs, because initialize reads the parent's
      // provider fields through appComponent; swapping these two lines would throw a
      // NullPointerException on the first provider lookup.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    /**
     * Keys are the exact view model classes; a class not listed here cannot be created by this
     * fragment's factory. The raw (Provider) casts are needed because Provider<ProfileViewModel>
     * is not a subtype of Provider<ViewModel> under Java's invariant generics. The size hint of 3
     * matches the three puts; change both together when adding an entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory is built on each call, but it wraps the same provider fields, so all
     * factories from this subcomponent build view models from the same dependencies.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment argument is unused here; providers depend only on the parent's bindings.
     * Argument order must match each factory's create signature, since several parameters share
     * the PreferencesHelper and wrapper types and a swap of same-typed arguments would still
     * compile.
     */
    private void initialize(final UploadDocumentFragment fragment) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(UploadDocumentFragment fragment) {
      injectUploadDocumentFragment(fragment);
    }

    /**
     * Fields are set in a fixed order: the Android injector first, then the BaseFragment fields,
     * then the subclass's own factory. The helper and wrapper are read with get() at injection
     * time, so the fragment holds the instances current at that moment.
     */
    private UploadDocumentFragment injectUploadDocumentFragment(
        UploadDocumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      UploadDocumentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injector for VerifyAccountFragment. It has the same three view models and the same wiring as
   * the UploadDocumentFragment injector; keep the two in step when adding a profile view model.
   */
  private static final class VerifyAccountFragmentSubcomponentImpl implements UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent {
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private final VerifyAccountFragmentSubcomponentImpl verifyAccountFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private VerifyAccountFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        VerifyAccountFragment fragment) {
      // Must precede initialize, which dereferences appComponent.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Same map as the upload fragment's; the raw casts widen each typed provider to
      // Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each call to create gives this subcomponent its own view model providers, not shared with
     * other fragments.
     */
    private void initialize(final VerifyAccountFragment fragment) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(VerifyAccountFragment fragment) {
      injectVerifyAccountFragment(fragment);
    }

    /**
     * Base members are injected before the view model factory, matching the upload fragment's
     * order.
     */
    private VerifyAccountFragment injectVerifyAccountFragment(
        VerifyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      VerifyAccountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injector for MainInvoicesFragment. It offers only InvoiceViewModel, so a request for any other
   * view model class finds no provider in this factory's map.
   */
  private static final class MainInvoicesFragmentSubcomponentImpl implements UiModule_ContributeMainInvoicesFragment$app_productionRelease.MainInvoicesFragmentSubcomponent {
    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private final MainInvoicesFragmentSubcomponentImpl mainInvoicesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainInvoicesFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        MainInvoicesFragment fragment) {
      // Set before initialize, which reads the invoice use case providers from the parent.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    /**
     * singletonMap gives an immutable one-entry map; adding a second view model means switching to
     * a builder, since this map rejects put.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The four providers are passed in the order InvoiceViewModel_Factory.create declares them.
     */
    private void initialize(final MainInvoicesFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(MainInvoicesFragment fragment) {
      injectMainInvoicesFragment(fragment);
    }

    /**
     * PreferencesHelper is injected twice, once into the BaseFragment field and once into this
     * class's own pref field. Each is a separate get() call, so whether they are the same object
     * depends on that provider's scope.
     */
    private MainInvoicesFragment injectMainInvoicesFragment(
        MainInvoicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      MainInvoicesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MainInvoicesFragment_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Injector for CreateInvoiceProductsFragment, with the same single-view-model wiring as
   * MainInvoicesFragment but without the extra pref field.
   */
  private static final class CreateInvoiceProductsFragmentSubcomponentImpl implements UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent {
    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private final DaggerAppComponent appComponent;

    private CreateInvoiceProductsFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        CreateInvoiceProductsFragment fragment) {
      // Must come before initialize for the same null-parent reason.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This builds a separate InvoiceViewModel provider for this screen. Sharing a view model with
     * other invoice screens relies on the ViewModelStore owner the fragment asks for, not on this
     * provider.
     */
    private void initialize(
        final CreateInvoiceProductsFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(CreateInvoiceProductsFragment fragment) {
      injectCreateInvoiceProductsFragment(fragment);
    }

    /**
     * Same injection order as the other invoice fragments: Android injector, base fields, then the
     * factory.
     */
    private CreateInvoiceProductsFragment injectCreateInvoiceProductsFragment(
        CreateInvoiceProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      CreateInvoiceProductsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injector for CreateInvoiceGeneralInfoFragment. Its InvoiceViewModel wiring matches the other
   * invoice screens.
   */
  private static final class CreateInvoiceGeneralInfoFragmentSubcomponentImpl implements UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent {
    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private final CreateInvoiceGeneralInfoFragmentSubcomponentImpl createInvoiceGeneralInfoFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private CreateInvoiceGeneralInfoFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        CreateInvoiceGeneralInfoFragment fragment) {
      // Assigned first because initialize dereferences appComponent.
      this.appComponent = appComponentParam;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Keep the argument list identical to the other invoice subcomponents, so all invoice screens
     * build the view model from the same use cases.
     */
    private void initialize(
        final CreateInvoiceGeneralInfoFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(CreateInvoiceGeneralInfoFragment fragment) {
      injectCreateInvoiceGeneralInfoFragment(fragment);
    }

    /**
     * Base fields first, then the screen's own view model factory.
     */
    private CreateInvoiceGeneralInfoFragment injectCreateInvoiceGeneralInfoFragment(
        CreateInvoiceGeneralInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      CreateInvoiceGeneralInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injector for FragmentTabInvoice. Like MainInvoicesFragment, it also injects a direct
   * PreferencesHelper field.
   */
  private static final class FragmentTabInvoiceSubcomponentImpl implements UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent {
    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private final FragmentTabInvoiceSubcomponentImpl fragmentTabInvoiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FragmentTabInvoiceSubcomponentImpl(DaggerAppComponent appComponentParam,
        FragmentTabInvoice invoice) {
      // Must precede initialize so the parent's providers are reachable.
      this.appComponent = appComponentParam;
      initialize(invoice);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The parameter is named invoice but is the fragment being injected; it is not read here.
     */
    private void initialize(final FragmentTabInvoice invoice) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(FragmentTabInvoice invoice) {
      injectFragmentTabInvoice(invoice);
    }

    /**
     * PreferencesHelper is fetched twice, once for the base field and once for pref, each by its
     * own get() call.
     */
    private FragmentTabInvoice injectFragmentTabInvoice(FragmentTabInvoice instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      FragmentTabInvoice_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      FragmentTabInvoice_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ProductWebViewActivity. It holds providers for the product, template, NFC and
   * payment view models, along with the use cases they need. Those use case providers are kept per
   * subcomponent rather than taken from the parent.
   */
  private static final class ProductWebViewActivitySubcomponentImpl implements UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent {
    private Provider<ChoosePaymentToolViewModel> choosePaymentToolViewModelProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<PaymentConfirmationViewModel> paymentConfirmationViewModelProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

    private Provider<ProductAmountInputViewModel> productAmountInputViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<ProductPaymentResultViewModel> productPaymentResultViewModelProvider;

    private Provider<ProductTemplateAmountInputViewModel> productTemplateAmountInputViewModelProvider;

    private Provider<ProductTemplateConfirmationViewModel> productTemplateConfirmationViewModelProvider;

    private Provider<ProductTemplateInformationViewModel> productTemplateInformationViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegularMakeViewModel> regularMakeViewModelProvider;

    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private final ProductWebViewActivitySubcomponentImpl productWebViewActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ProductWebViewActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        ProductWebViewActivity activity) {
      // Set before initialize, which builds the use case and view model providers from the
      // parent's bindings.
      this.appComponent = appComponentParam;
      initialize(activity);
    }
  }
}
