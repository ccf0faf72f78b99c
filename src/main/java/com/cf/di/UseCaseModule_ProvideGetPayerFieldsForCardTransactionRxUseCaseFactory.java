/*
 * Supplies GetPayerFieldsForCardTransactionRxUseCase objects to Dagger by calling the matching
 * UseCaseModule method. The module and three dependency providers are captured when the factory is
 * built. get() resolves the repository, the executor and the post-execution thread at call time,
 * then delegates to the static provide method. That method wraps the module call in a non-null
 * precondition.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.GetPayerFieldsForCardTransactionRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetPayerFieldsForCardTransactionRxUseCaseFactory implements Factory<GetPayerFieldsForCardTransactionRxUseCase> {
  private final UseCaseModule module;

  /**
   * Stored as a Provider, so the repository is obtained fresh on every get() rather than once at
   * construction.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGetPayerFieldsForCardTransactionRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPayerFieldsForCardTransactionRxUseCase get() {
    // No value is cached between calls; each get() goes back to the providers and then to the
    // module.
    return provideGetPayerFieldsForCardTransactionRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGetPayerFieldsForCardTransactionRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Equivalent to the constructor; none of the providers is read yet.
    return new UseCaseModule_ProvideGetPayerFieldsForCardTransactionRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetPayerFieldsForCardTransactionRxUseCase provideGetPayerFieldsForCardTransactionRxUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws a NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPayerFieldsForCardTransactionRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
