/*
 * Produces GetFlowPurchasesRxUseCase objects for Dagger. get() asks three providers for the
 * repository, the worker executor and the post-execution thread. It then passes them, with the
 * stored UseCaseModule, to the static provide method. That method delegates to the module and
 * checks its result is non-null before returning it.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.GetFlowPurchasesRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetFlowPurchasesRxUseCaseFactory implements Factory<GetFlowPurchasesRxUseCase> {
  /**
   * The module whose provideGetFlowPurchasesRxUseCase method does the real construction; the
   * static helper below takes it as an explicit argument.
   */
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGetFlowPurchasesRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetFlowPurchasesRxUseCase get() {
    // The providers are queried in the order repository, executor, post-execution thread, matching
    // the module method's parameter order.
    return provideGetFlowPurchasesRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGetFlowPurchasesRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Gives the same result as the public constructor; it exists so wiring code can create the
    // factory through a static call.
    return new UseCaseModule_ProvideGetFlowPurchasesRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetFlowPurchasesRxUseCase provideGetFlowPurchasesRxUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides converts a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFlowPurchasesRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
