/*
 * Supplies a PreferencesHelperWrapper that DataModule builds from a Context and a
 * PreferencesHelper. get() resolves the two dependencies in argument order, Context first and then
 * PreferencesHelper, and passes them to the static method. That method calls the module and throws
 * NullPointerException on a null result.
 */
package com.cf.di;

import android.content.Context;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePreferencesHelperWrapperFactory implements Factory<PreferencesHelperWrapper> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> sharedPreferencesHelperProvider;

  public DataModule_ProvidePreferencesHelperWrapperFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> sharedPreferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelperWrapper get() {
    // Both get() calls run before the module method, so an exception while resolving either
    // dependency means no wrapper is built.
    return providePreferencesHelperWrapper(module, contextProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static DataModule_ProvidePreferencesHelperWrapperFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> sharedPreferencesHelperProvider) {
    return new DataModule_ProvidePreferencesHelperWrapperFactory(module, contextProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Callers that already hold the Context and the helper can use this directly and still get the
   * same null check.
   */
  public static PreferencesHelperWrapper providePreferencesHelperWrapper(DataModule instance,
      Context context, PreferencesHelper sharedPreferencesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelperWrapper(context, sharedPreferencesHelper));
  }
}
