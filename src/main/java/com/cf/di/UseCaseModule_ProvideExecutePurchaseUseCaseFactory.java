/*
 * Produces an ExecutePurchaseUseCase by resolving a repository, a thread executor and a
 * post-execution thread from providers. It then delegates construction to UseCaseModule. The
 * constructor and create() only store references, and all work happens in get(), which runs the
 * static provide method with freshly resolved values.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.execute.ExecutePurchaseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideExecutePurchaseUseCaseFactory implements Factory<ExecutePurchaseUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only keeps the references; no provider is called until get(), so building this object cannot
   * fail because of a dependency.
   */
  public UseCaseModule_ProvideExecutePurchaseUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ExecutePurchaseUseCase get() {
    // Each call resolves all three providers once and calls the module once, so two calls may or
    // may not return the same use case.
    return provideExecutePurchaseUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideExecutePurchaseUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideExecutePurchaseUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Wraps the module call in a null check, so a null from the module becomes a
   * NullPointerException here instead of leaking to callers.
   */
  public static ExecutePurchaseUseCase provideExecutePurchaseUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNullFromProvides(instance.provideExecutePurchaseUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
