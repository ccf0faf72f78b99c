/*
 * Registers the three prepaid view models in Dagger's multibound ViewModel map, each under its own
 * class as the ViewModelKey, so code that injects that map can create any of them by class.
 */
package com.cf.app.ui.vouchers.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.vouchers.PrepaidActivateViewModel
import com.cf.app.ui.vouchers.PrepaidHistoryViewModel
import com.cf.app.ui.vouchers.PrepaidMakeViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PrepaidModule {

    /**
     * A Binds entry only upcasts, so Dagger must be able to provide the concrete view model
     * itself; two entries with the same key would fail the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrepaidActivateViewModel::class)
    abstract fun bindPrepaidActivateViewModel(viewModel: PrepaidActivateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrepaidMakeViewModel::class)
    abstract fun bindPrepaidMakeViewModel(viewModel: PrepaidMakeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrepaidHistoryViewModel::class)
    abstract fun bindPrepaidHistoryViewModel(viewModel: PrepaidHistoryViewModel): ViewModel
}
