/*
 * Creates GetNfcCommandsByProductIdRxUseCase instances on request for the injection framework,
 * which calls get() on this Factory. Providers for the repository, the thread executor and the
 * post-execution thread are fixed at construction in final fields and read again on every get().
 * create() builds the factory, and newGetNfcCommandsByProductIdRxUseCase() builds the use case
 * from values already obtained.
 */
package com.nortalio.domain.usecases;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNfcCommandsByProductIdRxUseCase_Factory implements Factory<GetNfcCommandsByProductIdRxUseCase> {
  /**
   * Held as a Provider so the repository is fetched on each get() call rather than once when the
   * factory is built.
   */
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetNfcCommandsByProductIdRxUseCase_Factory(Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetNfcCommandsByProductIdRxUseCase get() {
    // Each call returns a distinct object because of new; whether its dependencies are shared
    // depends on what the providers return.
    return new GetNfcCommandsByProductIdRxUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetNfcCommandsByProductIdRxUseCase_Factory create(Provider<FRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetNfcCommandsByProductIdRxUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetNfcCommandsByProductIdRxUseCase newGetNfcCommandsByProductIdRxUseCase(FRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetNfcCommandsByProductIdRxUseCase(repository, threadExecutor, postExecutionThread);
  }
}
