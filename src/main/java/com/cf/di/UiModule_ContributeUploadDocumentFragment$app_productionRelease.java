/*
 * Registers UploadDocumentFragment in the dagger.android fragment map, so injecting it builds a
 * subcomponent that adds ProfileModule to the bindings of the parent component.
 */
package com.cf.di;

import com.cf.app.ui.profile.UploadDocumentFragment;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UiModule_ContributeUploadDocumentFragment$app_productionRelease.UploadDocumentFragmentSubcomponent.class)
public abstract class UiModule_ContributeUploadDocumentFragment$app_productionRelease {
  private UiModule_ContributeUploadDocumentFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(UploadDocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadDocumentFragmentSubcomponent.Factory builder);

  /**
   * ProfileModule is also installed by the verify-account subcomponent, so changes to it reach
   * both fragments.
   */
  @Subcomponent(
      modules = {ProfileModule.class}
  )
  public interface UploadDocumentFragmentSubcomponent extends AndroidInjector<UploadDocumentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadDocumentFragment> {}
  }
}
