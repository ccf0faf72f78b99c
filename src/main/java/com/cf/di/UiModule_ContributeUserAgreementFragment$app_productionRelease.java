/*
 * Makes UserAgreementFragment injectable through dagger.android: its class keys a map entry for a
 * subcomponent factory, and that subcomponent adds RegistrationModule to the parent graph.
 */
package com.cf.di;

import com.cf.app.ui.signup.agreement.UserAgreementFragment;
import com.cf.app.ui.signup.di.RegistrationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UiModule_ContributeUserAgreementFragment$app_productionRelease.UserAgreementFragmentSubcomponent.class)
public abstract class UiModule_ContributeUserAgreementFragment$app_productionRelease {
  private UiModule_ContributeUserAgreementFragment$app_productionRelease() {}

  /**
   * Nothing calls this method directly; the binding only exposes the nested Factory as a map value
   * for the framework to look up.
   */
  @Binds
  @IntoMap
  @ClassKey(UserAgreementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserAgreementFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {RegistrationModule.class})
  public interface UserAgreementFragmentSubcomponent extends AndroidInjector<UserAgreementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserAgreementFragment> {}
  }
}
