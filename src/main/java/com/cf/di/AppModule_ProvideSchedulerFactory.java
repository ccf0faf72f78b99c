/*
 * Supplies a SchedulerProvider. get() calls the static provideScheduler, which asks AppModule for
 * the value and throws NullPointerException on null. Each get() reaches the module again, so any
 * caching has to come from a surrounding scope.
 */
package com.cf.di;

import com.nortalio.domain.job.schedulers.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideScheduler(module);
  }

  public static AppModule_ProvideSchedulerFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerFactory(module);
  }

  public static SchedulerProvider provideScheduler(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduler());
  }
}
