/*
 * Supplies the application Context by passing the App, read from its provider, to AppModule's
 * provideAppContext. get() resolves the App on every call and then delegates to the static method,
 * which checks the module's result with Dagger's Preconditions.
 */
package com.cf.di;

import android.content.Context;

import com.cf.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideAppContextFactory(AppModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideAppContext(module, appProvider.get());
  }

  public static AppModule_ProvideAppContextFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideAppContextFactory(module, appProvider);
  }

  /**
   * A null from the module method ends here with a NullPointerException and never reaches the
   * caller.
   */
  public static Context provideAppContext(AppModule instance, App app) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppContext(app));
  }
}
