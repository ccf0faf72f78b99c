package com.cf.di;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.contact.ContactUsFragment;
import com.cf.app.ui.support.FragmentSupportMake;
import com.cf.app.ui.support.FragmentSupportMake_MembersInjector;
import com.cf.app.ui.support.FragmentSupportTopics;
import com.cf.app.ui.support.FragmentSupportTopics_MembersInjector;
import com.cf.app.ui.support.MainSupportFragment;
import com.cf.app.ui.support.SupportMakeViewModel;
import com.cf.app.ui.support.SupportRoomViewModel;
import com.cf.app.ui.support.SupportTopicsViewModel;
import com.cf.app.ui.support.SupportViewModel;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportMake;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportRoom;
import com.cf.app.ui.support.di.SupportModule_ContributeFragmentSupportTopics;
import com.cf.app.ui.support.room.FragmentSupportRoom;
import com.cf.app.ui.support.room.FragmentSupportRoom_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger-style component; each nested subcomponent keeps a reference back to this instance so
 * app-scoped providers are read from one shared graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference handed to nested subcomponents, which reach app-level providers through it
   * rather than through an enclosing instance, since they are static classes.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class ContactUsFragmentSubcomponentImpl implements UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Order matters only in that the base-class members go in before the subclass ones; each call
     * overwrites its field, so a repeat injection replaces earlier values.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider result to the field type; the provider must yield a
      // PreferencesHelperWrapper or this throws ClassCastException.
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FragmentSupportTopics; it borrows the dispatching injector and view model
   * factory from the ContactUs subcomponent passed in, so fragments built here share that parent's
   * bindings.
   */
  private static final class SM_CFST2_FragmentSupportTopicsSubcomponentImpl implements SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent {
    private final SM_CFST2_FragmentSupportTopicsSubcomponentImpl sM_CFST2_FragmentSupportTopicsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored; injection works on the instance given to
     * inject, not this one.
     */
    private SM_CFST2_FragmentSupportTopicsSubcomponentImpl(DaggerAppComponent appComponent,
        ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl,
        FragmentSupportTopics topics) {

      this.appComponent = appComponent;
      this.contactUsFragmentSubcomponentImpl = contactUsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportTopics topics) {
      injectFragmentSupportTopics(topics);
    }

    /**
     * Base members (android injector, preference helpers) are set first, then the topics-specific
     * view model factory and pref. The same PreferencesHelper provider feeds both prefHelperAuth
     * and pref, so both fields get whatever that provider returns, one instance if it is scoped.
     */
    private FragmentSupportTopics injectFragmentSupportTopics(FragmentSupportTopics instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contactUsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      // A fresh factory is obtained from the parent on each injection; the fragment should not
      // assume it is shared with sibling fragments.
      FragmentSupportTopics_MembersInjector.injectViewModelFactory(instance, contactUsFragmentSubcomponentImpl.viewModelFactory());
      FragmentSupportTopics_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FragmentSupportRoom, structured the same as the topics one: parent ContactUs
   * subcomponent supplies the injector and factory.
   */
  private static final class SM_CFSR2_FragmentSupportRoomSubcomponentImpl implements SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent {
    private final SM_CFSR2_FragmentSupportRoomSubcomponentImpl sM_CFSR2_FragmentSupportRoomSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl;

    private SM_CFSR2_FragmentSupportRoomSubcomponentImpl(DaggerAppComponent appComponent,
        ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl,
        FragmentSupportRoom room) {

      this.appComponent = appComponent;
      this.contactUsFragmentSubcomponentImpl = contactUsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportRoom room) {
      injectFragmentSupportRoom(room);
    }

    /**
     * Same step order as the topics injector; keep the three copies in line if a base-class member
     * is added.
     */
    private FragmentSupportRoom injectFragmentSupportRoom(FragmentSupportRoom instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contactUsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      FragmentSupportRoom_MembersInjector.injectViewModelFactory(instance, contactUsFragmentSubcomponentImpl.viewModelFactory());
      FragmentSupportRoom_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FragmentSupportMake, again delegating injector and view model factory to the
   * ContactUs subcomponent.
   */
  private static final class SM_CFSM2_FragmentSupportMakeSubcomponentImpl implements SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent {
    private final SM_CFSM2_FragmentSupportMakeSubcomponentImpl sM_CFSM2_FragmentSupportMakeSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl;

    private SM_CFSM2_FragmentSupportMakeSubcomponentImpl(DaggerAppComponent appComponent,
        ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl,
        FragmentSupportMake make) {

      this.appComponent = appComponent;
      this.contactUsFragmentSubcomponentImpl = contactUsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(FragmentSupportMake make) {
      injectFragmentSupportMake(make);
    }

    private FragmentSupportMake injectFragmentSupportMake(FragmentSupportMake instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contactUsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, (PreferencesHelperWrapper) appComponent.providePreferencesHelperWrapperProvider.get());
      BaseFragment_MembersInjector.injectPrefHelperAuth(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      FragmentSupportMake_MembersInjector.injectViewModelFactory(instance, contactUsFragmentSubcomponentImpl.viewModelFactory());
      FragmentSupportMake_MembersInjector.injectPref(instance, (PreferencesHelper) appComponent.providePreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MainSupportFragment. It holds providers for the four support view models and
   * factories for the three child fragment subcomponents, so the children can be injected through
   * this graph.
   */
  private static final class MainSupportFragmentSubcomponentImpl implements UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent {
    /**
     * Non-final because these providers are assigned in initialize after construction rather than
     * in field initializers.
     */
    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SupportRoomViewModel> supportRoomViewModelProvider;

    private Provider<SupportMakeViewModel> supportMakeViewModelProvider;

    private Provider<SupportTopicsViewModel> supportTopicsViewModelProvider;

    private Provider<SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.Factory> fragmentSupportTopicsSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportRoom.FragmentSupportRoomSubcomponent.Factory> fragmentSupportRoomSubcomponentFactoryProvider;

    private Provider<SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.Factory> fragmentSupportMakeSubcomponentFactoryProvider;

    private final MainSupportFragmentSubcomponentImpl mainSupportFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MainSupportFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainSupportFragment mainSupportFragment) {

      this.appComponent = appComponent;

      // Must run after appComponent is set, since the providers it builds may read app-level
      // bindings through that field.
      initialize(mainSupportFragment);
    }
  }
}
