/*
 * Builds a BonusExchangeViewModel for Dagger from three use case providers: one for viewing
 * exchange rates, one for calculating an exchange for a rate id and one for posting that exchange.
 * get() pulls a value from each provider and passes them to newInstance, so every call yields a
 * new view model. Whether the use cases inside it are shared depends on how their providers are
 * scoped. create and the public constructor are interchangeable ways to build the factory.
 */
package com.cf.app.ui.lobby;

import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesCalculatePostUseCase;
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesPostUseCase;
import com.nortalio.domain.usecases.ExchangeRatesViewPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so no use case is resolved until get() is called.
 */
public final class BonusExchangeViewModel_Factory implements Factory<BonusExchangeViewModel> {
  private final Provider<ExchangeRatesViewPostUseCase> exchangeRatesViewPostUseCaseProvider;

  private final Provider<ExchangeRatesRateIdExchangesCalculatePostUseCase> exchangeRatesRateIdExchangesCalculatePostUseCaseProvider;

  private final Provider<ExchangeRatesRateIdExchangesPostUseCase> exchangeRatesRateIdExchangesPostUseCaseProvider;

  public BonusExchangeViewModel_Factory(
      Provider<ExchangeRatesViewPostUseCase> exchangeRatesViewPostUseCaseProvider,
      Provider<ExchangeRatesRateIdExchangesCalculatePostUseCase> exchangeRatesRateIdExchangesCalculatePostUseCaseProvider,
      Provider<ExchangeRatesRateIdExchangesPostUseCase> exchangeRatesRateIdExchangesPostUseCaseProvider) {
    this.exchangeRatesViewPostUseCaseProvider = exchangeRatesViewPostUseCaseProvider;
    this.exchangeRatesRateIdExchangesCalculatePostUseCaseProvider = exchangeRatesRateIdExchangesCalculatePostUseCaseProvider;
    this.exchangeRatesRateIdExchangesPostUseCaseProvider = exchangeRatesRateIdExchangesPostUseCaseProvider;
  }

  @Override
  public BonusExchangeViewModel get() {
    // Providers are read in the same order as the view model constructor parameters. The three
    // types all differ, so a misordering would fail to compile rather than wire in the wrong use
    // case.
    return newInstance(exchangeRatesViewPostUseCaseProvider.get(), exchangeRatesRateIdExchangesCalculatePostUseCaseProvider.get(), exchangeRatesRateIdExchangesPostUseCaseProvider.get());
  }

  public static BonusExchangeViewModel_Factory create(
      Provider<ExchangeRatesViewPostUseCase> exchangeRatesViewPostUseCaseProvider,
      Provider<ExchangeRatesRateIdExchangesCalculatePostUseCase> exchangeRatesRateIdExchangesCalculatePostUseCaseProvider,
      Provider<ExchangeRatesRateIdExchangesPostUseCase> exchangeRatesRateIdExchangesPostUseCaseProvider) {
    return new BonusExchangeViewModel_Factory(exchangeRatesViewPostUseCaseProvider, exchangeRatesRateIdExchangesCalculatePostUseCaseProvider, exchangeRatesRateIdExchangesPostUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three use cases build the view model without any providers.
   */
  public static BonusExchangeViewModel newInstance(
      ExchangeRatesViewPostUseCase exchangeRatesViewPostUseCase,
      ExchangeRatesRateIdExchangesCalculatePostUseCase exchangeRatesRateIdExchangesCalculatePostUseCase,
      ExchangeRatesRateIdExchangesPostUseCase exchangeRatesRateIdExchangesPostUseCase) {
    return new BonusExchangeViewModel(exchangeRatesViewPostUseCase, exchangeRatesRateIdExchangesCalculatePostUseCase, exchangeRatesRateIdExchangesPostUseCase);
  }
}
