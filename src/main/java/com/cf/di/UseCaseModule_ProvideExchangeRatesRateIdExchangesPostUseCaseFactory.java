/*
 * Builds an ExchangeRatesRateIdExchangesPostUseCase on demand. It holds the module and three
 * providers, and does not resolve them until get() runs. Then it pulls a repository, a thread
 * executor and a post-execution thread and passes them to the module's matching provide method.
 * Nothing is cached here, so each get() asks the module again.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesPostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideExchangeRatesRateIdExchangesPostUseCaseFactory implements Factory<ExchangeRatesRateIdExchangesPostUseCase> {
  /**
   * The module is not checked for null at construction, so a null module fails only at the first
   * get().
   */
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideExchangeRatesRateIdExchangesPostUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ExchangeRatesRateIdExchangesPostUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in the order repository,
    // thread executor, post-execution thread; if one throws, the later ones are never asked.
    return provideExchangeRatesRateIdExchangesPostUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideExchangeRatesRateIdExchangesPostUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideExchangeRatesRateIdExchangesPostUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ExchangeRatesRateIdExchangesPostUseCase provideExchangeRatesRateIdExchangesPostUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Throws a NullPointerException if the module returns null, so get() never hands out a null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideExchangeRatesRateIdExchangesPostUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
