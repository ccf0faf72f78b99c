/*
 * Supplies a CalculateCartCommisionUseCase to dependency injection by linking a UseCaseModule with
 * providers for the repository, the thread executor and the post-execution thread. Requests enter
 * through get(), which reads each provider once and forwards the values to the static
 * provideCalculateCartCommisionUseCase. That static method calls the module's method of the same
 * name and checks that the returned use case is not null. It can also be called directly with
 * ready-made dependencies.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.cart.CalculateCartCommisionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared final and immutable after construction, so one instance can serve repeated get() calls.
 */
public final class UseCaseModule_ProvideCalculateCartCommisionUseCaseFactory
    implements Factory<CalculateCartCommisionUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideCalculateCartCommisionUseCaseFactory(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CalculateCartCommisionUseCase get() {
    // A new round of provider lookups happens on every call, left to right; if any lookup throws,
    // the module method is not reached.
    return provideCalculateCartCommisionUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideCalculateCartCommisionUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideCalculateCartCommisionUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CalculateCartCommisionUseCase provideCalculateCartCommisionUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // The module's return value passes through a null check that throws a NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCalculateCartCommisionUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
