/*
 * Supplies an RxSchedulersProvider by delegating get() to a static method that calls the module
 * and checks the result for null. The factory has no provider fields, so it needs only the
 * AppModule, and each get() calls the module again.
 */
package com.cf.di;

import com.nortalio.domain.job.schedulers.RxSchedulersProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRxSchedulersProviderFactory implements Factory<RxSchedulersProvider> {
  private final AppModule module;

  public AppModule_ProvideRxSchedulersProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulersProvider get() {
    return provideRxSchedulersProvider(module);
  }

  public static AppModule_ProvideRxSchedulersProviderFactory create(AppModule module) {
    return new AppModule_ProvideRxSchedulersProviderFactory(module);
  }

  public static RxSchedulersProvider provideRxSchedulersProvider(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxSchedulersProvider());
  }
}
