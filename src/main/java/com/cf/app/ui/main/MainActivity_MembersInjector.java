/*
 * Fills the injectable fields of a MainActivity. injectMembers first sets the Android injector
 * held by the Dagger activity base class. It then fills two PreferencesHelperWrapper fields from
 * two separate providers, storing one as preferencesHelperWrapper_alert and the other as
 * preferencesHelperWrapper. Each call reads all three providers again.
 */
package com.cf.app.ui.main;

import com.cf.app.ui.utils.PreferencesHelperWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Has the same type as preferencesHelperWrapperProvider, so constructor argument order alone
   * decides which wrapper reaches which field. Swapping the two arguments compiles and silently
   * swaps the fields.
   */
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapper_alertProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapper_alertProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapper_alertProvider = preferencesHelperWrapper_alertProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapper_alertProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, preferencesHelperWrapper_alertProvider, preferencesHelperWrapperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelperWrapper_alert(instance, preferencesHelperWrapper_alertProvider.get());
    injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
  }

  /**
   * Writes the activity field directly, so it must stay non-private and visible from this package.
   * The static method also lets code set just this field without running injectMembers.
   */
  public static void injectPreferencesHelperWrapper_alert(MainActivity instance,
      PreferencesHelperWrapper preferencesHelperWrapper_alert) {
    instance.preferencesHelperWrapper_alert = preferencesHelperWrapper_alert;
  }

  public static void injectPreferencesHelperWrapper(MainActivity instance,
      PreferencesHelperWrapper preferencesHelperWrapper) {
    instance.preferencesHelperWrapper = preferencesHelperWrapper;
  }
}
