/*
 * Registers a MoreFragment subcomponent combining MainLobbyModule and ProfileModule, picked by the
 * fragment's exact class.
 */
package com.cf.di;

import com.cf.app.ui.lobby.MoreFragment;
import com.cf.app.ui.lobby.di.MainLobbyModule;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeMoreFragment$app_productionRelease.MoreFragmentSubcomponent.class)
public abstract class UiModule_ContributeMoreFragment$app_productionRelease {
  private UiModule_ContributeMoreFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  /**
   * Both modules feed one graph, so they must not bind the same type; LobbyFragment also lists
   * both, but in its own graph.
   */
  @Subcomponent(
      modules = {
          MainLobbyModule.class,
          ProfileModule.class
      }
  )
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    // create receives the MoreFragment and binds it into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
