/*
 * Produces InvoicesIdentifierCalculateRxUseCase instances by delegating to UseCaseModule. It holds
 * the module plus providers for FRepository, ThreadExecutor and PostExecutionThread. get()
 * resolves the providers left to right and sends the results through the static provide method,
 * which invokes the module once and checks its result for null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.invoice.InvoicesIdentifierCalculateRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideInvoicesIdentifierCalculateRxUseCaseFactory implements Factory<InvoicesIdentifierCalculateRxUseCase> {
  private final UseCaseModule module;

  /**
   * Source of the FRepository passed to the module; it is the first provider read on every get(),
   * before the thread executor and post-execution thread.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideInvoicesIdentifierCalculateRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public InvoicesIdentifierCalculateRxUseCase get() {
    return provideInvoicesIdentifierCalculateRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Same effect as the public constructor; no provider is touched and no argument is checked.
   */
  public static UseCaseModule_ProvideInvoicesIdentifierCalculateRxUseCaseFactory create(
      UseCaseModule module, Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideInvoicesIdentifierCalculateRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static InvoicesIdentifierCalculateRxUseCase provideInvoicesIdentifierCalculateRxUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null returned by the module becomes a NullPointerException from checkNotNullFromProvides,
    // so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvoicesIdentifierCalculateRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
