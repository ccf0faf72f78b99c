/*
 * Supplies an ExchangeRatesViewPostUseCase by asking UseCaseModule for it each time get() is
 * called. Each call resolves the three stored providers and passes their values straight through.
 * The static provide method can also be called directly with ready-made arguments, bypassing the
 * providers.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.ExchangeRatesViewPostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideExchangeRatesViewPostUseCaseFactory implements Factory<ExchangeRatesViewPostUseCase> {
  private final UseCaseModule module;

  /**
   * The repository is stored as a provider, not as a value, so a different or newly scoped
   * repository can be handed out on each get(), depending on how that provider behaves.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideExchangeRatesViewPostUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ExchangeRatesViewPostUseCase get() {
    return provideExchangeRatesViewPostUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static shortcut that does the same as the constructor; it does no validation, so null
   * arguments surface only when get() dereferences them.
   */
  public static UseCaseModule_ProvideExchangeRatesViewPostUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideExchangeRatesViewPostUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ExchangeRatesViewPostUseCase provideExchangeRatesViewPostUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // The module's result goes through a null check that throws instead of returning null, and the
    // same holds when this method is called directly.
    return Preconditions.checkNotNullFromProvides(instance.provideExchangeRatesViewPostUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
