package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.service.conversation.ConversationCheckService;
import com.cf.app.service.conversation.ConversationCheckService_MembersInjector;
import com.cf.app.service.conversation.ConversationNotificationWorker;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.lobby.BonusExchangeViewModel;
import com.cf.app.ui.lobby.MainLobbyViewModel;
import com.cf.app.ui.lobby.MainLobbyViewModel_Factory;
import com.cf.app.ui.lobby.MoreFragment;
import com.cf.app.ui.lobby.MoreFragment_MembersInjector;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.cf.app.ui.profile.SecurityFragment;
import com.cf.app.ui.profile.SecurityFragment_MembersInjector;
import com.cf.app.ui.profile.SecurityViewModel;
import com.cf.app.ui.profile.SecurityViewModel_Factory;
import com.cf.app.ui.profile.password.ChangePasswordViewModel;
import com.cf.app.ui.profile.password.ChangePasswordViewModel_Factory;
import com.cf.app.ui.support.SupportViewModel;
import com.cf.app.ui.transactions.TransactionsViewModel;
import com.cf.app.ui.vouchers.PrepaidActivateViewModel;
import com.cf.app.ui.vouchers.PrepaidActivateViewModel_Factory;
import com.cf.app.ui.vouchers.PrepaidHistoryViewModel;
import com.cf.app.ui.vouchers.PrepaidHistoryViewModel_Factory;
import com.cf.app.ui.vouchers.PrepaidMakeViewModel;
import com.cf.app.ui.vouchers.PrepaidMakeViewModel_Factory;
import com.cf.app.ui.vouchers.VoucherAmountFragment;
import com.cf.app.ui.vouchers.VoucherAmountFragment_MembersInjector;
import com.cf.app.ui.vouchers.VoucherInitialFragment;
import com.cf.app.ui.vouchers.VoucherInitialFragment_MembersInjector;
import com.cf.app.ui.vouchers.VoucherListFragment;
import com.cf.app.ui.vouchers.VoucherListFragment_MembersInjector;
import com.cf.app.ui.vouchers.VoucherResultFragment;
import com.cf.app.ui.vouchers.VoucherResultFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects a SecurityFragment from bindings held by the parent component. It keeps no providers
   * of its own, so everything it hands out comes from appComponent.
   */
  private static final class SecurityFragmentSubcomponentImpl implements
      UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    @Override
    public void inject(SecurityFragment fragment) {
      injectSecurityFragment(fragment);
    }

    /**
     * Superclass members go in first: the DaggerFragment injector, then the BaseFragment fields,
     * then the SecurityFragment fields. Keep this order so that no subclass step runs against base
     * fields that are still unset.
     */
    private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
      DaggerFragment_MembersInjector.<SecurityFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      // viewModelFactory() is not shown on this class, so this call depends on a member outside
      // the shown body.
      SecurityFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // Both this field and prefHelperAuth come from providePreferencesHelperProvider. They hold
      // the same object only if that provider returns a shared instance.
      SecurityFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent serves one VoucherAmountFragment. It wires the three prepaid view models to
   * the use-case providers owned by appComponent.
   */
  private static final class VoucherAmountFragmentSubcomponentImpl implements
      UiModule_ContributeVoucherAmountFragment$app_productionRelease.VoucherAmountFragmentSubcomponent {
    private Provider<PrepaidActivateViewModel> prepaidActivateViewModelProvider;

    private Provider<PrepaidHistoryViewModel> prepaidHistoryViewModelProvider;

    private Provider<PrepaidMakeViewModel> prepaidMakeViewModelProvider;

    private final VoucherAmountFragmentSubcomponentImpl voucherAmountFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * initialize must run in the constructor, before inject can be called. The view model map
     * reads the provider fields when it is built, and before that they are still null.
     */
    private VoucherAmountFragmentSubcomponentImpl(DaggerAppComponent appComponent, VoucherAmountFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * The map is rebuilt on every call. Each injected fragment therefore gets its own map and
     * factory, while the providers behind them are shared by this subcomponent instance.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The capacity of 3 matches the three put calls. Raise it whenever a view model entry is
      // added.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
          .put(PrepaidHistoryViewModel.class, (Provider) prepaidHistoryViewModelProvider)
          .put(PrepaidMakeViewModel.class, (Provider) prepaidMakeViewModelProvider)
          .put(PrepaidActivateViewModel.class, (Provider) prepaidActivateViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each create call wraps the appComponent providers without calling them. No use case is
     * resolved here; that happens only when a view model is requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VoucherAmountFragment fragment) {
      this.prepaidHistoryViewModelProvider = PrepaidHistoryViewModel_Factory.create(appComponent.providePrepaidCoinsViewPostUseCaseProvider);
      this.prepaidMakeViewModelProvider = PrepaidMakeViewModel_Factory.create(appComponent.providePrepaidCoinsCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsPostUseCaseProvider);
      this.prepaidActivateViewModelProvider = PrepaidActivateViewModel_Factory.create(appComponent.providePrepaidCoinsSerialCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsSerialActivatePostUseCaseProvider);
    }

    @Override
    public void inject(VoucherAmountFragment fragment) {
      injectVoucherAmountFragment(fragment);
    }

    /**
     * Injection order goes from superclass to subclass, the same as in the other fragment
     * subcomponents. The last step sets the fragment's own pref field.
     */
    private VoucherAmountFragment injectVoucherAmountFragment(VoucherAmountFragment instance) {
      DaggerFragment_MembersInjector.<VoucherAmountFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      VoucherAmountFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      VoucherAmountFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the voucher amount subcomponent. The difference is that this fragment takes no
   * pref field of its own.
   */
  private static final class VoucherResultFragmentSubcomponentImpl implements
      UiModule_ContributeVoucherResultFragment$app_productionRelease.VoucherResultFragmentSubcomponent {
    private Provider<PrepaidActivateViewModel> prepaidActivateViewModelProvider;

    private Provider<PrepaidHistoryViewModel> prepaidHistoryViewModelProvider;

    private Provider<PrepaidMakeViewModel> prepaidMakeViewModelProvider;

    private final VoucherResultFragmentSubcomponentImpl voucherResultFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VoucherResultFragmentSubcomponentImpl(DaggerAppComponent appComponent, VoucherResultFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * The capacity of 3 must track the number of put calls below.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
          .put(PrepaidHistoryViewModel.class, (Provider) prepaidHistoryViewModelProvider)
          .put(PrepaidMakeViewModel.class, (Provider) prepaidMakeViewModelProvider)
          .put(PrepaidActivateViewModel.class, (Provider) prepaidActivateViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoucherResultFragment fragment) {
      this.prepaidHistoryViewModelProvider = PrepaidHistoryViewModel_Factory.create(appComponent.providePrepaidCoinsViewPostUseCaseProvider);
      this.prepaidMakeViewModelProvider = PrepaidMakeViewModel_Factory.create(appComponent.providePrepaidCoinsCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsPostUseCaseProvider);
      this.prepaidActivateViewModelProvider = PrepaidActivateViewModel_Factory.create(appComponent.providePrepaidCoinsSerialCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsSerialActivatePostUseCaseProvider);
    }

    @Override
    public void inject(VoucherResultFragment fragment) {
      injectVoucherResultFragment(fragment);
    }

    /**
     * Only the view model factory is set beyond the base fragment fields.
     * VoucherResultFragment_MembersInjector has no pref step.
     */
    private VoucherResultFragment injectVoucherResultFragment(VoucherResultFragment instance) {
      DaggerFragment_MembersInjector.<VoucherResultFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      VoucherResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Same three prepaid view models as the other voucher subcomponents, each built from its own
   * Provider instances.
   */
  private static final class VoucherInitialFragmentSubcomponentImpl implements
      UiModule_ContributeVoucherInitialFragment$app_productionRelease.VoucherInitialFragmentSubcomponent {
    private Provider<PrepaidActivateViewModel> prepaidActivateViewModelProvider;

    private Provider<PrepaidHistoryViewModel> prepaidHistoryViewModelProvider;

    private Provider<PrepaidMakeViewModel> prepaidMakeViewModelProvider;

    private final VoucherInitialFragmentSubcomponentImpl voucherInitialFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VoucherInitialFragmentSubcomponentImpl(DaggerAppComponent appComponent, VoucherInitialFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * The map is rebuilt on each call. The capacity of 3 matches the three entries.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
          .put(PrepaidHistoryViewModel.class, (Provider) prepaidHistoryViewModelProvider)
          .put(PrepaidMakeViewModel.class, (Provider) prepaidMakeViewModelProvider)
          .put(PrepaidActivateViewModel.class, (Provider) prepaidActivateViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoucherInitialFragment fragment) {
      this.prepaidHistoryViewModelProvider = PrepaidHistoryViewModel_Factory.create(appComponent.providePrepaidCoinsViewPostUseCaseProvider);
      this.prepaidMakeViewModelProvider = PrepaidMakeViewModel_Factory.create(appComponent.providePrepaidCoinsCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsPostUseCaseProvider);
      this.prepaidActivateViewModelProvider = PrepaidActivateViewModel_Factory.create(appComponent.providePrepaidCoinsSerialCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsSerialActivatePostUseCaseProvider);
    }

    @Override
    public void inject(VoucherInitialFragment fragment) {
      injectVoucherInitialFragment(fragment);
    }

    /**
     * Like the result fragment, this injects no pref field beyond what BaseFragment receives.
     */
    private VoucherInitialFragment injectVoucherInitialFragment(VoucherInitialFragment instance) {
      DaggerFragment_MembersInjector.<VoucherInitialFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      VoucherInitialFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * A voucher list subcomponent with the same provider set as the amount subcomponent, including
   * its own pref injection.
   */
  private static final class VoucherListFragmentSubcomponentImpl implements
      UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent {
    private Provider<PrepaidActivateViewModel> prepaidActivateViewModelProvider;

    private Provider<PrepaidHistoryViewModel> prepaidHistoryViewModelProvider;

    private Provider<PrepaidMakeViewModel> prepaidMakeViewModelProvider;

    private final VoucherListFragmentSubcomponentImpl voucherListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VoucherListFragmentSubcomponentImpl(DaggerAppComponent appComponent, VoucherListFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * Keep the capacity at 3 in step with the entries. The casts widen each typed provider to
     * Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
          .put(PrepaidHistoryViewModel.class, (Provider) prepaidHistoryViewModelProvider)
          .put(PrepaidMakeViewModel.class, (Provider) prepaidMakeViewModelProvider)
          .put(PrepaidActivateViewModel.class, (Provider) prepaidActivateViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoucherListFragment fragment) {
      this.prepaidHistoryViewModelProvider = PrepaidHistoryViewModel_Factory.create(appComponent.providePrepaidCoinsViewPostUseCaseProvider);
      this.prepaidMakeViewModelProvider = PrepaidMakeViewModel_Factory.create(appComponent.providePrepaidCoinsCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsPostUseCaseProvider);
      this.prepaidActivateViewModelProvider = PrepaidActivateViewModel_Factory.create(appComponent.providePrepaidCoinsSerialCalculatePostUseCaseProvider, appComponent.providePrepaidCoinsSerialActivatePostUseCaseProvider);
    }

    @Override
    public void inject(VoucherListFragment fragment) {
      injectVoucherListFragment(fragment);
    }

    /**
     * The superclass fields are set first, and the list fragment's own factory and pref follow.
     */
    private VoucherListFragment injectVoucherListFragment(VoucherListFragment instance) {
      DaggerFragment_MembersInjector.<VoucherListFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      VoucherListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      VoucherListFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * The MoreFragment subcomponent. Its map differs from the voucher subcomponents: it holds lobby,
   * profile, security and password view models.
   */
  private static final class MoreFragmentSubcomponentImpl implements
      UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent {
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<MainLobbyViewModel> mainLobbyViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MoreFragmentSubcomponentImpl(DaggerAppComponent appComponent, MoreFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);

    }

    /**
     * The capacity of 4 matches the four put calls. MainLobbyViewModel and the others resolve
     * through these per-subcomponent providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
          .put(MainLobbyViewModel.class, (Provider) mainLobbyViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(SecurityViewModel.class, (Provider) securityViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All four factories only capture appComponent providers. ProfileViewModel takes nine of them,
     * in the parameter order required by ProfileViewModel_Factory.create.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MoreFragment fragment) {
      // provideProfilesMyGetRxProvider is shared by the lobby and profile view models. Whether
      // they see one instance depends on how that provider is scoped.
      this.mainLobbyViewModelProvider = MainLobbyViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.provideProfilesMyGetRxProvider, appComponent.providePreferencesHelperProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      // ChangePasswordViewModel reuses the same password patch provider that ProfileViewModel
      // receives.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * The base fragment fields are injected before MoreFragment's own factory and pref.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.<MoreFragment>injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(
          instance, appComponent.providePreferencesHelperProvider.get());
      MoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MoreFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent holds only the parent reference. The worker instance passed in is never
   * stored.
   */
  private static final class ConversationNotificationWorkerSubcomponentImpl implements
      UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent {
    private final ConversationNotificationWorkerSubcomponentImpl conversationNotificationWorkerSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ConversationNotificationWorkerSubcomponentImpl(DaggerAppComponent appComponent,
        ConversationNotificationWorker worker) {
      this.appComponent = appComponent;
    }

    /**
     * No members are injected into the worker here.
     */
    @Override
    public void inject(ConversationNotificationWorker worker) {
    }
  }

  /**
   * The service is not a fragment, so there is no DaggerFragment or BaseFragment step. Every field
   * is set through ConversationCheckService_MembersInjector.
   */
  private static final class ConversationCheckServiceSubcomponentImpl implements
      UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent {
    private final ConversationCheckServiceSubcomponentImpl conversationCheckServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ConversationCheckServiceSubcomponentImpl(DaggerAppComponent appComponent,
        ConversationCheckService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ConversationCheckService service) {
      injectConversationCheckService(service);
    }

    /**
     * The three conversation use cases come from methods on appComponent rather than from provider
     * fields. Each inject call asks for them again.
     */
    private ConversationCheckService injectConversationCheckService(
        ConversationCheckService instance) {
      // The notification manager is taken from appComponent's provider at injection time, so the
      // service keeps whatever instance that get() returns.
      ConversationCheckService_MembersInjector.injectNotificationManager(
          instance, appComponent.provideNotificationsManagerProvider.get());
      ConversationCheckService_MembersInjector.injectPreferencesHelperWrapper(
          instance, appComponent.providePreferencesHelperWrapperProvider.get());
      ConversationCheckService_MembersInjector.injectPreferencesHelper(
          instance, appComponent.providePreferencesHelperProvider.get());
      ConversationCheckService_MembersInjector.injectConversationsViewUseCase(
          instance, appComponent.conversationsViewUseCase());
      ConversationCheckService_MembersInjector.injectSaveConversationNotificationUseCase(
          instance, appComponent.saveConversationNotificationUseCase());
      ConversationCheckService_MembersInjector.injectGetConversationNotificationByIdUseCase(
          instance, appComponent.getConversationNotificationByIdUseCase());
      return instance;
    }
  }

  /**
   * It declares provider fields for seven view models, from bonus exchange to transactions.
   */
  private static final class LobbyFragmentSubcomponentImpl implements
      UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent {
    private Provider<BonusExchangeViewModel> bonusExchangeViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<MainLobbyViewModel> mainLobbyViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<TransactionsViewModel> transactionsViewModelProvider;
  }
}
