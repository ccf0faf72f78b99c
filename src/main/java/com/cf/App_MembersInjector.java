/*
 * Fills the injectable fields of an App instance from five providers. The constructor or the
 * static create stores the providers; injectMembers then calls get() on each one in a fixed order
 * and hands the value to a static setter that writes the App field directly, so those fields must
 * be reachable from this package. The Android injector is not set by a local setter; it goes
 * through DaggerApplication_MembersInjector, which works only because App is a DaggerApplication.
 */
package com.cf;

import android.app.NotificationManager;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.WorkerFactory;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppLifecycleCallbacks> appLifecycleCallbacksProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<WorkerFactory> factoryProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * Only the providers are kept here; nothing is resolved until injectMembers runs, and each
   * provider decides whether get() returns a shared or a new object.
   */
  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppLifecycleCallbacks> appLifecycleCallbacksProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<WorkerFactory> factoryProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appLifecycleCallbacksProvider = appLifecycleCallbacksProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.factoryProvider = factoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Static entry point with the same parameters and order as the constructor.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppLifecycleCallbacks> appLifecycleCallbacksProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<WorkerFactory> factoryProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new App_MembersInjector(androidInjectorProvider, appLifecycleCallbacksProvider, preferencesHelperWrapperProvider, factoryProvider, notificationManagerProvider);
  }

  /**
   * Each get() runs on every injection. If one throws, the fields set before it keep their new
   * values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(App instance) {
    // The android injector goes first and uses the superclass's injector method because that field
    // is declared on DaggerApplication, not on App.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppLifecycleCallbacks(instance, appLifecycleCallbacksProvider.get());
    injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * The static setters do no checking and store whatever is passed, null included, so they can
   * also set one field alone.
   */
  public static void injectAppLifecycleCallbacks(App instance,
      AppLifecycleCallbacks appLifecycleCallbacks) {
    instance.appLifecycleCallbacks = appLifecycleCallbacks;
  }

  public static void injectPreferencesHelperWrapper(App instance,
      PreferencesHelperWrapper preferencesHelperWrapper) {
    instance.preferencesHelperWrapper = preferencesHelperWrapper;
  }

  public static void injectFactory(App instance, WorkerFactory factory) {
    instance.factory = factory;
  }

  public static void injectNotificationManager(App instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
