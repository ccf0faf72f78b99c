/*
 * Binds LoginViewModel into the Dagger ViewModel map under its class key, so it can be created by
 * lookup.
 */
package com.cf.app.ui.signin.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.signin.LoginViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoginModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginModel(viewModel: LoginViewModel): ViewModel
}
