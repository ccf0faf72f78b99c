/*
 * Provides GetProductCategoriesUseCase through Dagger. The factory keeps the UseCaseModule and
 * providers for the repository, the background executor and the post-execution thread. It reads
 * from the providers only inside get(), then passes the resolved values through the static provide
 * method. That method invokes the module and checks the result is non-null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.GetProductCategoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetProductCategoriesUseCaseFactory implements Factory<GetProductCategoriesUseCase> {
  /**
   * The only source of the use case; the factory never constructs a GetProductCategoriesUseCase
   * itself.
   */
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGetProductCategoriesUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetProductCategoriesUseCase get() {
    // All three providers are read on every call, so whether the dependencies are shared is
    // decided by those providers, not by this factory.
    return provideGetProductCategoriesUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGetProductCategoriesUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // A static way to build the factory, storing the same references the constructor would.
    return new UseCaseModule_ProvideGetProductCategoriesUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetProductCategoriesUseCase provideGetProductCategoriesUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides guarantees callers never get null; a null from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProductCategoriesUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
