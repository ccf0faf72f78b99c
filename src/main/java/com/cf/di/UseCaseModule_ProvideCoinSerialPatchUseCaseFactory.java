/*
 * Supplies a CoinSerialPatchUseCase to a Dagger graph from a UseCaseModule and providers for the
 * repository, the thread executor and the post-execution thread. Calling get() reads each provider
 * and forwards the values to the static provideCoinSerialPatchUseCase. That method asks the module
 * for the use case and rejects a null result. The factory holds only its four final references and
 * caches no result, so each request goes back to the providers and the module.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.CoinSerialPatchUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideCoinSerialPatchUseCaseFactory
    implements Factory<CoinSerialPatchUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Storing the references does not resolve anything; lookups happen only in get().
   */
  public UseCaseModule_ProvideCoinSerialPatchUseCaseFactory(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CoinSerialPatchUseCase get() {
    // Arguments are evaluated in order, and an exception from any provider keeps the module from
    // being called.
    return provideCoinSerialPatchUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideCoinSerialPatchUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideCoinSerialPatchUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CoinSerialPatchUseCase provideCoinSerialPatchUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null use case from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCoinSerialPatchUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
