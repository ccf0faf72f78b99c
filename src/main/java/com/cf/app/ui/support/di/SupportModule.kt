/*
 * Dagger module for the support screens. Each @ContributesAndroidInjector method makes Dagger
 * generate a subcomponent that can inject that fragment's fields. Each @Binds @IntoMap method adds
 * a view model to a map keyed by its class through ViewModelKey, so a map-based
 * ViewModelProvider.Factory can build it.
 */
package com.cf.app.ui.support.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.support.FragmentSupportMake
import com.cf.app.ui.support.FragmentSupportTopics
import com.cf.app.ui.support.SupportMakeViewModel
import com.cf.app.ui.support.SupportRoomViewModel
import com.cf.app.ui.support.SupportTopicsViewModel
import com.cf.app.ui.support.SupportViewModel
import com.cf.app.ui.support.room.FragmentSupportRoom
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SupportModule {

    @ContributesAndroidInjector
    abstract fun contributeFragmentSupportTopics(): FragmentSupportTopics

    @ContributesAndroidInjector
    abstract fun contributeFragmentSupportMake(): FragmentSupportMake

    @ContributesAndroidInjector
    abstract fun contributeFragmentSupportRoom(): FragmentSupportRoom

    /**
     * The map key is the concrete view model class. Dagger rejects two bindings with the same key
     * at compile time, so each view model can be bound only once across the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SupportTopicsViewModel::class)
    abstract fun bindSupportTopicsViewModel(model: SupportTopicsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportViewModel::class)
    abstract fun bindSupportModel(model: SupportViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SupportMakeViewModel::class)
    abstract fun bindSupportMakeViewModel(model: SupportMakeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportRoomViewModel::class)
    abstract fun bindSupportRoomViewModel(model: SupportRoomViewModel): ViewModel
}
