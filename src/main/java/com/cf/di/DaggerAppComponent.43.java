package com.cf.di;

import androidx.lifecycle.ViewModel;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.profile.AboutAppFragment;
import com.cf.app.ui.profile.ChangePasscodeFragment;
import com.cf.app.ui.profile.ChangePasscodeFragment_MembersInjector;
import com.cf.app.ui.profile.EditPersonalInfoFragment;
import com.cf.app.ui.profile.EditPersonalInfoFragment_MembersInjector;
import com.cf.app.ui.profile.NotificationsFragment;
import com.cf.app.ui.profile.NotificationsFragment_MembersInjector;
import com.cf.app.ui.profile.PersonalInfoFragment;
import com.cf.app.ui.profile.PersonalInfoFragment_MembersInjector;
import com.cf.app.ui.profile.ProfileViewModel;
import com.cf.app.ui.profile.ProfileViewModel_Factory;
import com.cf.app.ui.profile.SecurityFragment;
import com.cf.app.ui.profile.SecurityViewModel;
import com.cf.app.ui.profile.SecurityViewModel_Factory;
import com.cf.app.ui.profile.password.ChangePasswordFragment;
import com.cf.app.ui.profile.password.ChangePasswordFragment_MembersInjector;
import com.cf.app.ui.profile.password.ChangePasswordViewModel;
import com.cf.app.ui.profile.password.ChangePasswordViewModel_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Subcomponents hand typed providers to a map keyed by ViewModel class, which needs raw Provider
 * casts; these warnings are silenced for that reason.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Self-reference handed to each subcomponent so they can reach the app-level providers.
  private final DaggerAppComponent appComponent = this;

  // Builds and injects AboutAppFragment; unlike the other subcomponents it binds no ViewModels, so
  // it only fills the base-fragment fields.
  private static final class AboutAppFragmentSubcomponentImpl implements UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent {
    private final AboutAppFragmentSubcomponentImpl aboutAppFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is accepted to match the subcomponent factory but is not stored or
     * used.
     */
    private AboutAppFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AboutAppFragment aboutAppFragmentParam) {

      this.appComponent = appComponent;
    }

    @Override
    public void inject(AboutAppFragment aboutAppFragment) {
      injectAboutAppFragment(aboutAppFragment);
    }

    /**
     * Sets the Android injector first, then the two preference helpers from BaseFragment, and
     * returns the same instance it was given.
     */
    private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each get() call asks the app-level provider for a value; whether that is a shared or new
      // object depends on that provider's scoping.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  // Builds and injects EditPersonalInfoFragment along with a ViewModel factory covering the
  // profile, security and change-password ViewModels.
  private static final class EditPersonalInfoFragmentSubcomponentImpl implements UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent {
    private final EditPersonalInfoFragmentSubcomponentImpl editPersonalInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private EditPersonalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EditPersonalInfoFragment editPersonalInfoFragmentParam) {

      this.appComponent = appComponent;

      // The fragment parameter is passed in but not read by initialize, so the bindings here do
      // not depend on which fragment instance triggered creation.
      initialize(editPersonalInfoFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds exactly three entries, matching the capacity passed to newMapBuilder; adding
      // a ViewModel here without raising the count still works but loses the sizing hint. The raw
      // casts are needed because a Provider of a subclass is not a Provider of ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditPersonalInfoFragment editPersonalInfoFragmentParam) {
      // Providers are built once per subcomponent and reused by every viewModelFactory call, so
      // each lookup through the factory goes through these same provider objects rather than new
      // ones.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      // SecurityViewModel takes both the preferences helper and its wrapper, so both app-level
      // providers must be initialized before any subcomponent is created.
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(EditPersonalInfoFragment editPersonalInfoFragment) {
      injectEditPersonalInfoFragment(editPersonalInfoFragment);
    }

    /**
     * Order matters only in that base-class fields go in before fragment-specific ones; each call
     * sets a separate field, so no injected value depends on another being set first.
     */
    private EditPersonalInfoFragment injectEditPersonalInfoFragment(EditPersonalInfoFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // A fresh ViewModelFactory and a fresh map are built on every injection, so two injections
      // of the same fragment get distinct factory objects over the same providers.
      EditPersonalInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same preferences helper provider also feeds BaseFragment's prefHelperAuth, so both
      // fields come from one binding.
      EditPersonalInfoFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  // Builds and injects PersonalInfoFragment; it gets the base fields and a ViewModel factory but
  // no extra preference field.
  private static final class PersonalInfoFragmentSubcomponentImpl implements UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent {
    private final PersonalInfoFragmentSubcomponentImpl personalInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private PersonalInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PersonalInfoFragment personalInfoFragmentParam) {

      this.appComponent = appComponent;

      initialize(personalInfoFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonalInfoFragment personalInfoFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(PersonalInfoFragment personalInfoFragment) {
      injectPersonalInfoFragment(personalInfoFragment);
    }

    private PersonalInfoFragment injectPersonalInfoFragment(PersonalInfoFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      PersonalInfoFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Builds and injects ChangePasscodeFragment, which also receives the preferences helper directly
  // in addition to the ViewModel factory.
  private static final class ChangePasscodeFragmentSubcomponentImpl implements UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent {
    private final ChangePasscodeFragmentSubcomponentImpl changePasscodeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private ChangePasscodeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ChangePasscodeFragment changePasscodeFragmentParam) {

      this.appComponent = appComponent;

      initialize(changePasscodeFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasscodeFragment changePasscodeFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ChangePasscodeFragment changePasscodeFragment) {
      injectChangePasscodeFragment(changePasscodeFragment);
    }

    private ChangePasscodeFragment injectChangePasscodeFragment(ChangePasscodeFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // Here pref is injected before the factory, the reverse of EditPersonalInfoFragment; the
      // fields are independent, so this order has no effect.
      ChangePasscodeFragment_MembersInjector.injectPref(instance, appComponent.providePreferencesHelperProvider.get());
      ChangePasscodeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Builds and injects ChangePasswordFragment with the base fields and the shared three-entry
  // ViewModel factory.
  private static final class ChangePasswordFragmentSubcomponentImpl implements UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private ChangePasswordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ChangePasswordFragment changePasswordFragmentParam) {

      this.appComponent = appComponent;

      initialize(changePasswordFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordFragment changePasswordFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Builds and injects NotificationsFragment with the base fields and the same ViewModel factory
  // map as the other profile screens.
  private static final class NotificationsFragmentSubcomponentImpl implements UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private NotificationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationsFragment notificationsFragmentParam) {

      this.appComponent = appComponent;

      initialize(notificationsFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationsFragment notificationsFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      NotificationsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Subcomponent for SecurityFragment; it sets up the same ViewModel providers but defines no
  // inject method of its own here.
  private static final class SecurityFragmentSubcomponentImpl implements UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent {
    private final SecurityFragmentSubcomponentImpl securityFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private SecurityFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SecurityFragment securityFragmentParam) {

      this.appComponent = appComponent;

      // Runs during construction, so the provider fields are set before any caller can use this
      // subcomponent.
      initialize(securityFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SecurityFragment securityFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.provideProfilesMyPersonPatchRxProvider, appComponent.provideProfilesMyAdditionalPatchRxProvider, appComponent.provideProfileDocumentsGetRxUseCaseProvider, appComponent.provideProfileDocumentsPostRxUseCaseProvider, appComponent.provideProfileDocumentsViewDocumentTypesPostRxUseCaseProvider, appComponent.provideProfilesMyGetRxProvider);
      this.securityViewModelProvider = SecurityViewModel_Factory.create(appComponent.provideAuthorizationUseCaseProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.providePreferencesHelperProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponent.provideProfilesMyPasswordPatchRxProvider, appComponent.providePreferencesHelperWrapperProvider);
    }
  }
}
