/*
 * Adds AsanLoginProfilesViewModel to Dagger's multibound ViewModel map, keyed by its class, for
 * lookup when that view model is requested.
 */
package com.cf.app.ui.signin.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.signin.asan.AsanLoginProfilesViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AsanLoginProfilesModule {
    @Binds
    @IntoMap
    @ViewModelKey(AsanLoginProfilesViewModel::class)
    abstract fun bindLoginModel(viewModel: AsanLoginProfilesViewModel): ViewModel
}
