/*
 * Supplies GateTransactionsTxPayerFieldsGetRxUseCase objects to Dagger. It pulls an FRepository, a
 * ThreadExecutor and a PostExecutionThread from their providers and passes them to the
 * UseCaseModule method that builds the use case. The static provide method makes that call and
 * checks the result for null, so get() and any caller that already holds the dependencies go
 * through the same path.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.GateTransactionsTxPayerFieldsGetRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGateTransactionsTxPayerFieldsGetRxUseCaseFactory implements Factory<GateTransactionsTxPayerFieldsGetRxUseCase> {
  private final UseCaseModule module;

  /**
   * Providers are stored instead of values, so each dependency is resolved only when get() runs,
   * not when the factory is built.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGateTransactionsTxPayerFieldsGetRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GateTransactionsTxPayerFieldsGetRxUseCase get() {
    // Every call resolves the three providers again, in argument order, and asks the module again;
    // nothing is cached here.
    return provideGateTransactionsTxPayerFieldsGetRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGateTransactionsTxPayerFieldsGetRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGateTransactionsTxPayerFieldsGetRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GateTransactionsTxPayerFieldsGetRxUseCase provideGateTransactionsTxPayerFieldsGetRxUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGateTransactionsTxPayerFieldsGetRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
