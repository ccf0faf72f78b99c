/*
 * Adds an injector for SavedCardsFragment to Dagger's class-keyed map, backed by a subcomponent
 * whose only module is SavedCardsModule.
 */
package com.cf.di;

import com.cf.app.ui.cards.SavedCardsFragment;
import com.cf.app.ui.cards.SavedCardsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeSavedCardsFragment$app_productionRelease.SavedCardsFragmentSubcomponent.class)
public abstract class UiModule_ContributeSavedCardsFragment$app_productionRelease {
  private UiModule_ContributeSavedCardsFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SavedCardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SavedCardsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SavedCardsModule.class)
  public interface SavedCardsFragmentSubcomponent extends AndroidInjector<SavedCardsFragment> {
    /**
     * create(instance) takes the fragment being injected and returns the subcomponent, whose
     * inject call then fills the fragment's injectable members from SavedCardsModule and the
     * parent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedCardsFragment> {}
  }
}
