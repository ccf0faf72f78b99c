/*
 * Supplies ProceedQrPaymentRxUseCase instances to dependency injection. The constructor saves
 * providers for a repository, a thread executor and a post-execution thread, and get() calls each
 * once to build a new use case. create() and newProceedQrPaymentRxUseCase() offer the same two
 * paths: one through providers, one with values.
 */
package com.nortalio.domain.usecases;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProceedQrPaymentRxUseCase_Factory implements Factory<ProceedQrPaymentRxUseCase> {
  /**
   * Kept as a provider so the repository is requested again for every use case built.
   */
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ProceedQrPaymentRxUseCase_Factory(Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ProceedQrPaymentRxUseCase get() {
    // A provider that throws ends this call before the use case is built, and nothing is cached
    // for the next call.
    return new ProceedQrPaymentRxUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ProceedQrPaymentRxUseCase_Factory create(Provider<FRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ProceedQrPaymentRxUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ProceedQrPaymentRxUseCase newProceedQrPaymentRxUseCase(FRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ProceedQrPaymentRxUseCase(repository, threadExecutor, postExecutionThread);
  }
}
