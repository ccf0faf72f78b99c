/*
 * Dagger module that binds TransferViewModel into the ViewModel map under its class key and
 * declares an injector for TransferTemplateSheetDialog.
 */
package com.cf.app.ui.transfer.di

import androidx.lifecycle.ViewModel
import com.cf.app.ui.transfer.TransferViewModel
import com.cf.app.ui.widgets.views.TransferTemplateSheetDialog
import com.cf.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class TransferModule {

    @Binds
    @IntoMap
    @ViewModelKey(TransferViewModel::class)
    abstract fun bindTransferModel(viewModel: TransferViewModel): ViewModel

    /**
     * From this declaration Dagger generates an AndroidInjector subcomponent for the dialog type.
     */
    @ContributesAndroidInjector
    abstract fun contributeTransferTemplateSheetDialog(): TransferTemplateSheetDialog

}
