/*
 * Provides DeleteSubscriptionsUseCase objects by delegating construction to
 * UseCaseModule.provideDeleteSubscriptionsUseCase with a repository, a thread executor and a
 * post-execution thread. The three providers are held unresolved and read on every get(). The
 * static provide method makes the module call and turns a null result into a NullPointerException.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.subscriptions.DeleteSubscriptionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideDeleteSubscriptionsUseCaseFactory implements Factory<DeleteSubscriptionsUseCase> {
  /**
   * Target of every provide call; a null module would make get() fail with NullPointerException
   * when the method is invoked on it.
   */
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideDeleteSubscriptionsUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call re-reads all providers and re-invokes the module; the factory itself holds no use
   * case.
   */
  @Override
  public DeleteSubscriptionsUseCase get() {
    return provideDeleteSubscriptionsUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideDeleteSubscriptionsUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideDeleteSubscriptionsUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes already resolved values, so it can build the use case without going through the
   * providers.
   */
  public static DeleteSubscriptionsUseCase provideDeleteSubscriptionsUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Rejects a null result from the module with NullPointerException via
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteSubscriptionsUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
