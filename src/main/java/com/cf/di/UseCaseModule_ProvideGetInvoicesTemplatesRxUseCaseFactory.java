/*
 * Provides GetInvoicesTemplatesRxUseCase to Dagger by wrapping the UseCaseModule method that
 * builds it. The constructor stores the module and three providers without resolving them. Only
 * get() reads from the providers, and it forwards the values to the static provide method. That
 * method calls the module and applies Dagger's non-null check to the result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.invoice.GetInvoicesTemplatesRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetInvoicesTemplatesRxUseCaseFactory implements Factory<GetInvoicesTemplatesRxUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved on demand inside get(); the factory itself never holds a concrete repository.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGetInvoicesTemplatesRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetInvoicesTemplatesRxUseCase get() {
    // Every invocation repeats the three provider lookups and the module call, so this method does
    // no memoisation of its own.
    return provideGetInvoicesTemplatesRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGetInvoicesTemplatesRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGetInvoicesTemplatesRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static so it can be called with ready dependencies, bypassing the providers, while still
   * applying the same null check.
   */
  public static GetInvoicesTemplatesRxUseCase provideGetInvoicesTemplatesRxUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInvoicesTemplatesRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
