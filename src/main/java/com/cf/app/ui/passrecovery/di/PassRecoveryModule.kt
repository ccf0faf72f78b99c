/*
 * Registers PassRecoveryViewModel in the Dagger multibound map of ViewModel instances, keyed by
 * its class through ViewModelKey.
 */
package com.cf.app.ui.passrecovery.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.passrecovery.PassRecoveryViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PassRecoveryModule {

    /*- ViewModels -*/

    @Binds
    @IntoMap
    @ViewModelKey(PassRecoveryViewModel::class)
    abstract fun bindPassRecoveryViewModel(viewModel: PassRecoveryViewModel): ViewModel

}
