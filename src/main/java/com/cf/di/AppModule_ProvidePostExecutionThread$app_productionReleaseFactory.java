/*
 * Supplies a PostExecutionThread from AppModule. get() forwards to the static method, which calls
 * the module method of the same name and throws NullPointerException if that returns null. The
 * factory holds only the module, so no other binding has to be resolved first.
 */
package com.cf.di;

import com.nortalio.domain.job.executor.PostExecutionThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePostExecutionThread$app_productionReleaseFactory implements Factory<PostExecutionThread> {
  private final AppModule module;

  public AppModule_ProvidePostExecutionThread$app_productionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PostExecutionThread get() {
    return providePostExecutionThread$app_productionRelease(module);
  }

  public static AppModule_ProvidePostExecutionThread$app_productionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvidePostExecutionThread$app_productionReleaseFactory(module);
  }

  public static PostExecutionThread providePostExecutionThread$app_productionRelease(
      AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePostExecutionThread$app_productionRelease());
  }
}
