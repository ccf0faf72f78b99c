/*
 * Puts QrScanViewModel into the ViewModel map under its class, so a factory reading that map can
 * build it.
 */
package com.cf.app.ui.qr

import androidx.lifecycle.ViewModel

import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class QrScanModule {
    @ViewModelKey(QrScanViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindQrScanViewModel(viewModel: QrScanViewModel): ViewModel
}
