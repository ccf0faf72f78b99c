/*
 * Lets Dagger's Android support inject a TransferTemplateSheetDialog. It declares a subcomponent
 * for that dialog and enters the subcomponent's factory into the injector-factory map, keyed by
 * the dialog's class.
 */
package com.cf.app.ui.transfer.di;

import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TransferModule_ContributeTransferTemplateSheetDialog.TransferTemplateSheetDialogSubcomponent.class
)
public abstract class TransferModule_ContributeTransferTemplateSheetDialog {
  private TransferModule_ContributeTransferTemplateSheetDialog() {}

  /**
   * The map key is the dialog class, so a dispatching injector selects this factory from the
   * dialog's runtime class. A second entry with the same key would be a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(TransferTemplateSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransferTemplateSheetDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface TransferTemplateSheetDialogSubcomponent
      extends AndroidInjector<TransferTemplateSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferTemplateSheetDialog> {}
  }
}
