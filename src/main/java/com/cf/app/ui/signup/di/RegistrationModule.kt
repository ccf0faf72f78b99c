/*
 * Registers RegistrationViewModel in the Dagger ViewModel map under its class key, so a map-backed
 * factory can create it on request.
 */
package com.cf.app.ui.signup.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.signup.RegistrationViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RegistrationModule {

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel::class)
    abstract fun bindMainProductListViewModel(viewModel: RegistrationViewModel): ViewModel

}
