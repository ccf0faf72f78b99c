package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.main.MainActivity;
import com.cf.app.ui.maintenance.UnderMaintenanceFragment;
import com.cf.app.ui.product.v2.nfc.NfcActivity;
import com.cf.app.ui.signin.LoginFragment;
import com.cf.app.ui.signin.LoginFragment_MembersInjector;
import com.cf.app.ui.signin.LoginViewModel;
import com.cf.app.ui.signin.LoginViewModel_Factory;
import com.cf.app.ui.signin.asan.AsanLoginOtpFragment;
import com.cf.app.ui.signin.asan.AsanLoginProfilesFragment;
import com.cf.app.ui.signup.RegistrationViewModel;
import com.cf.app.ui.signup.RegistrationViewModel_Factory;
import com.cf.app.ui.signup.SignUpInitialFragment;
import com.cf.app.ui.signup.SignUpInitialFragment_MembersInjector;
import com.cf.app.ui.signup.SignUpOtpFragment;
import com.cf.app.ui.signup.SignUpOtpFragment_MembersInjector;
import com.cf.app.ui.signup.SignUpSubTypeFragment;
import com.cf.app.ui.signup.SignUpSubTypeFragment_MembersInjector;
import com.cf.app.ui.signup.agreement.UserAgreementFragment;
import com.cf.app.ui.signup.agreement.UserAgreementFragment_MembersInjector;
import com.cf.app.ui.support.FragmentSupportMake;
import com.cf.app.ui.support.FragmentSupportTopics;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportMake;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportRoom;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportTopics;
import com.cf.app.ui.support.room.FragmentSupportRoom;
import com.cf.app.ui.support.room.SupportRoomActivity;
import com.cf.app.ui.topup.TopUpResultFragment;
import com.cf.app.ui.topup.TopUpWebCardFragment;
import com.cf.app.ui.transactions.TransactionsListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each nested factory builds one per-screen subcomponent from this root, and the
 * subcomponents read the shared providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a field so nested classes and this class reach the root the same way, through a
   * reference named appComponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the MainActivity subcomponent. Each create call makes a new subcomponent bound to the
   * activity instance passed in.
   */
  private static final class MainActivitySubcomponentFactory implements UiModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Same pattern as the MainActivity factory: a null fragment is rejected, and each call gives a
   * fresh subcomponent.
   */
  private static final class AsanLoginOtpFragmentSubcomponentFactory implements UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AsanLoginOtpFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent create(AsanLoginOtpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AsanLoginOtpFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class AsanLoginProfilesFragmentSubcomponentFactory implements UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AsanLoginProfilesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent create(AsanLoginProfilesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AsanLoginProfilesFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class TransactionsListFragmentSubcomponentFactory implements UiModule_ContributeTransactionsListFragment$app_productionRelease.TransactionsListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TransactionsListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTransactionsListFragment$app_productionRelease.TransactionsListFragmentSubcomponent create(TransactionsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransactionsListFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class UnderMaintenanceFragmentSubcomponentFactory implements UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UnderMaintenanceFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent create(UnderMaintenanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UnderMaintenanceFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SupportRoomActivitySubcomponentFactory implements UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SupportRoomActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent create(SupportRoomActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SupportRoomActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Unlike the root-level factories, the three support fragment factories also carry the
   * SupportRoomActivity subcomponent. Each fragment subcomponent created here is therefore tied to
   * the activity subcomponent that made this factory, not only to the root.
   */
  private static final class SM_CFSM3_FragmentSupportMakeSubcomponentFactory implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFSM3_FragmentSupportMakeSubcomponentFactory(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      // Every subcomponent this factory creates gets this same activity subcomponent reference, so
      // fragments created through one factory share it.
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent create(FragmentSupportMake instance) {
      Preconditions.checkNotNull(instance);
      // The activity subcomponent is passed between the root and the fragment instance. This order
      // must match the SM_CFSM3_FragmentSupportMakeSubcomponentImpl constructor.
      return new SM_CFSM3_FragmentSupportMakeSubcomponentImpl(appComponent, supportRoomActivitySubcomponentImpl, instance);
    }
  }

  private static final class SM_CFST3_FragmentSupportTopicsSubcomponentFactory implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFST3_FragmentSupportTopicsSubcomponentFactory(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent create(FragmentSupportTopics instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFST3_FragmentSupportTopicsSubcomponentImpl(appComponent, supportRoomActivitySubcomponentImpl, instance);
    }
  }

  private static final class SM_CFSR3_FragmentSupportRoomSubcomponentFactory implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl;

    private SM_CFSR3_FragmentSupportRoomSubcomponentFactory(DaggerAppComponent appComponent,
        SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.supportRoomActivitySubcomponentImpl = supportRoomActivitySubcomponentImpl;
    }

    @Override
    public SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent create(FragmentSupportRoom instance) {
      Preconditions.checkNotNull(instance);
      return new SM_CFSR3_FragmentSupportRoomSubcomponentImpl(appComponent, supportRoomActivitySubcomponentImpl, instance);
    }
  }

  private static final class TopUpWebCardFragmentSubcomponentFactory implements UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TopUpWebCardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent create(TopUpWebCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpWebCardFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class TopUpResultFragmentSubcomponentFactory implements UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TopUpResultFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent create(TopUpResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpResultFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class NfcActivitySubcomponentFactory implements UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NfcActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent create(NfcActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NfcActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Per-instance subcomponent for LoginFragment. It holds the LoginViewModel provider built from
   * root-level providers.
   */
  private static final class LoginFragmentSubcomponentImpl implements UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private Provider<LoginViewModel> loginViewModelProvider;

    private LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent, LoginFragment instance) {
      this.appComponent = appComponent;

      // Must run in the constructor. inject reads loginViewModelProvider indirectly, so the field
      // has to be set before any inject call.
      initialize(instance);

    }


    private void initialize(final LoginFragment instance) {
      // Arguments are positional and must follow the parameter order of
      // LoginViewModel_Factory.create. Reordering two providers of the same type would still
      // compile but would wire the wrong dependency. The provider is built once per subcomponent.
      // Whether each get() returns a new view model depends on LoginViewModel_Factory.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.provideAsanGetRxUseCaseProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider, appComponent.provideAuthorizationResendOtpUseCaseProvider, appComponent.provideCoinsUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePasswordRecoveryUseCaseProvider);
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Injects the DaggerFragment and BaseFragment members first and the fragment's own view model
     * factory last. The fragment is returned so the call can be chained.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // get() runs once per injection, so the fragment holds whatever instance the root provider
      // returns at that moment. Sharing depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Per-instance subcomponent for UserAgreementFragment. The other three sign-up subcomponents
   * below repeat this wiring. Each one builds its own RegistrationViewModel provider, so a
   * provider instance is never shared between these screens.
   */
  private static final class UserAgreementFragmentSubcomponentImpl implements UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final UserAgreementFragmentSubcomponentImpl userAgreementFragmentSubcomponentImpl = this;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private UserAgreementFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        UserAgreementFragment instance) {
      this.appComponent = appComponent;

      // Sets registrationViewModelProvider before any inject call can reach viewModelFactory.
      // Without it, the map would hold a null provider.
      initialize(instance);

    }


    private void initialize(final UserAgreementFragment instance) {
      // Same eight root providers, in the order RegistrationViewModel_Factory.create expects, in
      // every sign-up subcomponent. A change to that factory's parameters must be made in all four
      // places.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponent.provideRegistrationUseCaseProvider, appComponent.provideRegistrationConfirmUseCaseProvider, appComponent.provideRegistrationResendOtpUseCaseProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider);
    }

    @Override
    public void inject(UserAgreementFragment fragment) {
      injectUserAgreementFragment(fragment);
    }

    /**
     * Base class members come before UserAgreementFragment's own factory, in the same order as the
     * login screen.
     */
    private UserAgreementFragment injectUserAgreementFragment(UserAgreementFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      UserAgreementFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Maps each view model class to its provider. Here it holds exactly one entry, so this
     * subcomponent's factory can only resolve RegistrationViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast is needed because Provider<RegistrationViewModel> is not a
      // Provider<ViewModel> under Java generics. The cast is unchecked, so the key class and the
      // provider type must be kept in agreement by hand.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    /**
     * Builds a new ViewModelFactory on every call. Each injection therefore gets its own factory
     * over the same single-entry map contents.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-instance subcomponent for SignUpInitialFragment. Its wiring is identical to the user
   * agreement screen, with its own RegistrationViewModel provider.
   */
  private static final class SignUpInitialFragmentSubcomponentImpl implements UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SignUpInitialFragmentSubcomponentImpl signUpInitialFragmentSubcomponentImpl = this;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private SignUpInitialFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SignUpInitialFragment instance) {
      this.appComponent = appComponent;

      // Must precede any inject call, because viewModelFactory reads
      // registrationViewModelProvider.
      initialize(instance);

    }


    private void initialize(final SignUpInitialFragment instance) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponent.provideRegistrationUseCaseProvider, appComponent.provideRegistrationConfirmUseCaseProvider, appComponent.provideRegistrationResendOtpUseCaseProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider);
    }

    @Override
    public void inject(SignUpInitialFragment fragment) {
      injectSignUpInitialFragment(fragment);
    }

    private SignUpInitialFragment injectSignUpInitialFragment(SignUpInitialFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // The factory is injected after the base class members, so the ViewModelFactory is always
      // set last.
      SignUpInitialFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry. The raw cast bridges Provider<RegistrationViewModel> to Provider<ViewModel>,
      // and the key must stay RegistrationViewModel.class to match the provider.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-instance subcomponent for SignUpOtpFragment. Its wiring matches the other sign-up screens,
   * with a separate RegistrationViewModel provider.
   */
  private static final class SignUpOtpFragmentSubcomponentImpl implements UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SignUpOtpFragmentSubcomponentImpl signUpOtpFragmentSubcomponentImpl = this;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private SignUpOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SignUpOtpFragment instance) {
      this.appComponent = appComponent;

      // Must run before inject, because the view model map reads the provider field set here.
      initialize(instance);

    }


    private void initialize(final SignUpOtpFragment instance) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponent.provideRegistrationUseCaseProvider, appComponent.provideRegistrationConfirmUseCaseProvider, appComponent.provideRegistrationResendOtpUseCaseProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider);
    }

    @Override
    public void inject(SignUpOtpFragment fragment) {
      injectSignUpOtpFragment(fragment);
    }

    private SignUpOtpFragment injectSignUpOtpFragment(SignUpOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      SignUpOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Only RegistrationViewModel is registered. The raw cast is unchecked, so the key and the
      // provider must match.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Per-instance subcomponent for SignUpSubTypeFragment. Its wiring matches the other sign-up
   * screens, again with its own RegistrationViewModel provider.
   */
  private static final class SignUpSubTypeFragmentSubcomponentImpl implements UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SignUpSubTypeFragmentSubcomponentImpl signUpSubTypeFragmentSubcomponentImpl = this;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private SignUpSubTypeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SignUpSubTypeFragment instance) {
      this.appComponent = appComponent;

      // Sets the provider before any inject call uses viewModelFactory.
      initialize(instance);

    }


    private void initialize(final SignUpSubTypeFragment instance) {
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponent.provideRegistrationUseCaseProvider, appComponent.provideRegistrationConfirmUseCaseProvider, appComponent.provideRegistrationResendOtpUseCaseProvider, appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAuthorizationConfirmUseCaseProvider);
    }

    @Override
    public void inject(SignUpSubTypeFragment fragment) {
      injectSignUpSubTypeFragment(fragment);
    }

    private SignUpSubTypeFragment injectSignUpSubTypeFragment(SignUpSubTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      SignUpSubTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Single-entry map. The unchecked raw cast means the key class must stay in step with the
      // provider type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegistrationViewModel.class, (Provider) registrationViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory is made per call, so each injected fragment gets its own ViewModelFactory
      // instance.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
