/*
 * Binds RecoverPasswordByOtpViewModel into Dagger's multibound ViewModel map under its class key,
 * so a map-based factory can create it by class.
 */
package com.cf.app.ui.newpassrecovery

import androidx.lifecycle.ViewModel

import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RecoverPasswordByOtpModule {

    @ViewModelKey(value = RecoverPasswordByOtpViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRecoverPasswordByOtpViewModel(viewModel: RecoverPasswordByOtpViewModel ): ViewModel
}
