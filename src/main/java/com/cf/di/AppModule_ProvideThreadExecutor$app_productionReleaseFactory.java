/*
 * Supplies a ThreadExecutor by forwarding get() to a static method. That method calls the module
 * method of the same name and rejects a null return with NullPointerException. Through the static
 * form, code that already holds an AppModule can get the executor without creating this factory.
 */
package com.cf.di;

import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideThreadExecutor$app_productionReleaseFactory implements Factory<ThreadExecutor> {
  private final AppModule module;

  public AppModule_ProvideThreadExecutor$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ThreadExecutor get() {
    return provideThreadExecutor$app_productionRelease(module);
  }

  public static AppModule_ProvideThreadExecutor$app_productionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideThreadExecutor$app_productionReleaseFactory(module);
  }

  public static ThreadExecutor provideThreadExecutor$app_productionRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreadExecutor$app_productionRelease());
  }
}
