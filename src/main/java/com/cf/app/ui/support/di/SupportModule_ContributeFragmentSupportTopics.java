/*
 * Registers an injector factory for FragmentSupportTopics. The nested subcomponent's Factory is
 * bound into the map that Dagger's Android injection consults, under FragmentSupportTopics.class.
 */
package com.cf.app.ui.support.di;

import com.cf.app.ui.support.FragmentSupportTopics;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupportModule_ContributeFragmentSupportTopics.FragmentSupportTopicsSubcomponent.class)
public abstract class SupportModule_ContributeFragmentSupportTopics {
  private SupportModule_ContributeFragmentSupportTopics() {}

  /**
   * The parameter name builder does not matter. Dagger binds whatever implements
   * FragmentSupportTopicsSubcomponent.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSupportTopics.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSupportTopicsSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSupportTopicsSubcomponent extends AndroidInjector<FragmentSupportTopics> {
    /**
     * The Factory takes the fragment instance and returns the injector that fills that fragment's
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSupportTopics> {}
  }
}
