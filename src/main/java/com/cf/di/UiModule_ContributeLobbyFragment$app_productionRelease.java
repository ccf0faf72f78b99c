/*
 * Sets up LobbyFragment injection through one subcomponent that merges five feature modules,
 * looked up by the fragment's class when injection runs.
 */
package com.cf.di;

import com.cf.app.ui.lobby.LobbyFragment;
import com.cf.app.ui.lobby.di.BonusModule;
import com.cf.app.ui.lobby.di.MainLobbyModule;
import com.cf.app.ui.profile.di.ProfileModule;
import com.cf.app.ui.transactions.di.TransactionsModule;
import com.cf.app.ui.transfer.di.TransferModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeLobbyFragment$app_productionRelease.LobbyFragmentSubcomponent.class)
public abstract class UiModule_ContributeLobbyFragment$app_productionRelease {
  private UiModule_ContributeLobbyFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LobbyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LobbyFragmentSubcomponent.Factory builder);

  /**
   * All five modules share one graph, so a type bound in two of them is a duplicate binding and
   * the build fails.
   */
  @Subcomponent(
      modules = {
          TransactionsModule.class,
          MainLobbyModule.class,
          TransferModule.class,
          BonusModule.class,
          ProfileModule.class
      }
  )
  public interface LobbyFragmentSubcomponent extends AndroidInjector<LobbyFragment> {
    // create receives the LobbyFragment and binds it, so any of the five modules can ask for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LobbyFragment> {}
  }
}
