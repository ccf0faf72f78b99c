/*
 * Registers a MainActivity subcomponent with no modules of its own, reached by the activity's
 * class.
 */
package com.cf.di;

import com.cf.app.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class UiModule_ContributeMainActivity {
  private UiModule_ContributeMainActivity() {}

  /**
   * Without this entry the dispatching injector finds no factory for MainActivity and throws.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * Only the parent's bindings and the activity itself are available in this graph.
   */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
