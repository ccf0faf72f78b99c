/*
 * Gives FragmentSupportMake its own AndroidInjector. The module names a subcomponent whose Factory
 * builds that injector. The abstract binding puts the Factory into a multibound map keyed by
 * FragmentSupportMake.class.
 */
package com.cf.app.ui.support.di;

import com.cf.app.ui.support.FragmentSupportMake;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupportModule_ContributeFragmentSupportMake.FragmentSupportMakeSubcomponent.class)
public abstract class SupportModule_ContributeFragmentSupportMake {
  private SupportModule_ContributeFragmentSupportMake() {}

  /**
   * Dagger supplies the body of this method. A DispatchingAndroidInjector picks this Factory by
   * looking up the fragment's class in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentSupportMake.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSupportMakeSubcomponent.Factory builder);

  @Subcomponent
  public interface FragmentSupportMakeSubcomponent extends AndroidInjector<FragmentSupportMake> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSupportMake> {}
  }
}
