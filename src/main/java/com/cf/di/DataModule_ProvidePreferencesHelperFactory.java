/*
 * Supplies a PreferencesHelper that DataModule builds from a Context. get() first resolves the
 * Context from its provider and then calls the static method. That method hands both to the module
 * and throws NullPointerException if the module returns null.
 */
package com.cf.di;

import android.content.Context;

import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final DataModule module;

  /**
   * This is read on each get(), before the module is called, so a failure while resolving the
   * Context stops the helper from being built.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidePreferencesHelperFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper(module, contextProvider.get());
  }

  public static DataModule_ProvidePreferencesHelperFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidePreferencesHelperFactory(module, contextProvider);
  }

  public static PreferencesHelper providePreferencesHelper(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper(context));
  }
}
