/*
 * Produces a CalculateGateTransactionsRxUseCase for a Dagger graph. The factory keeps a
 * UseCaseModule and three providers: repository, thread executor and post-execution thread. The
 * flow runs from get() to the static provideCalculateGateTransactionsRxUseCase and then into the
 * module, which builds the use case from the three values. The static method stops a null from
 * escaping by throwing instead. create() is simply a static way to reach the constructor.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.CalculateGateTransactionsRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideCalculateGateTransactionsRxUseCaseFactory
    implements Factory<CalculateGateTransactionsRxUseCase> {
  /**
   * Every use case this factory returns comes from this single module instance.
   */
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideCalculateGateTransactionsRxUseCaseFactory(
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
  public CalculateGateTransactionsRxUseCase get() {
    // The providers are resolved afresh on each call, in argument order. This class stores nothing
    // between calls, and an exception from any provider ends the call before the module runs.
    return provideCalculateGateTransactionsRxUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideCalculateGateTransactionsRxUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideCalculateGateTransactionsRxUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Callable on its own when the three dependencies are already at hand, bypassing the providers.
   */
  public static CalculateGateTransactionsRxUseCase provideCalculateGateTransactionsRxUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCalculateGateTransactionsRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
