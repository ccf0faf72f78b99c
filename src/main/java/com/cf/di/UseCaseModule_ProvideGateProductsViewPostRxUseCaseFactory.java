/*
 * Builds a GateProductsViewPostRxUseCase on request. Its get() resolves a repository, a thread
 * executor and a post-execution thread from providers and hands them to UseCaseModule. The
 * module's answer is null-checked before it is returned. No state changes after construction.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.GateProductsViewPostRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGateProductsViewPostRxUseCaseFactory implements Factory<GateProductsViewPostRxUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * The post-execution thread provider is resolved last in get(), after the repository and
   * executor providers succeed.
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGateProductsViewPostRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GateProductsViewPostRxUseCase get() {
    return provideGateProductsViewPostRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static entry point that only wraps the four arguments in a new instance; nothing is resolved
   * yet.
   */
  public static UseCaseModule_ProvideGateProductsViewPostRxUseCaseFactory create(
      UseCaseModule module, Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGateProductsViewPostRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GateProductsViewPostRxUseCase provideGateProductsViewPostRxUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Null-checks the module's result. The arguments themselves are passed through without checks,
    // so handling null arguments is left to the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideGateProductsViewPostRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
