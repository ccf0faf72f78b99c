/*
 * Provides a GatePurchasesPostRxUseCase by deferring to the module's matching provide method. It
 * stores providers rather than values, resolving a repository, a thread executor and a
 * post-execution thread only inside get(). The module's result must not be null, or the static
 * helper throws.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.GatePurchasesPostRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGatePurchasesPostRxUseCaseFactory implements Factory<GatePurchasesPostRxUseCase> {
  private final UseCaseModule module;

  /**
   * A provider and not a value, so a failure inside the repository provider appears during get()
   * and not during construction.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGatePurchasesPostRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GatePurchasesPostRxUseCase get() {
    // If the module field or any provider is null, this line throws a NullPointerException at the
    // first get().
    return provideGatePurchasesPostRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGatePurchasesPostRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGatePurchasesPostRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GatePurchasesPostRxUseCase provideGatePurchasesPostRxUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Rejects a null return from the module with a NullPointerException; callers that use this
    // static method directly get the same guarantee.
    return Preconditions.checkNotNullFromProvides(instance.provideGatePurchasesPostRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
