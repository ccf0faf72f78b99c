/*
 * Builds ProfileViewModel instances for dependency injection from nine providers: two preference
 * helpers and seven profile use cases. The constructor and create only store the providers. get
 * draws one value from every provider, in field order, and passes them to newInstance, which calls
 * the ProfileViewModel constructor. Because newInstance uses new on each call, every get returns a
 * distinct view model. Its dependencies are as shared or as fresh as their own bindings make them.
 * As a dagger Factory this class is itself a Provider, so other code can ask it for view models
 * the same way it asks any provider.
 */
package com.cf.app.ui.profile;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.ProfileDocumentsPostRxUseCase;
import com.nortalio.domain.usecases.profile.ProfileDocumentsGetRxUseCase;
import com.nortalio.domain.usecases.profile.ProfileDocumentsViewDocumentTypesPostRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyAdditionalPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyPasswordPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyPersonPatchRxUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  // There is one provider per ProfileViewModel constructor argument, kept in the order those
  // arguments are passed. A new dependency needs a field here, a parameter in the constructor and
  // in create, and a slot in both get and newInstance.
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<ProfilesMyPasswordPatchRxUseCase> profilesMyPasswordPatchRxUseCaseProvider;

  private final Provider<ProfilesMyPersonPatchRxUseCase> profilesMyPersonPatchRxUseCaseProvider;

  private final Provider<ProfilesMyAdditionalPatchRxUseCase> profilesMyAdditionalPatchRxUseCaseProvider;

  private final Provider<ProfileDocumentsGetRxUseCase> profileDocumentsGetRxUseCaseProvider;

  private final Provider<ProfileDocumentsPostRxUseCase> profileDocumentsPostRxUseCaseProvider;

  private final Provider<ProfileDocumentsViewDocumentTypesPostRxUseCase> profileDocumentsViewDocumentTypesPostRxUseCaseProvider;

  private final Provider<ProfilesMyUseCase> profilesMyUseCaseProvider;

  // Only assigns the providers; none of them is asked for a value until get runs.
  public ProfileViewModel_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<ProfilesMyPasswordPatchRxUseCase> profilesMyPasswordPatchRxUseCaseProvider,
      Provider<ProfilesMyPersonPatchRxUseCase> profilesMyPersonPatchRxUseCaseProvider,
      Provider<ProfilesMyAdditionalPatchRxUseCase> profilesMyAdditionalPatchRxUseCaseProvider,
      Provider<ProfileDocumentsGetRxUseCase> profileDocumentsGetRxUseCaseProvider,
      Provider<ProfileDocumentsPostRxUseCase> profileDocumentsPostRxUseCaseProvider,
      Provider<ProfileDocumentsViewDocumentTypesPostRxUseCase> profileDocumentsViewDocumentTypesPostRxUseCaseProvider,
      Provider<ProfilesMyUseCase> profilesMyUseCaseProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.profilesMyPasswordPatchRxUseCaseProvider = profilesMyPasswordPatchRxUseCaseProvider;
    this.profilesMyPersonPatchRxUseCaseProvider = profilesMyPersonPatchRxUseCaseProvider;
    this.profilesMyAdditionalPatchRxUseCaseProvider = profilesMyAdditionalPatchRxUseCaseProvider;
    this.profileDocumentsGetRxUseCaseProvider = profileDocumentsGetRxUseCaseProvider;
    this.profileDocumentsPostRxUseCaseProvider = profileDocumentsPostRxUseCaseProvider;
    this.profileDocumentsViewDocumentTypesPostRxUseCaseProvider = profileDocumentsViewDocumentTypesPostRxUseCaseProvider;
    this.profilesMyUseCaseProvider = profilesMyUseCaseProvider;
  }

  // Each call asks all nine providers again, so two calls give two separate view models. Java
  // evaluates the arguments left to right, so if one provider throws, the providers after it are
  // not asked and newInstance never runs.
  @Override
  public ProfileViewModel get() {
    return newInstance(preferencesHelperProvider.get(), preferencesHelperWrapperProvider.get(), profilesMyPasswordPatchRxUseCaseProvider.get(), profilesMyPersonPatchRxUseCaseProvider.get(), profilesMyAdditionalPatchRxUseCaseProvider.get(), profileDocumentsGetRxUseCaseProvider.get(), profileDocumentsPostRxUseCaseProvider.get(), profileDocumentsViewDocumentTypesPostRxUseCaseProvider.get(), profilesMyUseCaseProvider.get());
  }

  // Static counterpart of the constructor that returns the concrete factory type.
  public static ProfileViewModel_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<ProfilesMyPasswordPatchRxUseCase> profilesMyPasswordPatchRxUseCaseProvider,
      Provider<ProfilesMyPersonPatchRxUseCase> profilesMyPersonPatchRxUseCaseProvider,
      Provider<ProfilesMyAdditionalPatchRxUseCase> profilesMyAdditionalPatchRxUseCaseProvider,
      Provider<ProfileDocumentsGetRxUseCase> profileDocumentsGetRxUseCaseProvider,
      Provider<ProfileDocumentsPostRxUseCase> profileDocumentsPostRxUseCaseProvider,
      Provider<ProfileDocumentsViewDocumentTypesPostRxUseCase> profileDocumentsViewDocumentTypesPostRxUseCaseProvider,
      Provider<ProfilesMyUseCase> profilesMyUseCaseProvider) {
    return new ProfileViewModel_Factory(preferencesHelperProvider, preferencesHelperWrapperProvider, profilesMyPasswordPatchRxUseCaseProvider, profilesMyPersonPatchRxUseCaseProvider, profilesMyAdditionalPatchRxUseCaseProvider, profileDocumentsGetRxUseCaseProvider, profileDocumentsPostRxUseCaseProvider, profileDocumentsViewDocumentTypesPostRxUseCaseProvider, profilesMyUseCaseProvider);
  }

  // Builds a view model from instances the caller already holds, with no providers involved. The
  // argument order mirrors the ProfileViewModel constructor call below and has to stay in step
  // with it.
  public static ProfileViewModel newInstance(PreferencesHelper preferencesHelper,
      PreferencesHelperWrapper preferencesHelperWrapper,
      ProfilesMyPasswordPatchRxUseCase profilesMyPasswordPatchRxUseCase,
      ProfilesMyPersonPatchRxUseCase profilesMyPersonPatchRxUseCase,
      ProfilesMyAdditionalPatchRxUseCase profilesMyAdditionalPatchRxUseCase,
      ProfileDocumentsGetRxUseCase profileDocumentsGetRxUseCase,
      ProfileDocumentsPostRxUseCase profileDocumentsPostRxUseCase,
      ProfileDocumentsViewDocumentTypesPostRxUseCase profileDocumentsViewDocumentTypesPostRxUseCase,
      ProfilesMyUseCase profilesMyUseCase) {
    return new ProfileViewModel(preferencesHelper, preferencesHelperWrapper, profilesMyPasswordPatchRxUseCase, profilesMyPersonPatchRxUseCase, profilesMyAdditionalPatchRxUseCase, profileDocumentsGetRxUseCase, profileDocumentsPostRxUseCase, profileDocumentsViewDocumentTypesPostRxUseCase, profilesMyUseCase);
  }
}
