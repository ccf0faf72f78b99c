/*
 * Creates QrPaymentRxUseCase objects from a repository, a thread executor and a post-execution
 * thread, each reached through a stored provider. get() resolves the providers and passes their
 * values straight to the use case constructor, with no checks or changes in between.
 */
package com.nortalio.domain.usecases;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrPaymentRxUseCase_Factory implements Factory<QrPaymentRxUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public QrPaymentRxUseCase_Factory(Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public QrPaymentRxUseCase get() {
    // Builds a fresh object per call, with provider calls made left to right, so a failing
    // repository provider prevents calls to the other two.
    return new QrPaymentRxUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static QrPaymentRxUseCase_Factory create(Provider<FRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new QrPaymentRxUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static shortcut that takes resolved values instead of providers.
   */
  public static QrPaymentRxUseCase newQrPaymentRxUseCase(FRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new QrPaymentRxUseCase(repository, threadExecutor, postExecutionThread);
  }
}
