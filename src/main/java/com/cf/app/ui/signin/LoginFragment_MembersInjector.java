/*
 * Populates a LoginFragment's injected fields from four providers: the Android injector, two
 * preference helpers and the ViewModel factory. create returns a fresh injector bound to those
 * providers. On each injectMembers call every provider is read once, and its value is stored in
 * the fragment. Inherited fields go first, through the DaggerFragment and BaseFragment injectors,
 * and the fragment's own viewModelFactory is set last.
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

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

	private final Provider<PreferencesHelper> prefHelperAuthProvider;

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public LoginFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
		this.prefHelperAuthProvider = prefHelperAuthProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<LoginFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new LoginFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(LoginFragment instance) {
		// Every provider is queried again for each fragment instance; sharing of the returned
		// objects depends on each provider's binding.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
		BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(LoginFragment instance, 
			ViewModelProvider.Factory viewModelFactory) {
		// Assigns the field directly, so LoginFragment.viewModelFactory has to stay non-private
		// and visible within this package.
		instance.viewModelFactory = viewModelFactory;
	}
}
