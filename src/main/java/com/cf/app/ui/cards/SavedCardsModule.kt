/*
 * Binds SavedCardsViewModel into Dagger's multibound ViewModel map, keyed by its class, for lookup
 * by that key.
 */
package com.cf.app.ui.cards

import androidx.lifecycle.ViewModel
import com.cf.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * [Module] for [SavedCardsViewModel]
 */
@Module
abstract class SavedCardsModule {
    @Binds
    @IntoMap
    @ViewModelKey(SavedCardsViewModel::class)
    abstract fun bindSavedCardsViewModel(viewModel: SavedCardsViewModel): ViewModel

}
