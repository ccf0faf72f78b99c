/*
 * Fills the injectable fields of a ChangePasswordFragment from four providers: the Android
 * injector, two preference helpers and the ViewModel factory. create wraps the providers in a new
 * injector. injectMembers then takes one value from each provider and writes it into the fragment.
 * Fields inherited through DaggerFragment and BaseFragment are set by those classes' injectors
 * before the fragment's own viewModelFactory.
 */
package com.cf.app.ui.profile.password;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

	private final Provider<PreferencesHelper> prefHelperAuthProvider;

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public ChangePasswordFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
		this.prefHelperAuthProvider = prefHelperAuthProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<ChangePasswordFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(ChangePasswordFragment instance) {
		// get() is called again on every injection, so whether two fragments receive the same
		// object depends on how each provider was bound.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
		BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(ChangePasswordFragment instance, 
			ViewModelProvider.Factory viewModelFactory) {
		// This is a direct field write, so viewModelFactory must stay non-private and reachable
		// from this package, or this line stops compiling.
		instance.viewModelFactory = viewModelFactory;
	}
}
