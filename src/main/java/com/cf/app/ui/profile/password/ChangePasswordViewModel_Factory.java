/*
 * Builds ChangePasswordViewModel instances by constructor injection. get pulls a password-patch
 * use case and a PreferencesHelperWrapper from their providers and hands them to newInstance,
 * which calls the constructor. create wraps two providers into a factory. newInstance can also be
 * called directly with ready dependencies, skipping the providers.
 */
package com.cf.app.ui.profile.password;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.profile.ProfilesMyPasswordPatchRxUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
	private final Provider<ProfilesMyPasswordPatchRxUseCase> profilesMyPasswordPatchRxUseCaseProvider;

	private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

	public ChangePasswordViewModel_Factory(Provider<ProfilesMyPasswordPatchRxUseCase> profilesMyPasswordPatchRxUseCaseProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
		this.profilesMyPasswordPatchRxUseCaseProvider = profilesMyPasswordPatchRxUseCaseProvider;
		this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
	}

	@Override
	public ChangePasswordViewModel get() {
		// Each call constructs a new ViewModel and asks both providers again.
		return newInstance(profilesMyPasswordPatchRxUseCaseProvider.get(), preferencesHelperWrapperProvider.get());
	}

	public static ChangePasswordViewModel_Factory create(Provider<ProfilesMyPasswordPatchRxUseCase> profilesMyPasswordPatchRxUseCaseProvider, Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
		return new ChangePasswordViewModel_Factory(profilesMyPasswordPatchRxUseCaseProvider, preferencesHelperWrapperProvider);
	}

	public static ChangePasswordViewModel newInstance(ProfilesMyPasswordPatchRxUseCase profilesMyPasswordPatchRxUseCase, PreferencesHelperWrapper preferencesHelperWrapper) {
		// Argument order must match the ChangePasswordViewModel constructor: the use case first,
		// the wrapper second.
		return new ChangePasswordViewModel(profilesMyPasswordPatchRxUseCase, preferencesHelperWrapper);
	}
}
