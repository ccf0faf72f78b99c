/*
 * Supplies CreateGateTransactionRxUseCase instances for injection. The module reference and three
 * providers are captured once, and each get() resolves the providers and delegates to
 * UseCaseModule.provideCreateGateTransactionRxUseCase. The static provide method is the single
 * place that calls the module and rejects a null result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.CreateGateTransactionRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideCreateGateTransactionRxUseCaseFactory implements Factory<CreateGateTransactionRxUseCase> {
  private final UseCaseModule module;

  /**
   * Held unresolved so that the repository is obtained lazily, at the moment a use case is
   * requested.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideCreateGateTransactionRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CreateGateTransactionRxUseCase get() {
    return provideCreateGateTransactionRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static counterpart to the constructor; it only stores its arguments and calls none of the
   * providers.
   */
  public static UseCaseModule_ProvideCreateGateTransactionRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideCreateGateTransactionRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Usable without a factory instance when the three dependencies are already in hand. get() also
   * routes through it, so both paths share the same null check.
   */
  public static CreateGateTransactionRxUseCase provideCreateGateTransactionRxUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing use case fails here instead of later at the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateGateTransactionRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
