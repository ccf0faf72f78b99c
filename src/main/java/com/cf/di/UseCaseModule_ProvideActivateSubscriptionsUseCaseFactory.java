/*
 * Supplies an ActivateSubscriptionsUseCase on demand by having UseCaseModule build one from a
 * repository, a thread executor and a post-execution thread. The constructor or create only stores
 * the module and three providers, and nothing is resolved yet. Each get() then pulls a value from
 * every provider and passes them through the static method, which rejects a null result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.subscriptions.ActivateSubscriptionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideActivateSubscriptionsUseCaseFactory implements Factory<ActivateSubscriptionsUseCase> {
  /**
   * The module instance whose provide method does the actual construction, held by reference and
   * reused on every get().
   */
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideActivateSubscriptionsUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Nothing is cached: each call runs the repository, executor and post-execution thread providers
   * in that order and then the module method, so whether callers share one use case depends on
   * them, not on this class.
   */
  @Override
  public ActivateSubscriptionsUseCase get() {
    return provideActivateSubscriptionsUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers stay unresolved until get() runs.
   */
  public static UseCaseModule_ProvideActivateSubscriptionsUseCaseFactory create(
      UseCaseModule module, Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideActivateSubscriptionsUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Usable without a factory when the three dependencies are already at hand;
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static ActivateSubscriptionsUseCase provideActivateSubscriptionsUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivateSubscriptionsUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
