/*
 * Registers AsanLoginViewModel in Dagger's multibound ViewModel map under its class key, so it can
 * be looked up by class.
 */
package com.cf.app.ui.signin.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.signin.asan.AsanLoginViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AsanLoginModule {
    @Binds
    @IntoMap
    @ViewModelKey(AsanLoginViewModel::class)
    abstract fun bindLoginModel(viewModel: AsanLoginViewModel): ViewModel
}
