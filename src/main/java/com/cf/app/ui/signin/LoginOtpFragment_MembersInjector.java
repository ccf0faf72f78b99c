/*
 * Sets the injected fields of a LoginOtpFragment from four providers: the Android injector, two
 * preference helpers and the ViewModel factory. create builds an injector around them. Each
 * injectMembers call reads every provider once and writes the values into the fragment. The
 * DaggerFragment and BaseFragment injectors handle the inherited fields before the fragment's own
 * viewModelFactory is assigned.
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

public final class LoginOtpFragment_MembersInjector implements MembersInjector<LoginOtpFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

	private final Provider<PreferencesHelper> prefHelperAuthProvider;

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	public LoginOtpFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
		this.prefHelperAuthProvider = prefHelperAuthProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<LoginOtpFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
		return new LoginOtpFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(LoginOtpFragment instance) {
		// Providers are asked again on each injection, so whether two fragments share an object
		// depends on each provider's binding.
		DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
		BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(LoginOtpFragment instance, 
			ViewModelProvider.Factory viewModelFactory) {
		// A plain field assignment, so LoginOtpFragment.viewModelFactory must stay non-private and
		// reachable from this package.
		instance.viewModelFactory = viewModelFactory;
	}
}
