/*
 * Supplies the NotificationManager that AppModule builds from the App instance. On each get() the
 * App is read from its provider, and then the module and the App go to the static method. That
 * method can be called without a factory instance, and it turns a null result into a
 * NullPointerException.
 */
package com.cf.di;

import android.app.NotificationManager;

import com.cf.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationsManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideNotificationsManagerFactory(AppModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationsManager(module, appProvider.get());
  }

  public static AppModule_ProvideNotificationsManagerFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideNotificationsManagerFactory(module, appProvider);
  }

  public static NotificationManager provideNotificationsManager(AppModule instance, App app) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsManager(app));
  }
}
