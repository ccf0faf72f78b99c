/*
 * Builds a MainLobbyViewModel from providers of the coins use case, the profile use case and a
 * preferences helper. get() reads all three providers on each call and passes the values through
 * newInstance, so a new view model comes back every time.
 */
package com.cf.app.ui.lobby;

import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.profile.ProfilesMyUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainLobbyViewModel_Factory implements Factory<MainLobbyViewModel> {
  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  private final Provider<ProfilesMyUseCase> profilesMyUseCaseProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public MainLobbyViewModel_Factory(Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<ProfilesMyUseCase> profilesMyUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.coinsUseCaseProvider = coinsUseCaseProvider;
    this.profilesMyUseCaseProvider = profilesMyUseCaseProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public MainLobbyViewModel get() {
    // Argument order matches the MainLobbyViewModel constructor, and the three types differ, so
    // the compiler catches a misordering.
    return newInstance(coinsUseCaseProvider.get(), profilesMyUseCaseProvider.get(), prefProvider.get());
  }

  public static MainLobbyViewModel_Factory create(Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<ProfilesMyUseCase> profilesMyUseCaseProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new MainLobbyViewModel_Factory(coinsUseCaseProvider, profilesMyUseCaseProvider, prefProvider);
  }

  /**
   * Builds the view model straight from ready instances, bypassing the providers.
   */
  public static MainLobbyViewModel newInstance(CoinsUseCase coinsUseCase,
      ProfilesMyUseCase profilesMyUseCase, PreferencesHelper pref) {
    return new MainLobbyViewModel(coinsUseCase, profilesMyUseCase, pref);
  }
}
