/*
 * Supplies GetLastFailedCommandsRxUseCase objects to dependency injection, built from a
 * repository, a thread executor and a post-execution thread. The constructor only stores the three
 * providers, and get() asks each one for its value when an instance is wanted. create() wraps the
 * constructor, while the static new method builds from ready values instead.
 */
package com.nortalio.domain.usecases;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastFailedCommandsRxUseCase_Factory implements Factory<GetLastFailedCommandsRxUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Providers are not checked for null here, so a null one fails only when get() first calls it.
   */
  public GetLastFailedCommandsRxUseCase_Factory(Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetLastFailedCommandsRxUseCase get() {
    // A new use case is made on every call, with arguments in the use case constructor's order:
    // repository, executor, post-execution thread.
    return new GetLastFailedCommandsRxUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetLastFailedCommandsRxUseCase_Factory create(Provider<FRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetLastFailedCommandsRxUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetLastFailedCommandsRxUseCase newGetLastFailedCommandsRxUseCase(FRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetLastFailedCommandsRxUseCase(repository, threadExecutor, postExecutionThread);
  }
}
