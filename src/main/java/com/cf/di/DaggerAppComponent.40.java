package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.cards.SavedCardsFragment;
import com.cf.app.ui.cards.SavedCardsFragment_MembersInjector;
import com.cf.app.ui.cards.SavedCardsViewModel;
import com.cf.app.ui.cards.SavedCardsViewModel_Factory;
import com.cf.app.ui.invoice.ConfirmInvoiceFragment;
import com.cf.app.ui.invoice.ConfirmInvoiceFragment_MembersInjector;
import com.cf.app.ui.invoice.CreateInvoiceMerchantInfoFragment;
import com.cf.app.ui.invoice.CreateInvoiceMerchantInfoFragment_MembersInjector;
import com.cf.app.ui.invoice.CreateInvoicePayerInfoFragment;
import com.cf.app.ui.invoice.CreateInvoicePayerInfoFragment_MembersInjector;
import com.cf.app.ui.invoice.CreateInvoiceProductsFragment;
import com.cf.app.ui.invoice.DetailsInvoiceFragment;
import com.cf.app.ui.invoice.DetailsInvoiceFragment_MembersInjector;
import com.cf.app.ui.invoice.InvoiceViewModel;
import com.cf.app.ui.invoice.InvoiceViewModel_Factory;
import com.cf.app.ui.support.FragmentSupportMake;
import com.cf.app.ui.support.FragmentSupportMake_MembersInjector;
import com.cf.app.ui.support.FragmentSupportTopics;
import com.cf.app.ui.support.FragmentSupportTopics_MembersInjector;
import com.cf.app.ui.support.MainSupportFragment;
import com.cf.app.ui.support.MainSupportFragment_MembersInjector;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportMake;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportRoom;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportTopics;
import com.cf.app.ui.support.room.FragmentSupportRoom;
import com.cf.app.ui.support.room.FragmentSupportRoom_MembersInjector;
import com.nortalio.domain.usecases.external.DeleteSavedCardUseCase;
import com.nortalio.domain.usecases.external.DeleteSavedCardUseCase_Factory;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase_Factory;
import com.nortalio.domain.usecases.external.RenameSavedCardUseCase;
import com.nortalio.domain.usecases.external.RenameSavedCardUseCase_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component. Each nested class is a per-fragment subcomponent that reads shared
 * providers from this instance; fields like providePreferencesHelperProvider are referenced
 * directly by the nested classes, so renaming them means updating every subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Self-reference that the nested static classes receive in their constructors; static nested
   * classes have no implicit outer instance, so this is how they reach the root providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for MainSupportFragment. The three support subcomponents below take this instance
   * and borrow its dispatchingAndroidInjectorOfObject and viewModelFactory, so the support screens
   * share their injector and view-model map with it.
   */
  private static final class MainSupportFragmentSubcomponentImpl
      implements UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent {

    private final DaggerAppComponent appComponent;

    /**
     * Injection order follows the class hierarchy: the DaggerFragment field first, then the
     * BaseFragment fields, then the fragment's own factory. Each call resolves a fresh .get() from
     * the root provider, so scoping is whatever that provider defines.
     */
    private MainSupportFragment injectMainSupportFragment(MainSupportFragment instance) {
      // Uses this subcomponent's own dispatching injector, not the root one, so child fragments
      // injected through it resolve against the support subcomponents.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      MainSupportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Child of MainSupportFragmentSubcomponentImpl: it keeps a reference to the parent rather than
   * building its own view-model map, so FragmentSupportTopics sees exactly the view models
   * registered for MainSupportFragment.
   */
  private static final class SM_CFST_FragmentSupportTopicsSubcomponentImpl implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent {

    private final SM_CFST_FragmentSupportTopicsSubcomponentImpl sM_CFST_FragmentSupportTopicsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl;

    /**
     * The fragment argument is accepted but never stored; nothing here depends on the instance
     * until inject is called.
     */
    private SM_CFST_FragmentSupportTopicsSubcomponentImpl(DaggerAppComponent appComponent,
        MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl, FragmentSupportTopics topics) {
      this.appComponent = appComponent;
      this.mainSupportFragmentSubcomponentImpl = mainSupportFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportTopics topics) {
      injectFragmentSupportTopics(topics);
    }

    private FragmentSupportTopics injectFragmentSupportTopics(FragmentSupportTopics instance) {
      // Android injector and view-model factory both come from the parent support subcomponent,
      // while preference helpers come from the root. Swapping the source of either would change
      // which bindings the fragment can resolve.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainSupportFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportTopics_MembersInjector.injectViewModelFactory(instance, mainSupportFragmentSubcomponentImpl.viewModelFactory());
      // The same providePreferencesHelperProvider feeds both the BaseFragment prefHelperAuth field
      // and this fragment's pref field; they are two get() calls, so they are the same object only
      // if that provider is scoped.
      FragmentSupportTopics_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the topics subcomponent, for FragmentSupportMake: parent-supplied injector and
   * factory, root-supplied preference helpers.
   */
  private static final class SM_CFSM_FragmentSupportMakeSubcomponentImpl implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent {

    private final SM_CFSM_FragmentSupportMakeSubcomponentImpl sM_CFSM_FragmentSupportMakeSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl;

    private SM_CFSM_FragmentSupportMakeSubcomponentImpl(DaggerAppComponent appComponent,
        MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl, FragmentSupportMake make) {
      this.appComponent = appComponent;
      this.mainSupportFragmentSubcomponentImpl = mainSupportFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportMake make) {
      injectFragmentSupportMake(make);
    }

    private FragmentSupportMake injectFragmentSupportMake(FragmentSupportMake instance) {
      // Parent injector keeps nested fragments of this screen inside the support subcomponent
      // tree.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainSupportFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportMake_MembersInjector.injectViewModelFactory(instance, mainSupportFragmentSubcomponentImpl.viewModelFactory());
      // pref and prefHelperAuth both come from providePreferencesHelperProvider; see the note in
      // the topics subcomponent about separate get() calls.
      FragmentSupportMake_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Same shape again, for FragmentSupportRoom, sharing the parent support subcomponent's factory.
   */
  private static final class SM_CFSR_FragmentSupportRoomSubcomponentImpl implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent {

    private final SM_CFSR_FragmentSupportRoomSubcomponentImpl sM_CFSR_FragmentSupportRoomSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl;

    private SM_CFSR_FragmentSupportRoomSubcomponentImpl(DaggerAppComponent appComponent,
        MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl, FragmentSupportRoom room) {
      this.appComponent = appComponent;
      this.mainSupportFragmentSubcomponentImpl = mainSupportFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportRoom room) {
      injectFragmentSupportRoom(room);
    }

    private FragmentSupportRoom injectFragmentSupportRoom(FragmentSupportRoom instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainSupportFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportRoom_MembersInjector.injectViewModelFactory(instance, mainSupportFragmentSubcomponentImpl.viewModelFactory());
      FragmentSupportRoom_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DetailsInvoiceFragment. It builds its own InvoiceViewModel provider in
   * initialize, so the provider chain is per subcomponent, not shared with the other invoice
   * screens.
   */
  private static final class DetailsInvoiceFragmentSubcomponentImpl
      implements UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent {

    private final DetailsInvoiceFragmentSubcomponentImpl detailsInvoiceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    /**
     * initialize must run before any inject call because viewModelFactory reads
     * invoiceViewModelProvider, which is null until then.
     */
    private DetailsInvoiceFragmentSubcomponentImpl(DaggerAppComponent appComponent, DetailsInvoiceFragment detailsInvoiceFragment) {
      this.appComponent = appComponent;
      initialize(detailsInvoiceFragment);
    }

    /**
     * Maps exactly one class to one provider. A ViewModelFactory built from it can only serve
     * InvoiceViewModel; asking for any other view model class will not find a matching entry here.
     * The raw (Provider) cast is needed because Provider<InvoiceViewModel> is not a
     * Provider<ViewModel> under Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    /**
     * A new factory object is built on every call, though it wraps the same provider field each
     * time.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final DetailsInvoiceFragment detailsInvoiceFragment) {
      // Argument order must match InvoiceViewModel_Factory.create: preferences helper, invoices
      // view, invoices create, invoices identifier pay. All four come from the root, so only the
      // factory wrapper is per subcomponent.
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(DetailsInvoiceFragment fragment) {
      injectDetailsInvoiceFragment(fragment);
    }

    private DetailsInvoiceFragment injectDetailsInvoiceFragment(DetailsInvoiceFragment instance) {
      // Unlike the support children, invoice screens use the root's dispatching injector, so
      // fragments nested in them resolve against the root component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      DetailsInvoiceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DetailsInvoiceFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SavedCardsFragment, holding a private chain of three use-case providers
   * feeding SavedCardsViewModel.
   */
  private static final class SavedCardsFragmentSubcomponentImpl
      implements UiModule_ContributeSavedCardsFragment$app_productionRelease.SavedCardsFragmentSubcomponent {

    private final SavedCardsFragmentSubcomponentImpl savedCardsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<DeleteSavedCardUseCase> deleteSavedCardUseCaseProvider;

    private Provider<RenameSavedCardUseCase> renameSavedCardUseCaseProvider;

    private Provider<SavedCardsViewModel> savedCardsViewModelProvider;

    private SavedCardsFragmentSubcomponentImpl(DaggerAppComponent appComponent, SavedCardsFragment savedCardsFragment) {
      this.appComponent = appComponent;
      initialize(savedCardsFragment);
    }

    /**
     * Only SavedCardsViewModel is registered; the factory handed to this fragment cannot produce
     * any other view model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SavedCardsViewModel.class, (Provider) savedCardsViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: the three use-case providers must be assigned before
     * SavedCardsViewModel_Factory.create reads them, otherwise it receives null providers. Each
     * use case takes the same repository, thread executor and post-execution thread from the root,
     * in that argument order.
     */
    private void initialize(final SavedCardsFragment savedCardsFragment) {
      this.gateGetSavedCardsUseCaseProvider = GateGetSavedCardsUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.deleteSavedCardUseCaseProvider = DeleteSavedCardUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      this.renameSavedCardUseCaseProvider = RenameSavedCardUseCase_Factory.create(appComponent.provideRepositoryProvider, appComponent.provideThreadExecutor$app_productionReleaseProvider, appComponent.providePostExecutionThread$app_productionReleaseProvider);
      // Argument order is get, delete, rename, matching SavedCardsViewModel_Factory.create.
      this.savedCardsViewModelProvider = SavedCardsViewModel_Factory.create(gateGetSavedCardsUseCaseProvider, deleteSavedCardUseCaseProvider, renameSavedCardUseCaseProvider);
    }

    @Override
    public void inject(SavedCardsFragment fragment) {
      injectSavedCardsFragment(fragment);
    }

    private SavedCardsFragment injectSavedCardsFragment(SavedCardsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // This fragment's member is injectFactory, not injectViewModelFactory as on the other
      // screens; keep the name in step with SavedCardsFragment's field.
      SavedCardsFragment_MembersInjector.injectFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ConfirmInvoiceFragment. It wires InvoiceViewModel exactly as the details
   * subcomponent does, but each builds a separate provider chain.
   */
  private static final class ConfirmInvoiceFragmentSubcomponentImpl
      implements UiModule_ContributeConfirmInvoiceFragment$app_productionRelease.ConfirmInvoiceFragmentSubcomponent {

    private final ConfirmInvoiceFragmentSubcomponentImpl confirmInvoiceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private ConfirmInvoiceFragmentSubcomponentImpl(DaggerAppComponent appComponent, ConfirmInvoiceFragment confirmInvoiceFragment) {
      this.appComponent = appComponent;
      initialize(confirmInvoiceFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ConfirmInvoiceFragment confirmInvoiceFragment) {
      // Same four root providers, same order, as in the details subcomponent.
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(ConfirmInvoiceFragment fragment) {
      injectConfirmInvoiceFragment(fragment);
    }

    /**
     * No injectPref call here, unlike DetailsInvoiceFragment; this fragment gets only the
     * BaseFragment preference fields.
     */
    private ConfirmInvoiceFragment injectConfirmInvoiceFragment(ConfirmInvoiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      ConfirmInvoiceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CreateInvoicePayerInfoFragment, wired identically to the confirm
   * subcomponent.
   */
  private static final class CreateInvoicePayerInfoFragmentSubcomponentImpl
      implements UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent {

    private final CreateInvoicePayerInfoFragmentSubcomponentImpl createInvoicePayerInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private CreateInvoicePayerInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent, CreateInvoicePayerInfoFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CreateInvoicePayerInfoFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(CreateInvoicePayerInfoFragment fragment) {
      injectCreateInvoicePayerInfoFragment(fragment);
    }

    private CreateInvoicePayerInfoFragment injectCreateInvoicePayerInfoFragment(CreateInvoicePayerInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      CreateInvoicePayerInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CreateInvoiceMerchantInfoFragment, wired identically to the confirm
   * subcomponent.
   */
  private static final class CreateInvoiceMerchantInfoFragmentSubcomponentImpl
      implements UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent {

    private final CreateInvoiceMerchantInfoFragmentSubcomponentImpl createInvoiceMerchantInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private CreateInvoiceMerchantInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent, CreateInvoiceMerchantInfoFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(InvoiceViewModel.class, (Provider) invoiceViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final CreateInvoiceMerchantInfoFragment fragment) {
      this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.provideInvoicesViewUseCaseProvider, appComponent.provideInvoicesCreateRxUseCaseProvider, appComponent.provideInvoicesIdentifierPayUseCaseProvider);
    }

    @Override
    public void inject(CreateInvoiceMerchantInfoFragment fragment) {
      injectCreateInvoiceMerchantInfoFragment(fragment);
    }

    private CreateInvoiceMerchantInfoFragment injectCreateInvoiceMerchantInfoFragment(CreateInvoiceMerchantInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      CreateInvoiceMerchantInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CreateInvoiceProductsFragment. Its constructor calls initialize, so that
   * method and the other members used by the sibling invoice subcomponents have to be present in
   * this class as well.
   */
  private static final class CreateInvoiceProductsFragmentSubcomponentImpl
      implements UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent {

    private final CreateInvoiceProductsFragmentSubcomponentImpl createInvoiceProductsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<InvoiceViewModel> invoiceViewModelProvider;

    private CreateInvoiceProductsFragmentSubcomponentImpl(DaggerAppComponent appComponent, CreateInvoiceProductsFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }
  }
}
