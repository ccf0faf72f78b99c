/*
 * Produces PostFlowPurchasesRxUseCase objects by passing a repository, a ThreadExecutor and a
 * PostExecutionThread to UseCaseModule.providePostFlowPurchasesRxUseCase. Construction stores the
 * module and the three providers. get() reads the providers on each call and goes through the
 * static provide method, which makes the module call and applies the null check.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvidePostFlowPurchasesRxUseCaseFactory implements Factory<PostFlowPurchasesRxUseCase> {
  private final UseCaseModule module;

  /**
   * Kept unresolved so that the repository is fetched at the time of each get() call.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvidePostFlowPurchasesRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Assignments only; the final fields tie this factory to one module and one set of providers.
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public PostFlowPurchasesRxUseCase get() {
    // Providers are read left to right, repository first; an exception from any of them stops the
    // call before the module runs.
    return providePostFlowPurchasesRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvidePostFlowPurchasesRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvidePostFlowPurchasesRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static PostFlowPurchasesRxUseCase providePostFlowPurchasesRxUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no null
    // use case leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.providePostFlowPurchasesRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
