/*
 * Fills the injectable fields of a LobbyFragment from six providers. injectMembers first sets the
 * fields owned by the parent classes through their own injectors: the Android injector and the two
 * BaseFragment preference helpers. It then sets the fragment's own view model factory, preference
 * helper and notification manager. Every call reads each provider again, so the fragment's
 * dependencies are shared only as far as each provider's scope allows.
 */
package com.cf.app.ui.lobby;

import android.app.NotificationManager;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LobbyFragment_MembersInjector implements MembersInjector<LobbyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Has the same type as prefProvider, and only constructor position tells the two apart. Swapping
   * those arguments would still compile, but it would silently swap which helper lands in the base
   * class field and which in the fragment's pref field.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public LobbyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<LobbyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new LobbyFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(LobbyFragment instance) {
    // Parent fields go in first, Dagger's fragment base before BaseFragment, and the fragment's
    // own fields follow.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Writes the field directly, so LobbyFragment must keep viewModelFactory non-private and visible
   * from this package. Being static, it also lets other code inject this one field without running
   * injectMembers.
   */
  public static void injectViewModelFactory(LobbyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(LobbyFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }

  public static void injectNotificationManager(LobbyFragment instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
