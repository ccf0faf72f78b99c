/*
 * Binds InvoiceViewModel into the Dagger multibound ViewModel map, keyed by its class.
 */
package com.cf.app.ui.invoice.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.invoice.InvoiceViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InvoiceModule {

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceViewModel::class)
    abstract fun bindInvoiceModel(viewModel: InvoiceViewModel): ViewModel

}
