/*
 * Dagger module that adds BonusExchangeViewModel and SupportViewModel to the multibound ViewModel
 * map. Each is keyed by its own class through ViewModelKey, so code injecting that map can look up
 * either one by class.
 */
package com.cf.app.ui.lobby.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.lobby.BonusExchangeViewModel
import com.cf.app.ui.support.SupportViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BonusModule {

    @Binds
    @IntoMap
    @ViewModelKey(BonusExchangeViewModel::class)
    abstract fun bindBonusExchangeViewModel(viewModel: BonusExchangeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportViewModel::class)
    abstract fun bindSupportViewModel(viewModel: SupportViewModel): ViewModel
}
