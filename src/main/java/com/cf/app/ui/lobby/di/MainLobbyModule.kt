/*
 * Dagger module that adds MainLobbyViewModel to the multibound ViewModel map under its own class
 * key. Code injecting that map can then obtain it by class.
 */
package com.cf.app.ui.lobby.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.lobby.MainLobbyViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MainLobbyModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainLobbyViewModel::class)
    abstract fun bindMainLobbyViewModel(viewModel: MainLobbyViewModel): ViewModel
}
