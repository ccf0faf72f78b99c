/*
 * Dagger module that puts ContactsViewModel into the ViewModel map under its class key, so a
 * map-based factory can build it.
 */
package com.cf.app.ui.transfer.di

import androidx.lifecycle.ViewModel
import com.cf.app.ui.transfer.ContactsViewModel
import com.cf.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ContactModule {

    @Binds
    @IntoMap
    @ViewModelKey(ContactsViewModel::class)
    abstract fun bindContactsViewModel(viewModel: ContactsViewModel): ViewModel
}
