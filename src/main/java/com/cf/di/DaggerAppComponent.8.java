package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.main.MainActivity;
import com.cf.app.ui.main.MainActivity_MembersInjector;
import com.cf.app.ui.maintenance.UnderMaintenanceFragment;
import com.cf.app.ui.product.ProductDetailsViewModel;
import com.cf.app.ui.product.ProductsViewModel;
import com.cf.app.ui.product.RegularMakeViewModel;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel;
import com.cf.app.ui.product.contacts.SelectPaymentContactViewModel_Factory;
import com.cf.app.ui.product.search.ProductSearchViewModel;
import com.cf.app.ui.product.search.ProductSearchViewModel_Factory;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputViewModel;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationViewModel;
import com.cf.app.ui.product.template.information.ProductTemplateInformationViewModel;
import com.cf.app.ui.product.v2.amount.ProductAmountInputViewModel;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolViewModel;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationViewModel;
import com.cf.app.ui.product.v2.input.ProductInputFieldsViewModel;
import com.cf.app.ui.product.v2.nfc.NfcActivity;
import com.cf.app.ui.product.v2.nfc.NfcViewModel;
import com.cf.app.ui.product.v2.result.ProductPaymentResultViewModel;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel;
import com.cf.app.ui.product.v2.web.ProductWebViewViewModel_Factory;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.support.FragmentSupportMake;
import com.cf.app.ui.support.FragmentSupportMake_MembersInjector;
import com.cf.app.ui.support.FragmentSupportTopics;
import com.cf.app.ui.support.FragmentSupportTopics_MembersInjector;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportMake;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportRoom;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportTopics;
import com.cf.app.ui.support.room.FragmentSupportRoom;
import com.cf.app.ui.support.room.FragmentSupportRoom_MembersInjector;
import com.cf.app.ui.support.room.SupportRoomActivity;
import com.cf.app.ui.transactions.TransactionsListFragment;
import com.cf.app.ui.transactions.TransactionsListFragment_MembersInjector;
import com.cf.app.ui.transactions.TransactionsViewModel;
import com.cf.app.ui.transactions.TransactionsViewModel_Factory;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase;
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase;
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase;
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase;
import com.nortalio.domain.usecases.SaveProductsUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.utils.PreferencesHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts below store each typed provider in a map typed Provider<ViewModel>, so
 * the unchecked and rawtypes warnings are silenced for the whole class rather than at each call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each subcomponent receives this instance, and all shared providers are read through it.
  private final DaggerAppComponent appComponent = this;

  // This subcomponent keeps one provider field per view model or use case, and initialize fills
  // them before any factory is built from them.
  private static final class NfcActivitySubcomponentImpl implements UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent {
    private Provider<SaveProductsUseCase> saveProductsUseCaseProvider;

    private Provider<GetLastFailedCommandsRxUseCase> getLastFailedCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsRxUseCase> getNfcCommandsRxUseCaseProvider;

    private Provider<GetNfcCommandsByProductIdRxUseCase> getNfcCommandsByProductIdRxUseCaseProvider;

    private Provider<PostNfSuccessRxUseCase> postNfSuccessRxUseCaseProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<NfcViewModel> nfcViewModelProvider;

    private Provider<ProductInputFieldsViewModel> productInputFieldsViewModelProvider;

    private Provider<GateGetSavedCardsUseCase> gateGetSavedCardsUseCaseProvider;

    private Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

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

    private final NfcActivitySubcomponentImpl nfcActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * initialize has to run after appComponent is set, because it may read the parent's providers
     * through that field.
     */
    private NfcActivitySubcomponentImpl(DaggerAppComponent appComponent, NfcActivity nfcActivity) {
      this.appComponent = appComponent;
      initialize(nfcActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds sixteen entries, matching the expected size passed to newMapBuilder. Adding
      // or removing a view model here without changing that count still works, but the number then
      // no longer matches the entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(16).put(ProductsViewModel.class, ((Provider) productsViewModelProvider)).put(NfcViewModel.class, ((Provider) nfcViewModelProvider)).put(ProductInputFieldsViewModel.class, ((Provider) productInputFieldsViewModelProvider)).put(ChoosePaymentToolViewModel.class, ((Provider) choosePaymentToolViewModelProvider)).put(ProductAmountInputViewModel.class, ((Provider) productAmountInputViewModelProvider)).put(PaymentConfirmationViewModel.class, ((Provider) paymentConfirmationViewModelProvider)).put(ProductPaymentResultViewModel.class, ((Provider) productPaymentResultViewModelProvider)).put(ProductWebViewViewModel.class, ((Provider) ProductWebViewViewModel_Factory.create())).put(ProductDetailsViewModel.class, ((Provider) productDetailsViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(RegularMakeViewModel.class, ((Provider) regularMakeViewModelProvider)).put(ProductTemplateInformationViewModel.class, ((Provider) productTemplateInformationViewModelProvider)).put(ProductTemplateAmountInputViewModel.class, ((Provider) productTemplateAmountInputViewModelProvider)).put(ProductTemplateConfirmationViewModel.class, ((Provider) productTemplateConfirmationViewModelProvider)).put(ProductSearchViewModel.class, ((Provider) ProductSearchViewModel_Factory.create())).put(SelectPaymentContactViewModel.class, ((Provider) SelectPaymentContactViewModel_Factory.create())).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new ViewModelFactory and a new map are built on every call, so each injected screen gets
      // its own factory over the same providers.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class SupportRoomActivitySubcomponentImpl implements UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent {
    /**
     * The activity only receives the dispatching injector here. Its fragments then reach this
     * subcomponent through that injector.
     */
    private SupportRoomActivity injectSupportRoomActivity(SupportRoomActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UnderMaintenanceFragmentSubcomponentImpl implements UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent {
    private final UnderMaintenanceFragmentSubcomponentImpl underMaintenanceFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UnderMaintenanceFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        UnderMaintenanceFragment instance) {
      this.appComponent = appComponent;
    }

    private UnderMaintenanceFragment injectUnderMaintenanceFragment(
        UnderMaintenanceFragment instance) {
      // Only the dispatching injector and the BaseFragment fields are set here. This fragment has
      // no view model factory of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(UnderMaintenanceFragment fragment) {
      injectUnderMaintenanceFragment(fragment);
    }
  }

  private static final class TransactionsListFragmentSubcomponentImpl implements UiModule_ContributeTransactionsListFragment$app_productionRelease.TransactionsListFragmentSubcomponent {
    private Provider<TransactionsViewModel> transactionsViewModelProvider;

    private final TransactionsListFragmentSubcomponentImpl transactionsListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TransactionsListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TransactionsListFragment transactionsListFragment) {
      this.appComponent = appComponent;
      // initialize must run after appComponent is assigned, because it reads the parent's
      // providers through that field.
      initialize(transactionsListFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // This subcomponent contributes a single view model, so an immutable one-entry map is used
      // instead of a MapBuilder.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TransactionsViewModel.class, ((Provider) transactionsViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionsListFragment transactionsListFragment) {
      // The factory keeps the parent's providers themselves rather than values taken from them, so
      // each view model resolves its use case and preferences when it is created.
      this.transactionsViewModelProvider = TransactionsViewModel_Factory.create(appComponent.provideTransactionsViewUseCaseProvider, appComponent.providePreferencesHelperProvider);
    }

    /**
     * Members are set in order: first the dispatching injector, then the BaseFragment fields, then
     * the fields this fragment declares.
     */
    private TransactionsListFragment injectTransactionsListFragment(
        TransactionsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      TransactionsListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same preferences provider feeds both the BaseFragment field and this fragment's own
      // pref field.
      TransactionsListFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(TransactionsListFragment fragment) {
      injectTransactionsListFragment(fragment);
    }
  }

  // This subcomponent is built under the support room activity, so its injector and view model
  // factory come from that activity's subcomponent, while preferences come from the app component.
  private static final class SM_CFSM3_FragmentSupportMakeSubcomponentImpl implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent {
    private final SM_CFSM3_FragmentSupportMakeSubcomponentImpl sM_CFSM3_FragmentSupportMakeSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFSM3_FragmentSupportMakeSubcomponentImpl(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl,
        FragmentSupportMake instance) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    private FragmentSupportMake injectFragmentSupportMake(FragmentSupportMake instance) {
      // The injector comes from the activity subcomponent rather than the app component, so child
      // injections resolve within the support room scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportRoomActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // The view model factory comes from the parent activity, so every support fragment uses the
      // mapping that the activity subcomponent defines.
      FragmentSupportMake_MembersInjector.injectViewModelFactory(instance, supportRoomActivitySubcomponentImpl.viewModelFactory());
      FragmentSupportMake_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentSupportMake fragment) {
      injectFragmentSupportMake(fragment);
    }
  }

  // This is built the same way as the make fragment: the injector and factory come from the
  // support room activity, and preferences come from the app component.
  private static final class SM_CFSR3_FragmentSupportRoomSubcomponentImpl implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent {
    private final SM_CFSR3_FragmentSupportRoomSubcomponentImpl sM_CFSR3_FragmentSupportRoomSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFSR3_FragmentSupportRoomSubcomponentImpl(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl,
        FragmentSupportRoom instance) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    private FragmentSupportRoom injectFragmentSupportRoom(FragmentSupportRoom instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportRoomActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportRoom_MembersInjector.injectViewModelFactory(instance, supportRoomActivitySubcomponentImpl.viewModelFactory());
      FragmentSupportRoom_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentSupportRoom fragment) {
      injectFragmentSupportRoom(fragment);
    }
  }

  // This is built the same way as the other support fragments: the injector and factory come from
  // the support room activity, and preferences come from the app component.
  private static final class SM_CFST3_FragmentSupportTopicsSubcomponentImpl implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent {
    private final SM_CFST3_FragmentSupportTopicsSubcomponentImpl sM_CFST3_FragmentSupportTopicsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFST3_FragmentSupportTopicsSubcomponentImpl(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl,
        FragmentSupportTopics instance) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    private FragmentSupportTopics injectFragmentSupportTopics(FragmentSupportTopics instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportRoomActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      FragmentSupportTopics_MembersInjector.injectViewModelFactory(instance, supportRoomActivitySubcomponentImpl.viewModelFactory());
      FragmentSupportTopics_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(FragmentSupportTopics fragment) {
      injectFragmentSupportTopics(fragment);
    }
  }

  private static final class MainActivitySubcomponentImpl implements UiModule_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MainActivity mainActivity) {
      this.appComponent = appComponent;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Both wrapper fields are set from the same provider, once under the alert name and once
      // under the plain name.
      MainActivity_MembersInjector.injectPreferencesHelperWrapper_alert(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      MainActivity_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }
}
