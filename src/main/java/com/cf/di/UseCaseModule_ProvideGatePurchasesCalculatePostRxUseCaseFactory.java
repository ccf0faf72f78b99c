/*
 * Makes a GatePurchasesCalculatePostRxUseCase available through get() by forwarding three
 * provider-supplied dependencies to UseCaseModule. The order is fixed: the repository, the thread
 * executor and the post-execution thread are resolved left to right, then the module builds the
 * object. Finally a null check guards the result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.GatePurchasesCalculatePostRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGatePurchasesCalculatePostRxUseCaseFactory implements Factory<GatePurchasesCalculatePostRxUseCase> {
  /**
   * The module instance whose provide method decides how the use case is built and whether it is
   * reused.
   */
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGatePurchasesCalculatePostRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GatePurchasesCalculatePostRxUseCase get() {
    // Each call repeats the three lookups and the module call; there is no memoization, so
    // repeated calls cost the same each time.
    return provideGatePurchasesCalculatePostRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGatePurchasesCalculatePostRxUseCaseFactory create(
      UseCaseModule module, Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Same as the public constructor; it is kept static so a caller can build the factory without
    // naming the constructor.
    return new UseCaseModule_ProvideGatePurchasesCalculatePostRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GatePurchasesCalculatePostRxUseCase provideGatePurchasesCalculatePostRxUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Throws a NullPointerException if the module's method returns null, so this method's result
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideGatePurchasesCalculatePostRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
