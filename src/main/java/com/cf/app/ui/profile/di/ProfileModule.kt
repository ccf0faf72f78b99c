/*
 * Registers three profile-screen view models in Dagger's ViewModel multibinding map, each keyed by
 * its own class, so an injected ViewModelProvider.Factory can build them by class.
 */
package com.cf.app.ui.profile.di

import androidx.lifecycle.ViewModel

import com.cf.app.ui.profile.ProfileViewModel
import com.cf.app.ui.profile.SecurityViewModel
import com.cf.app.ui.profile.password.ChangePasswordViewModel
import com.cf.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileModule {
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
   abstract fun bindProfileModel(viewModel: ProfileViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SecurityViewModel::class)
    abstract fun bindSecurityViewModel(viewModel: SecurityViewModel):ViewModel

    /**
     * ChangePasswordFragment looks this entry up with ChangePasswordViewModel::class.java, which
     * is the same class as this key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel):ViewModel
}
