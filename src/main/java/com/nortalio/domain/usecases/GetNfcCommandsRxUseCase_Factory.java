/*
 * Produces GetNfcCommandsRxUseCase objects for dependency injection. It keeps providers for a
 * repository, a thread executor and a post-execution thread, and get() pulls one value from each
 * to call the use case constructor.
 */
package com.nortalio.domain.usecases;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNfcCommandsRxUseCase_Factory implements Factory<GetNfcCommandsRxUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without calling them, so construction succeeds even if a provider would
   * later fail.
   */
  public GetNfcCommandsRxUseCase_Factory(Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetNfcCommandsRxUseCase get() {
    // Provider calls run left to right, so a failure in the repository provider stops the other
    // two from being called.
    return new GetNfcCommandsRxUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetNfcCommandsRxUseCase_Factory create(Provider<FRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetNfcCommandsRxUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers, so the caller chooses each dependency instance directly.
   */
  public static GetNfcCommandsRxUseCase newGetNfcCommandsRxUseCase(FRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetNfcCommandsRxUseCase(repository, threadExecutor, postExecutionThread);
  }
}
