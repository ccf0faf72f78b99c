/*
 * Makes UnderMaintenanceFragment injectable via dagger.android by mapping its fragment class to
 * the factory of a subcomponent that installs no modules of its own.
 */
package com.cf.di;

import com.cf.app.ui.maintenance.UnderMaintenanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UiModule_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.class)
public abstract class UiModule_ContributeUnderMaintenanceFragment {
  private UiModule_ContributeUnderMaintenanceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UnderMaintenanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnderMaintenanceFragmentSubcomponent.Factory builder);

  /**
   * With no modules, the fragment can receive only bindings that the parent component already
   * holds.
   */
  @Subcomponent
  public interface UnderMaintenanceFragmentSubcomponent
      extends AndroidInjector<UnderMaintenanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnderMaintenanceFragment> {}
  }
}
