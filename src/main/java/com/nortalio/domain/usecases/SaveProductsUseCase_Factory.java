/*
 * Builds SaveProductsUseCase instances for dependency injection. The constructor records providers
 * for a repository, a thread executor and a post-execution thread, and get() then calls each one
 * to obtain the values the use case constructor needs.
 */
package com.nortalio.domain.usecases;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveProductsUseCase_Factory implements Factory<SaveProductsUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * No values are fetched here, so the factory can be created before its dependencies are
   * available.
   */
  public SaveProductsUseCase_Factory(Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveProductsUseCase get() {
    // Builds a distinct SaveProductsUseCase on each call, passing arguments in repository,
    // executor, post-execution thread order.
    return new SaveProductsUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Equivalent to the public constructor; either way gives a factory backed by the same providers.
   */
  public static SaveProductsUseCase_Factory create(Provider<FRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveProductsUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SaveProductsUseCase newSaveProductsUseCase(FRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveProductsUseCase(repository, threadExecutor, postExecutionThread);
  }
}
