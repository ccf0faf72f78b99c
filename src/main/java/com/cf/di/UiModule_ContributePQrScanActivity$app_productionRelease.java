/*
 * Registers a QrScanActivity subcomponent with QrScanModule, reached through the class-keyed
 * injector map.
 */
package com.cf.di;

import com.cf.app.ui.qr.QrScanActivity;
import com.cf.app.ui.qr.QrScanModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributePQrScanActivity$app_productionRelease.QrScanActivitySubcomponent.class)
public abstract class UiModule_ContributePQrScanActivity$app_productionRelease {
  private UiModule_ContributePQrScanActivity$app_productionRelease() {}

  /**
   * Keyed on QrScanActivity.class; the dispatching injector matches this key against the
   * activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(QrScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrScanActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = QrScanModule.class
  )
  public interface QrScanActivitySubcomponent extends AndroidInjector<QrScanActivity> {
    /**
     * Each injection calls create with the activity, yielding a new graph bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrScanActivity> {}
  }
}
