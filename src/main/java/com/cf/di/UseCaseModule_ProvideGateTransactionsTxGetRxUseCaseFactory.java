/*
 * Returns a GateTransactionsTxGetRxUseCase from UseCaseModule each time get() runs. The module
 * receives a repository, a thread executor and a post-execution thread, resolved at that moment
 * from the stored providers. The fields are final and set once, so one factory always queries the
 * same module and providers.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Typed so that get() returns the use case directly, without casts.
 */
public final class UseCaseModule_ProvideGateTransactionsTxGetRxUseCaseFactory implements Factory<GateTransactionsTxGetRxUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGateTransactionsTxGetRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Assignments only; validation is deferred to the provider lookups in get() and the null check
    // on the module's result.
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GateTransactionsTxGetRxUseCase get() {
    // Resolves the providers left to right and passes the values on; an exception from any
    // provider propagates without a module call.
    return provideGateTransactionsTxGetRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGateTransactionsTxGetRxUseCaseFactory create(
      UseCaseModule module, Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGateTransactionsTxGetRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Usable without providers, for example with explicit test doubles; the module argument must be
   * non-null or the call throws.
   */
  public static GateTransactionsTxGetRxUseCase provideGateTransactionsTxGetRxUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Throws a NullPointerException if the module produces null instead of a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGateTransactionsTxGetRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
