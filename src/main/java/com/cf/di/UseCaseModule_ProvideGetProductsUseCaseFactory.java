/*
 * Creates GetProductsUseCase objects for Dagger by calling UseCaseModule with three resolved
 * dependencies. The providers for the repository, the thread executor and the post-execution
 * thread are stored at construction and read only in get(). The resolved values then go through
 * the static provide method, which calls the module and enforces a non-null result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.GetProductsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetProductsUseCaseFactory implements Factory<GetProductsUseCase> {
  private final UseCaseModule module;

  /**
   * The repository is not resolved until get() is called, because only its Provider is kept here.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGetProductsUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetProductsUseCase get() {
    // The repository, executor and post-execution thread are fetched in that order, then passed
    // with the module to the static helper.
    return provideGetProductsUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGetProductsUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Matches the constructor exactly; it only saves the module and the three providers.
    return new UseCaseModule_ProvideGetProductsUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetProductsUseCase provideGetProductsUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // If the module returns null, this precondition throws a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProductsUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
