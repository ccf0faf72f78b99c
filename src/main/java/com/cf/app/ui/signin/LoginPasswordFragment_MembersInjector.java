/*
 * Injects a LoginPasswordFragment with values from four providers: the Android injector, two
 * preference helpers and the ViewModel factory. create packages the providers into a new injector.
 * injectMembers reads each provider once per call and stores the result on the fragment. The
 * inherited fields come first, via the DaggerFragment and BaseFragment injectors, and the
 * fragment's own viewModelFactory comes last.
 */
package com.cf.app.ui.signin;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginPasswordFragment_MembersInjector implements MembersInjector<LoginPasswordFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

	private final Provider<PreferencesHelper> prefHelperAuthProvider;

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public LoginPasswordFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
		this.prefHelperAuthProvider = prefHelperAuthProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<LoginPasswordFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new LoginPasswordFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(LoginPasswordFragment instance) {
		// Each injection calls get() on every provider anew; whether the same object comes back is
		// decided by how that provider was bound.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
		BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(LoginPasswordFragment instance, 
			ViewModelProvider.Factory viewModelFactory) {
		// Writes the field directly, so LoginPasswordFragment.viewModelFactory must remain
		// non-private and visible from this package for this to compile.
		instance.viewModelFactory = viewModelFactory;
	}
}
