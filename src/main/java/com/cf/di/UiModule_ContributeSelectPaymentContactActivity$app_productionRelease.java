/*
 * Makes SelectPaymentContactActivity injectable by declaring a subcomponent that installs
 * ProductsModule and adding its factory to the class-keyed injector map that activity injection
 * consults.
 */
package com.cf.di;

import com.cf.app.ui.product.contacts.SelectPaymentContactActivity;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeSelectPaymentContactActivity$app_productionRelease.SelectPaymentContactActivitySubcomponent.class)
public abstract class UiModule_ContributeSelectPaymentContactActivity$app_productionRelease {
  private UiModule_ContributeSelectPaymentContactActivity$app_productionRelease() {}

  /**
   * Because the key is the activity class, an instance of a subclass finds no factory here and
   * injection fails for it.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPaymentContactActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPaymentContactActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface SelectPaymentContactActivitySubcomponent extends AndroidInjector<SelectPaymentContactActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPaymentContactActivity> {}
  }
}
