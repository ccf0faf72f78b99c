/*
 * Supplies an AsanAuthorizationUseCase to a Dagger graph. It holds a UseCaseModule together with
 * providers for the repository, the thread executor and the post-execution thread. get() pulls one
 * value from each provider and routes them through the static provideAsaAuthorizationtRxUseCase,
 * which calls the module and checks the result for null. create() and the constructor are
 * interchangeable ways to build the factory, and neither resolves any provider.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAsaAuthorizationtRxUseCaseFactory
    implements Factory<AsanAuthorizationUseCase> {
  /**
   * The module is fixed at construction time, and every get() calls the same instance, so any
   * state it holds is shared across requests.
   */
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideAsaAuthorizationtRxUseCaseFactory(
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
  public AsanAuthorizationUseCase get() {
    // Nothing is cached here. Each call fetches fresh provider values, in argument order, before
    // the module method runs, and an exception from any provider aborts the call.
    return provideAsaAuthorizationtRxUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideAsaAuthorizationtRxUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideAsaAuthorizationtRxUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AsanAuthorizationUseCase provideAsaAuthorizationtRxUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null from the module becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAsaAuthorizationtRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
