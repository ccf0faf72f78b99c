package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.lobby.BonusExchangeViewModel;
import com.cf.app.ui.lobby.BonusExchangeViewModel_Factory;
import com.cf.app.ui.lobby.LobbyFragment;
import com.cf.app.ui.lobby.LobbyFragment_MembersInjector;
import com.cf.app.ui.lobby.MainLobbyViewModel;
import com.cf.app.ui.lobby.MainLobbyViewModel_Factory;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragment;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragment_MembersInjector;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpViewModel;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpViewModel_Factory;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.cf.app.ui.profile.SecurityViewModel;
import com.cf.app.ui.profile.SecurityViewModel_Factory;
import com.cf.app.ui.profile.password.ChangePasswordViewModel;
import com.cf.app.ui.profile.password.ChangePasswordViewModel_Factory;
import com.cf.app.ui.signin.LoginFragment;
import com.cf.app.ui.signin.LoginOtpFragment;
import com.cf.app.ui.signin.LoginOtpFragment_MembersInjector;
import com.cf.app.ui.signin.LoginPasswordFragment;
import com.cf.app.ui.signin.LoginPasswordFragment_MembersInjector;
import com.cf.app.ui.signin.LoginViewModel;
import com.cf.app.ui.signin.LoginViewModel_Factory;
import com.cf.app.ui.support.SupportViewModel;
import com.cf.app.ui.support.SupportViewModel_Factory;
import com.cf.app.ui.transactions.TransactionsViewModel;
import com.cf.app.ui.transactions.TransactionsViewModel_Factory;
import com.cf.app.ui.transfer.TransferViewModel;
import com.cf.app.ui.transfer.TransferViewModel_Factory;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog_MembersInjector;
import com.nortalio.domain.usecases.AuthorizationUseCase;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesCalculatePostUseCase;
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesPostUseCase;
import com.nortalio.domain.usecases.ExchangeRatesViewPostUseCase;
import com.nortalio.domain.usecases.GetPhoneContactsUseCase;
import com.nortalio.domain.usecases.ProfileDocumentsPostRxUseCase;
import com.nortalio.domain.usecases.TransactionsViewUseCase;
import com.nortalio.domain.usecases.TransfersCalculateUseCase;
import com.nortalio.domain.usecases.TransfersUseCase;
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase;
import com.nortalio.domain.usecases.external.CreateTransferTemplateRxUseCase;
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase;
import com.nortalio.domain.usecases.profile.ProfileDocumentsGetRxUseCase;
import com.nortalio.domain.usecases.profile.ProfileDocumentsViewDocumentTypesPostRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyAdditionalPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyPasswordPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyPersonPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyUseCase;
import com.nortalio.utils.PreferencesHelper;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Self reference passed to subcomponents, so each can reach the app-level providers through a
  // single field.
  private final DaggerAppComponent appComponent = this;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<PreferencesHelperWrapper> providePreferencesHelperWrapperProvider;

  private Provider<ProfilesMyPasswordPatchRxUseCase> provideProfilesMyPasswordPatchRxProvider;

  private Provider<ProfilesMyPersonPatchRxUseCase> provideProfilesMyPersonPatchRxProvider;

  private Provider<ProfilesMyAdditionalPatchRxUseCase> provideProfilesMyAdditionalPatchRxProvider;

  private Provider<ProfilesMyUseCase> provideProfilesMyGetRxProvider;

  private Provider<ProfileDocumentsGetRxUseCase> provideProfileDocumentsGetRxUseCaseProvider;

  private Provider<ProfileDocumentsPostRxUseCase> provideProfileDocumentsPostRxUseCaseProvider;

  private Provider<ProfileDocumentsViewDocumentTypesPostRxUseCase> provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider;

  private Provider<TransactionsViewUseCase> provideTransactionsViewUseCaseProvider;

  private Provider<CoinsUseCase> provideCoinsUseCaseProvider;

  private Provider<TransfersUseCase> provideTransfersUseCaseProvider;

  private Provider<CreateTransferTemplateRxUseCase> provideCreateTransferTemplateRxUseCaseProvider;

  private Provider<TransfersCalculateUseCase> provideTransfersCalculateUseCaseProvider;

  private Provider<GetTransferTemplatesRxUseCase> provideGetTransferTemplatesRxUseCaseProvider;

  private Provider<GetPhoneContactsUseCase> provideGetPhoneContactsUseCaseProvider;

  private Provider<CoinsByLoginRxUseCase> provideCoinsByLoginRxUseCaseProvider;

  private Provider<ExchangeRatesViewPostUseCase> provideExchangeRatesViewPostUseCaseProvider;

  private Provider<ExchangeRatesRateIdExchangesCalculatePostUseCase> provideExchangeRatesRateIdExchangesCalculatePostUseCaseProvider;

  private Provider<ExchangeRatesRateIdExchangesPostUseCase> provideExchangeRatesRateIdExchangesPostUseCaseProvider;

  private Provider<ConversationsViewUseCase> provideConversationsViewUseCaseProvider;

  private Provider<AsanAuthorizationUseCase> provideAsaAuthorizationtRxUseCaseProvider;

  private Provider<AuthorizationUseCase> provideAuthorizationUseCaseProvider;

  // Subcomponent created per LobbyFragment injection. It owns the view-model providers for the
  // lobby tabs and hands its factory to the template sheet dialog opened from it.
  private static final class LobbyFragmentSubcomponentImpl
      implements UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent {
    private final LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<TransactionsViewModel> transactionsViewModelProvider;

    private Provider<MainLobbyViewModel> mainLobbyViewModelProvider;

    private Provider<TransferViewModel> transferViewModelProvider;

    private Provider<BonusExchangeViewModel> bonusExchangeViewModelProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory> transferTemplateSheetDialogSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final LobbyFragment lobbyFragmentArg) {
      this.transferTemplateSheetDialogSubcomponentFactoryProvider = new Provider<TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory>() {
        @Override
        public TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.Factory get() {
          // Every get() returns a new factory bound to this fragment subcomponent, so each
          // dialog's subcomponent uses this fragment's view-model map rather than one of its own.
          return new TM_CTTSD_TransferTemplateSheetDialogSubcomponentFactory(appComponent, lobbyFragmentSubcomponentImpl);
        }
      };
      // View-model providers are created once per subcomponent and hold references to the
      // app-level providers, so the app-level providers must already be set when a subcomponent is
      // initialized.
      this.transactionsViewModelProvider = TransactionsViewModel_Factory.create(appComponent.provideTransactionsViewUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.mainLobbyViewModelProvider = MainLobbyViewModel_Factory.create(appComponent.provideCoinsUseCaseProvider, appComponent.provideProfilesMyGetRxProvider, appComponent.providePreferencesHelperProvider);
      this.transferViewModelProvider = TransferViewModel_Factory.create(appComponent.provideTransfersUseCaseProvider, appComponent.provideTransfersCalculateUseCaseProvider, appComponent.provideCoinsByLoginRxUseCaseProvider, appComponent.provideCreateTransferTemplateRxUseCaseProvider, appComponent.provideGetTransferTemplatesRxUseCaseProvider, appComponent.provideGetPhoneContactsUseCaseProvider);
      this.bonusExchangeViewModelProvider = BonusExchangeViewModel_Factory.create(appComponent.provideExchangeRatesViewPostUseCaseProvider, appComponent.provideExchangeRatesRateIdExchangesCalculatePostUseCaseProvider, appComponent.provideExchangeRatesRateIdExchangesPostUseCaseProvider);
      this.supportViewModelProvider = SupportViewModel_Factory.create(appComponent.provideConversationsViewUseCaseProvider);
      // ProfileViewModel_Factory.create takes its nine providers by position, so their order here
      // must match the factory's parameter list; two of them share the PreferencesHelper family
      // and would compile even if swapped.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      // The authorization, wrapper, Asan-authorization and helper providers are passed in the
      // order SecurityViewModel_Factory expects; swapping the two helper types would fail to
      // compile, but swapping two providers of the same type would not.
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(LobbyFragment fragment) {
      injectLobbyFragment(fragment);
    }

    private LobbyFragment injectLobbyFragment(LobbyFragment instance) {
      // The fragment's own AndroidInjector is set first so that child fragments and dialogs it
      // hosts, such as TransferTemplateSheetDialog, can be injected through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The BaseFragment fields are filled before the subclass fields; the subclass injector does
      // not depend on them, but this order mirrors the class hierarchy.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // A new ViewModelFactory is built on each injection, but it wraps providers that already
      // exist on this subcomponent, so it adds no new wiring.
      LobbyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same PreferencesHelper provider is also used for the base-class field, so whether the
      // two fields share one object depends on how that provider is scoped.
      LobbyFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      LobbyFragment_MembersInjector.injectNotificationManager(instance, appComponent.provideNotificationsManagerProvider.get());
      return instance;
    }
  }

  // Subcomponent for the template sheet dialog. The dialog argument is accepted but not stored,
  // since injection only needs the parent components.
  private static final class TM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
    private final TM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl tM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl;

    private TM_CTTSD_TransferTemplateSheetDialogSubcomponentImpl(DaggerAppComponent appComponent,
        LobbyFragmentSubcomponentImpl lobbyFragmentSubcomponentImpl, TransferTemplateSheetDialog dialog) {
      this.appComponent = appComponent;
      this.lobbyFragmentSubcomponentImpl = lobbyFragmentSubcomponentImpl;
    }

    @Override
    public void inject(TransferTemplateSheetDialog dialog) {
      injectTransferTemplateSheetDialog(dialog);
    }

    private TransferTemplateSheetDialog injectTransferTemplateSheetDialog(
        TransferTemplateSheetDialog instance) {
      // The dialog takes its factory from the enclosing lobby subcomponent, so it can resolve the
      // same view-model classes as the lobby fragment but gets a new ViewModelFactory instance on
      // each injection.
      TransferTemplateSheetDialog_MembersInjector.injectViewModelFactory(instance, lobbyFragmentSubcomponentImpl.viewModelFactory());
      TransferTemplateSheetDialog_MembersInjector.injectPreferences(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class LoginOtpFragmentSubcomponentImpl
      implements UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent {
    private final LoginOtpFragmentSubcomponentImpl loginOtpFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<LoginViewModel> loginViewModelProvider;

    private LoginOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent, LoginOtpFragment loginOtpFragmentArg) {
      this.appComponent = appComponent;
      initialize(loginOtpFragmentArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

    ) {
      // The map holds exactly one entry, so a factory built from it can serve only LoginViewModel;
      // a request for any other view-model class finds no provider in this map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, ((Provider) loginViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginOtpFragment loginOtpFragmentArg) {
      // Ten providers are passed by position; several share the Rx use-case naming pattern, so
      // check the order against LoginViewModel_Factory when adding or removing a dependency.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.provideAsanGetRxUseCaseProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider, appComponent.provideAuthorizationResendOtpUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePasswordRecoveryUseCaseProvider);
    }

    @Override
    public void inject(LoginOtpFragment fragment) {
      injectLoginOtpFragment(fragment);
    }

    private LoginOtpFragment injectLoginOtpFragment(LoginOtpFragment instance) {
      // The dispatching injector comes from the app component here, while the lobby subcomponent
      // uses its own, so child injections from this fragment resolve against app-level bindings
      // only.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      LoginOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class LoginPasswordFragmentSubcomponentImpl
      implements UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent {
    private final LoginPasswordFragmentSubcomponentImpl loginPasswordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<LoginViewModel> loginViewModelProvider;

    private LoginPasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent, LoginPasswordFragment loginPasswordFragmentArg) {
      this.appComponent = appComponent;
      initialize(loginPasswordFragmentArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

    ) {
      // Same single-entry map as the OTP login subcomponent: each login screen gets its own
      // LoginViewModel provider wired to the same app-level use-case providers.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, ((Provider) loginViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginPasswordFragment loginPasswordFragmentArg) {
      // This is the same wiring as the OTP login screen; if the LoginViewModel constructor
      // changes, every login subcomponent must be updated the same way.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.provideAsanGetRxUseCaseProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider, appComponent.provideAuthorizationResendOtpUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePasswordRecoveryUseCaseProvider);
    }

    @Override
    public void inject(LoginPasswordFragment fragment) {
      injectLoginPasswordFragment(fragment);
    }

    private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      LoginPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class LoginFragmentSubcomponentImpl
      implements UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<LoginViewModel> loginViewModelProvider;

    private LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent, LoginFragment loginFragmentArg) {
      this.appComponent = appComponent;
      initialize(loginFragmentArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

    ) {
      // This subcomponent builds a map and factory but has no inject method here, so nothing in
      // this class passes the factory to a fragment.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginViewModel.class, ((Provider) loginViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  private static final class RecoverPasswordByOtpFragmentSubcomponentImpl
      implements UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent {
    private final RecoverPasswordByOtpFragmentSubcomponentImpl recoverPasswordByOtpFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<RecoverPasswordByOtpViewModel> recoverPasswordByOtpViewModelProvider;

    private RecoverPasswordByOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoverPasswordByOtpFragment recoverPasswordByOtpFragmentArg) {
      this.appComponent = appComponent;
      initialize(recoverPasswordByOtpFragmentArg);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(

    ) {
      // Only RecoverPasswordByOtpViewModel can be resolved through this factory; keep the key
      // class and the provider type matched, because the raw Provider cast hides any mismatch from
      // the compiler.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RecoverPasswordByOtpViewModel.class, ((Provider) recoverPasswordByOtpViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoverPasswordByOtpFragment recoverPasswordByOtpFragmentArg) {
      // The order is confirm-use-case first, then recovery-use-case, matching
      // RecoverPasswordByOtpViewModel_Factory.create.
      this.recoverPasswordByOtpViewModelProvider = RecoverPasswordByOtpViewModel_Factory.create(appComponent.providePasswordRecoveryConfirmUseCaseProvider, appComponent.providePasswordRecoveryUseCaseProvider);
    }

    @Override
    public void inject(RecoverPasswordByOtpFragment fragment) {
      injectRecoverPasswordByOtpFragment(fragment);
    }

    private RecoverPasswordByOtpFragment injectRecoverPasswordByOtpFragment(
        RecoverPasswordByOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoverPasswordByOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // PreferencesHelperWrapper is injected twice, into the base field and into the recovery
      // field, from the same provider; whether both fields hold one instance depends on the
      // provider's scope.
      RecoverPasswordByOtpFragment_MembersInjector.injectPreferencesHelperWrapperRecovery(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }
}
