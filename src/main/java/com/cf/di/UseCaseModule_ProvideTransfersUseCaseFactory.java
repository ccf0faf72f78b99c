/*
 * Supplies TransfersUseCase objects by forwarding to UseCaseModule.provideTransfersUseCase.
 * Construction captures the module and three providers. Each get() resolves a repository, a thread
 * executor and a post-execution thread and routes them through the static helper. The helper calls
 * the module and rejects a null result. This class keeps no instance, so repeated calls each reach
 * the module.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.TransfersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideTransfersUseCaseFactory implements Factory<TransfersUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideTransfersUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public TransfersUseCase get() {
    // Dependencies are fetched fresh on every call in argument order, so changes in what a
    // provider returns show up in the next use case built.
    return provideTransfersUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideTransfersUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Mirrors the constructor exactly, without any checks.
    return new UseCaseModule_ProvideTransfersUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static TransfersUseCase provideTransfersUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Converts a null from the module into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTransfersUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
