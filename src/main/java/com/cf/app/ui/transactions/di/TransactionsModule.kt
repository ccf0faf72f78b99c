/*
 * Dagger module that binds TransactionsViewModel into the ViewModel multibinding map under its
 * class key, so a map-backed factory can create it.
 */
package com.cf.app.ui.transactions.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.transactions.TransactionsViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TransactionsModule {

    @Binds
    @IntoMap
    @ViewModelKey(TransactionsViewModel::class)
    abstract fun bindTransactionsModel(viewModel: TransactionsViewModel) : ViewModel

}
