/*
 * Registers ContactsListFragment with dagger.android under its class key. Unlike the other screens
 * here, its subcomponent combines two modules, so the fragment's dependencies may come from
 * TransferModule, ContactModule or the parent component.
 */
package com.cf.di;

import com.cf.app.ui.transfer.ContactsListFragment;
import com.cf.app.ui.transfer.di.ContactModule;
import com.cf.app.ui.transfer.di.TransferModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UiModule_ContributeContactsListFragment$app_productionRelease.ContactsListFragmentSubcomponent.class
)
public abstract class UiModule_ContributeContactsListFragment$app_productionRelease {
  /**
   * The class is never instantiated; only its annotations are used.
   */
  private UiModule_ContributeContactsListFragment$app_productionRelease() {}

  /**
   * The class key must match the fragment's runtime class for the injector lookup to find this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsListFragmentSubcomponent.Factory builder);

  // Installs both the transfer and the contact module.
  @Subcomponent(modules = {
      TransferModule.class,
      ContactModule.class
  })
  public interface ContactsListFragmentSubcomponent extends AndroidInjector<ContactsListFragment> {
    // The factory takes only the fragment instance, and every call builds a new subcomponent
    // carrying both modules.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsListFragment> {}
  }
}
