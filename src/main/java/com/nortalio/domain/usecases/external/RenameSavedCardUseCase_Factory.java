/*
 * Produces RenameSavedCardUseCase instances on request. The factory keeps three providers, and get
 * resolves each one afresh before calling the use case constructor with the repository, thread
 * executor and post-execution thread. The factory holds no other state, so two get calls give two
 * distinct use cases. The static proxy method offers the same constructor call for callers that
 * already hold the dependencies.
 */
package com.nortalio.domain.usecases.external;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenameSavedCardUseCase_Factory implements Factory<RenameSavedCardUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RenameSavedCardUseCase_Factory(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RenameSavedCardUseCase get() {
    // An exception from any provider propagates out of get, and no use case is created.
    return new RenameSavedCardUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly.
   */
  public static RenameSavedCardUseCase_Factory create(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RenameSavedCardUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link RenameSavedCardUseCase#RenameSavedCardUseCase} */
  public static RenameSavedCardUseCase newRenameSavedCardUseCase(
      FRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new RenameSavedCardUseCase(repository, threadExecutor, postExecutionThread);
  }
}
