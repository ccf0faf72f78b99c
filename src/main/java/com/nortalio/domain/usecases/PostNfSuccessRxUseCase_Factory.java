/*
 * Builds PostNfSuccessRxUseCase objects for the injection framework from a repository, a thread
 * executor and a post-execution thread. Each is held behind a provider and read when get() runs,
 * so the factory itself can exist before those values are ready.
 */
package com.nortalio.domain.usecases;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostNfSuccessRxUseCase_Factory implements Factory<PostNfSuccessRxUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Null providers are accepted here and only show up as a NullPointerException inside get().
   */
  public PostNfSuccessRxUseCase_Factory(Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public PostNfSuccessRxUseCase get() {
    // The argument order must stay repository, thread executor, post-execution thread to match the
    // use case constructor.
    return new PostNfSuccessRxUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static PostNfSuccessRxUseCase_Factory create(Provider<FRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PostNfSuccessRxUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Use this when the dependencies are already resolved, which skips the provider lookup.
   */
  public static PostNfSuccessRxUseCase newPostNfSuccessRxUseCase(FRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new PostNfSuccessRxUseCase(repository, threadExecutor, postExecutionThread);
  }
}
