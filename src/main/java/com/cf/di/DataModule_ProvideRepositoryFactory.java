/*
 * Supplies an FRepository that DataModule creates from a Context. get() resolves the Context on
 * every call and passes it, with the module, to the static provideRepository. That method throws
 * NullPointerException if the module returns null. The factory caches nothing, so whether callers
 * share one repository depends on how this binding is scoped.
 */
package com.cf.di;

import android.content.Context;

import com.nortalio.data.source.FRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRepositoryFactory implements Factory<FRepository> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRepositoryFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FRepository get() {
    return provideRepository(module, contextProvider.get());
  }

  public static DataModule_ProvideRepositoryFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideRepositoryFactory(module, contextProvider);
  }

  public static FRepository provideRepository(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(context));
  }
}
