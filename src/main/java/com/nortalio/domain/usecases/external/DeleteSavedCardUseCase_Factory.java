/*
 * Supplies DeleteSavedCardUseCase instances to Dagger from three stored providers. Each get call
 * asks every provider for a value and passes the three results to the use case constructor, so
 * every call yields a new object. The static create method matches the constructor, and the static
 * proxy method builds a use case from ready dependencies.
 */
package com.nortalio.domain.usecases.external;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteSavedCardUseCase_Factory implements Factory<DeleteSavedCardUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers; none is called until get runs.
   */
  public DeleteSavedCardUseCase_Factory(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Whether use cases share a repository or executor depends on the scope of the injected
   * providers, not on this factory.
   */
  @Override
  public DeleteSavedCardUseCase get() {
    return new DeleteSavedCardUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static DeleteSavedCardUseCase_Factory create(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteSavedCardUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link DeleteSavedCardUseCase#DeleteSavedCardUseCase} */
  public static DeleteSavedCardUseCase newDeleteSavedCardUseCase(
      FRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new DeleteSavedCardUseCase(repository, threadExecutor, postExecutionThread);
  }
}
