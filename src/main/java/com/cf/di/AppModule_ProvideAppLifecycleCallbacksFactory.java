/*
 * Supplies AppLifecycleCallbacks by calling the module's no-argument method on every get().
 * Nothing is cached here, so reuse of one instance depends on the module or the scope around this
 * factory.
 */
package com.cf.di;

import com.cf.AppLifecycleCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppLifecycleCallbacksFactory implements Factory<AppLifecycleCallbacks> {
  private final AppModule module;

  public AppModule_ProvideAppLifecycleCallbacksFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppLifecycleCallbacks get() {
    return provideAppLifecycleCallbacks(module);
  }

  public static AppModule_ProvideAppLifecycleCallbacksFactory create(AppModule module) {
    return new AppModule_ProvideAppLifecycleCallbacksFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException at this point.
   */
  public static AppLifecycleCallbacks provideAppLifecycleCallbacks(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppLifecycleCallbacks());
  }
}
