/*
 * Builds GateTransactionsTxSubmitPostRxUseCase instances for Dagger by delegating to
 * UseCaseModule. The module instance and three dependency providers are fixed at construction.
 * get() resolves the repository, the background executor and the post-execution thread, then hands
 * them to the static provide method. That method calls the module and rejects a null result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.GateTransactionsTxSubmitPostRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGateTransactionsTxSubmitPostRxUseCaseFactory implements Factory<GateTransactionsTxSubmitPostRxUseCase> {
  private final UseCaseModule module;

  /**
   * Kept as a Provider so the repository is fetched lazily, once for each get() call, rather than
   * captured when the factory is built.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGateTransactionsTxSubmitPostRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GateTransactionsTxSubmitPostRxUseCase get() {
    // The three provider lookups run left to right before the module is called; a failure in any
    // of them propagates out of get() unchanged.
    return provideGateTransactionsTxSubmitPostRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, so callers can obtain a factory without
   * using new.
   */
  public static UseCaseModule_ProvideGateTransactionsTxSubmitPostRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGateTransactionsTxSubmitPostRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GateTransactionsTxSubmitPostRxUseCase provideGateTransactionsTxSubmitPostRxUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // If the module method yields null, Dagger's precondition check throws at this point instead
    // of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGateTransactionsTxSubmitPostRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
