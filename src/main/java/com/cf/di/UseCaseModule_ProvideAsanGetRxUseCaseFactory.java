/*
 * Produces an AsanGetRxUseCase for dependency injection by wiring a UseCaseModule to providers for
 * FRepository, ThreadExecutor and PostExecutionThread. The instance path runs from get() to the
 * static provideAsanGetRxUseCase and then to the module's method of the same name. The static path
 * lets code that already holds the three dependencies skip the providers entirely. In both paths,
 * a null returned by the module is turned into a NullPointerException.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.asan.AsanGetRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAsanGetRxUseCaseFactory
    implements Factory<AsanGetRxUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores references; no provider is touched until get() is called.
   */
  public UseCaseModule_ProvideAsanGetRxUseCaseFactory(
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
  public AsanGetRxUseCase get() {
    // All three providers are queried on each call, left to right, so a failing provider stops the
    // module method from being invoked.
    return provideAsanGetRxUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideAsanGetRxUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideAsanGetRxUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AsanGetRxUseCase provideAsanGetRxUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Dagger's checkNotNullFromProvides throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAsanGetRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
