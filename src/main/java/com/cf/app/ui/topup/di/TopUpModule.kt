/*
 * Registers TopUpViewModel with Dagger as a ViewModel map entry keyed by its class, so a map-based
 * ViewModel factory can create it on request.
 */
package com.cf.app.ui.topup.di

import androidx.lifecycle.ViewModel
import com.cf.app.ui.topup.TopUpViewModel
import com.cf.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TopUpModule {
    @Binds
    @IntoMap
    @ViewModelKey(TopUpViewModel::class)
    abstract fun bindMainProductListViewModel(viewModel: TopUpViewModel): ViewModel
}
