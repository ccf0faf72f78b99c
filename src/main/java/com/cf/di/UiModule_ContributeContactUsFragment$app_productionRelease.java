/*
 * Registers ContactUsFragment for dagger.android injection under its class key. The factory bound
 * here builds a subcomponent from SupportModule, even though the fragment lives in a contact
 * package, and then injects the fragment's fields.
 */
package com.cf.di;

import com.cf.app.ui.contact.ContactUsFragment;
import com.cf.app.ui.support.di.SupportModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UiModule_ContributeContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.class
)
public abstract class UiModule_ContributeContactUsFragment$app_productionRelease {
  /**
   * Private and abstract, so the class is never instantiated and carries only annotations.
   */
  private UiModule_ContributeContactUsFragment$app_productionRelease() {}

  // Binds the subcomponent factory into the injector map.
  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Factory builder);

  /**
   * A change to SupportModule's bindings changes what this fragment receives.
   */
  @Subcomponent(modules = SupportModule.class)
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
    }
  }
}
