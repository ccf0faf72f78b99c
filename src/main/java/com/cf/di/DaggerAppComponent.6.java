package com.cf.di;

import android.app.NotificationManager;

import androidx.lifecycle.ViewModel;

import com.cf.App;
import com.cf.AppLifecycleCallbacks;
import com.cf.App_MembersInjector;
import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.signin.asan.AsanLoginOtpFragment;
import com.cf.app.ui.signin.asan.AsanLoginOtpFragment_MembersInjector;
import com.cf.app.ui.signin.asan.AsanLoginProfilesFragment;
import com.cf.app.ui.signin.asan.AsanLoginProfilesFragment_MembersInjector;
import com.cf.app.ui.signin.asan.AsanLoginProfilesViewModel;
import com.cf.app.ui.signin.asan.AsanLoginProfilesViewModel_Factory;
import com.cf.app.ui.signin.asan.AsanLoginViewModel;
import com.cf.app.ui.signin.asan.AsanLoginViewModel_Factory;
import com.cf.app.ui.support.SupportMakeViewModel;
import com.cf.app.ui.support.SupportRoomViewModel;
import com.cf.app.ui.support.SupportTopicsViewModel;
import com.cf.app.ui.support.SupportViewModel;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportMake;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportRoom;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportTopics;
import com.cf.app.ui.support.room.SupportRoomActivity;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Self-reference handed to subcomponents so they can reach the parent's providers.
  private final DaggerAppComponent appComponent = this;

  private Provider<AppLifecycleCallbacks> provideAppLifecycleCallbacksProvider;

  private Provider<NotificationManager> provideNotificationsManagerProvider;

  private Provider<PreferencesHelperWrapper> providePreferencesHelperWrapperProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // The dispatching injector is set first, so later Android components that look it up through
    // the App can resolve their subcomponents.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // Members are injected in this fixed order, and each singleton-style provider is read with
    // get() at injection time, so App's fields hold instances rather than providers.
    App_MembersInjector.injectAppLifecycleCallbacks(instance, provideAppLifecycleCallbacksProvider.get());
    App_MembersInjector.injectPreferencesHelperWrapper(instance, providePreferencesHelperWrapperProvider.get());
    App_MembersInjector.injectFactory(instance, workerFactory());
    App_MembersInjector.injectNotificationManager(instance, provideNotificationsManagerProvider.get());
    return instance;
  }

  private static final class AsanLoginProfilesFragmentSubcomponentImpl implements UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference kept in the same shape as the parent; nothing in this class reads it.
     */
    private final AsanLoginProfilesFragmentSubcomponentImpl asanLoginProfilesFragmentSubcomponentImpl = this;

    private Provider<AsanLoginProfilesViewModel> asanLoginProfilesViewModelProvider;

    private AsanLoginProfilesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AsanLoginProfilesFragment fragment) {

      this.appComponent = appComponent;
      // initialize must run after appComponent is assigned, because it reads the parent's
      // providers through that field.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map has exactly one entry, so the factory built from it can only create
      // AsanLoginProfilesViewModel; asking it for any other ViewModel class finds no provider in
      // this map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AsanLoginProfilesViewModel.class, ((Provider) asanLoginProfilesViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and map are built on every call, but they wrap the same provider field, so
      // the instances they yield depend on that provider's scoping.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AsanLoginProfilesFragment fragment) {

      // The argument order must match AsanLoginProfilesViewModel_Factory.create; swapping two
      // providers of the same type would still compile but would wire the wrong dependency.
      this.asanLoginProfilesViewModelProvider = AsanLoginProfilesViewModel_Factory.create(appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider, appComponent.provideAsaAuthorizationtRxUseCaseProvider, appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider);
    }

    @Override
    public void inject(AsanLoginProfilesFragment fragment) {
      injectAsanLoginProfilesFragment(fragment);
    }

    private AsanLoginProfilesFragment injectAsanLoginProfilesFragment(
        AsanLoginProfilesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      // The base-fragment injections come before the fragment's own, matching the superclass-first
      // order of member injection.
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      // Each fragment gets a factory scoped to this subcomponent, not a shared one, so only the
      // view model registered here can be created.
      AsanLoginProfilesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The same wrapper type is injected twice, once through the base fragment and once under a
      // recovery field; both values come from one parent provider.
      AsanLoginProfilesFragment_MembersInjector.injectPreferencesHelperWrapperRecovery(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }

  private static final class AsanLoginOtpFragmentSubcomponentImpl implements UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final AsanLoginOtpFragmentSubcomponentImpl asanLoginOtpFragmentSubcomponentImpl = this;

    private Provider<AsanLoginViewModel> asanLoginViewModelProvider;

    private AsanLoginOtpFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AsanLoginOtpFragment fragment) {

      this.appComponent = appComponent;
      // Same ordering as the profiles subcomponent: the parent reference must be set before
      // initialize dereferences it.
      initialize(fragment);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The only entry is AsanLoginViewModel; the raw Provider cast is needed because
      // Provider<AsanLoginViewModel> is not a Provider<ViewModel> under Java generics.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AsanLoginViewModel.class, ((Provider) asanLoginViewModelProvider));
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AsanLoginOtpFragment fragment) {

      // The OTP view model takes the OTP and confirm-OTP use cases first; the order differs from
      // the profiles view model, so each create call has to be checked against its own factory
      // signature.
      this.asanLoginViewModelProvider = AsanLoginViewModel_Factory.create(appComponent.provideAsaAuthorizationtOtpRxUseCaseProvider, appComponent.provideAsaAuthorizationtConfirmOtpRxUseCaseProvider, appComponent.providePreferencesHelperProvider, appComponent.providePreferencesHelperWrapperProvider, appComponent.provideCoinsUseCaseProvider);
    }

    @Override
    public void inject(AsanLoginOtpFragment fragment) {
      injectAsanLoginOtpFragment(fragment);
    }

    private AsanLoginOtpFragment injectAsanLoginOtpFragment(AsanLoginOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, appComponent.providePreferencesHelperProvider.get());
      AsanLoginOtpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      AsanLoginOtpFragment_MembersInjector.injectPreferencesHelperWrapperRecovery(instance, appComponent.providePreferencesHelperWrapperProvider.get());
      return instance;
    }
  }

  private static final class SupportRoomActivitySubcomponentImpl implements UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SupportRoomActivitySubcomponentImpl supportRoomActivitySubcomponentImpl = this;

    /**
     * These three factory providers let fragments shown inside the support room activity get child
     * subcomponents that share this activity's view model providers.
     */
    private Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory> fragmentSupportMakeSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory> fragmentSupportTopicsSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory> fragmentSupportRoomSubcomponentFactoryProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SupportMakeViewModel> supportMakeViewModelProvider;

    private Provider<SupportTopicsViewModel> supportTopicsViewModelProvider;

    private Provider<SupportRoomViewModel> supportRoomViewModelProvider;

    private SupportRoomActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SupportRoomActivity activity) {

      this.appComponent = appComponent;
      // The parent must be assigned before initialize, which builds this activity's fragment
      // factories and view model providers.
      initialize(activity);

    }

  }
}
