package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.contact.ContactUsFragment;
import com.cf.app.ui.passrecovery.PassRecoveryViewModel;
import com.cf.app.ui.passrecovery.PassRecoveryViewModel_Factory;
import com.cf.app.ui.passrecovery.RecoveryLoginFragment;
import com.cf.app.ui.passrecovery.RecoveryLoginFragment_MembersInjector;
import com.cf.app.ui.passrecovery.RecoveryOtpFragment;
import com.cf.app.ui.passrecovery.RecoveryOtpFragment_MembersInjector;
import com.cf.app.ui.passrecovery.RecoveryPassFragment;
import com.cf.app.ui.passrecovery.RecoveryPassFragment_MembersInjector;
import com.cf.app.ui.passrecovery.RecoveryRepeatFragment;
import com.cf.app.ui.passrecovery.RecoveryRepeatFragment_MembersInjector;
import com.cf.app.ui.support.SupportMakeViewModel;
import com.cf.app.ui.support.SupportRoomViewModel;
import com.cf.app.ui.support.SupportTopicsViewModel;
import com.cf.app.ui.support.SupportViewModel;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportMake;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportRoom;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportTopics;
import com.cf.app.ui.transfer.ContactsListFragment;
import com.cf.app.ui.transfer.ContactsListFragment_MembersInjector;
import com.cf.app.ui.transfer.di.TransferModule_ContributeTransferTemplateSheetDialog;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog;
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that builds one subcomponent per injected fragment or dialog. Each subcomponent
 * holds a back reference to this instance and reads its shared providers directly, so those
 * providers must be set up before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class ContactsListFragmentSubcomponentImpl implements UiModule_ContributeContactsListFragment$app_productionRelease.ContactsListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private ContactsListFragment injectContactsListFragment(ContactsListFragment instance) {
      // The Android injector goes in first, matching DaggerFragment's member order. Child
      // fragments of this fragment resolve their own injectors through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The BaseFragment members come before the subclass's own members, following the class
      // hierarchy from top to bottom.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // viewModelFactory() is called on every inject, so each injected fragment gets its own
      // factory instance.
      ContactsListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // This is the same preferences provider used for PrefHelperAuth above. Whether both fields
      // share one instance depends on that provider's scope.
      ContactsListFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class TM_CTTSD2_TransferTemplateSheetDialogSubcomponentImpl implements TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent {
    private final TM_CTTSD2_TransferTemplateSheetDialogSubcomponentImpl tM_CTTSD2_TransferTemplateSheetDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ContactsListFragmentSubcomponentImpl contactsListFragmentSubcomponentImpl;

    /**
     * The dialog argument is accepted but never stored. Injection always acts on the instance
     * passed to inject, not on this one.
     */
    private TM_CTTSD2_TransferTemplateSheetDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ContactsListFragmentSubcomponentImpl contactsListFragmentSubcomponentImpl,
        TransferTemplateSheetDialog dialog) {
      this.appComponent = appComponent;
      this.contactsListFragmentSubcomponentImpl = contactsListFragmentSubcomponentImpl;


    }

    @Override
    public void inject(TransferTemplateSheetDialog dialog) {
      injectTransferTemplateSheetDialog(dialog);
    }

    private TransferTemplateSheetDialog injectTransferTemplateSheetDialog(
        TransferTemplateSheetDialog instance) {
      // The ViewModel factory comes from the enclosing contacts-list subcomponent, not from this
      // one. So the dialog resolves the same ViewModel classes as its parent fragment. This
      // subcomponent must always be built with a non-null contactsListFragmentSubcomponentImpl, or
      // this line throws NullPointerException.
      TransferTemplateSheetDialog_MembersInjector.injectViewModelFactory(instance, contactsListFragmentSubcomponentImpl.viewModelFactory());
      TransferTemplateSheetDialog_MembersInjector.injectPreferences(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Recovery subcomponents for the repeat, login, pass and otp fragments share the same layout.
   * They differ only in the fragment type and the MembersInjector they call. A change to one
   * should normally be mirrored in the other three.
   */
  private static final class RecoveryRepeatFragmentSubcomponentImpl implements UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease.RecoveryRepeatFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RecoveryRepeatFragmentSubcomponentImpl recoveryRepeatFragmentSubcomponentImpl = this;

    private Provider<PassRecoveryViewModel> passRecoveryViewModelProvider;

    /**
     * initialize must run inside the constructor, before inject can be called. Otherwise
     * passRecoveryViewModelProvider is still null when viewModelFactory builds its map.
     */
    private RecoveryRepeatFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoveryRepeatFragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map has exactly one entry, so the factory built from it can only produce
      // PassRecoveryViewModel. A fragment that asks it for any other ViewModel class gets no
      // provider from this map. The raw Provider cast is needed because Provider is invariant in
      // its type argument.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(PassRecoveryViewModel.class, (javax.inject.Provider) passRecoveryViewModelProvider);
    }

    /**
     * This builds a new factory on each call around a map with one entry. No factory is cached
     * between injections.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoveryRepeatFragment fragment) {
      // The provider is created here once per subcomponent, not per inject call. Every factory
      // built by viewModelFactory therefore shares this provider. The four raw casts erase the
      // app-level provider types so they fit the factory's parameters.
      this.passRecoveryViewModelProvider = PassRecoveryViewModel_Factory.create((Provider) appComponent.providePasswordRecoveryUseCaseProvider, (Provider) appComponent.providePasswordRecoveryConfirmUseCaseProvider, (Provider) appComponent.providePasswordRecoveryResendOtpUseCaseProvider, (Provider) appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(RecoveryRepeatFragment fragment) {
      injectRecoveryRepeatFragment(fragment);
    }

    /**
     * The order is DaggerFragment, then BaseFragment, then fragment members. The ViewModel factory
     * is injected last, after the base preferences are set.
     */
    private RecoveryRepeatFragment injectRecoveryRepeatFragment(RecoveryRepeatFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoveryRepeatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * This matches the repeat-fragment subcomponent except that it injects RecoveryLoginFragment.
   */
  private static final class RecoveryLoginFragmentSubcomponentImpl implements UiModule_ContributeRecoveryLoginFragment$app_productionRelease.RecoveryLoginFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RecoveryLoginFragmentSubcomponentImpl recoveryLoginFragmentSubcomponentImpl = this;

    private Provider<PassRecoveryViewModel> passRecoveryViewModelProvider;

    private RecoveryLoginFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoveryLoginFragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(PassRecoveryViewModel.class, (javax.inject.Provider) passRecoveryViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoveryLoginFragment fragment) {
      this.passRecoveryViewModelProvider = PassRecoveryViewModel_Factory.create((Provider) appComponent.providePasswordRecoveryUseCaseProvider, (Provider) appComponent.providePasswordRecoveryConfirmUseCaseProvider, (Provider) appComponent.providePasswordRecoveryResendOtpUseCaseProvider, (Provider) appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(RecoveryLoginFragment fragment) {
      injectRecoveryLoginFragment(fragment);
    }

    private RecoveryLoginFragment injectRecoveryLoginFragment(RecoveryLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoveryLoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * This matches the repeat-fragment subcomponent except that it injects RecoveryPassFragment.
   */
  private static final class RecoveryPassFragmentSubcomponentImpl implements UiModule_ContributeRecoveryPassFragment$app_productionRelease.RecoveryPassFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RecoveryPassFragmentSubcomponentImpl recoveryPassFragmentSubcomponentImpl = this;

    private Provider<PassRecoveryViewModel> passRecoveryViewModelProvider;

    private RecoveryPassFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoveryPassFragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(PassRecoveryViewModel.class, (javax.inject.Provider) passRecoveryViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoveryPassFragment fragment) {
      this.passRecoveryViewModelProvider = PassRecoveryViewModel_Factory.create((Provider) appComponent.providePasswordRecoveryUseCaseProvider, (Provider) appComponent.providePasswordRecoveryConfirmUseCaseProvider, (Provider) appComponent.providePasswordRecoveryResendOtpUseCaseProvider, (Provider) appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(RecoveryPassFragment fragment) {
      injectRecoveryPassFragment(fragment);
    }

    private RecoveryPassFragment injectRecoveryPassFragment(RecoveryPassFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoveryPassFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * This matches the repeat-fragment subcomponent except that it injects RecoveryOtpFragment.
   */
  private static final class RecoveryOtpFragmentSubcomponentImpl implements UiModule_ContributeRecoveryOtpFragment$app_productionRelease.RecoveryOtpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RecoveryOtpFragmentSubcomponentImpl recoveryOtpFragmentSubcomponentImpl = this;

    private Provider<PassRecoveryViewModel> passRecoveryViewModelProvider;

    private RecoveryOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecoveryOtpFragment fragment) {
      this.appComponent = appComponent;

      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(PassRecoveryViewModel.class, (javax.inject.Provider) passRecoveryViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecoveryOtpFragment fragment) {
      this.passRecoveryViewModelProvider = PassRecoveryViewModel_Factory.create((Provider) appComponent.providePasswordRecoveryUseCaseProvider, (Provider) appComponent.providePasswordRecoveryConfirmUseCaseProvider, (Provider) appComponent.providePasswordRecoveryResendOtpUseCaseProvider, (Provider) appComponent.providePreferencesHelperProvider);
    }

    @Override
    public void inject(RecoveryOtpFragment fragment) {
      injectRecoveryOtpFragment(fragment);
    }

    private RecoveryOtpFragment injectRecoveryOtpFragment(RecoveryOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      RecoveryOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ContactUsFragment. It holds the providers for four support ViewModels and the
   * factories for three nested support fragment subcomponents, all filled in by initialize.
   */
  private static final class ContactUsFragmentSubcomponentImpl implements UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SupportTopicsViewModel> supportTopicsViewModelProvider;

    private Provider<SupportMakeViewModel> supportMakeViewModelProvider;

    private Provider<SupportRoomViewModel> supportRoomViewModelProvider;

    /**
     * Provider of the factory for the support-topics fragment subcomponent. The support fragments
     * hosted inside ContactUsFragment look it up through this subcomponent's injector.
     */
    private Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory> fragmentSupportTopicsSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory> fragmentSupportMakeSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory> fragmentSupportRoomSubcomponentFactoryProvider;

    private ContactUsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ContactUsFragment fragment) {
      this.appComponent = appComponent;

      // initialize is called from the constructor, so every provider field is filled in before the
      // subcomponent is used for injection.
      initialize(fragment);

    }
  }
}
