/*
 * Hands out ExtPurchasesRxUseCase instances by delegating to the module's provide method. That
 * method receives a repository, a thread executor and a post-execution thread, each resolved from
 * its provider inside get(). A null result from the module is rejected with an exception rather
 * than returned.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.ExtPurchasesRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideExtPurchasesRxUseCaseFactory implements Factory<ExtPurchasesRxUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  /**
   * Resolved afresh on every get(); whether the same executor comes back each time depends on that
   * provider, not on this class.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideExtPurchasesRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ExtPurchasesRxUseCase get() {
    // Performs one module call per invocation, after the three provider lookups complete in order.
    return provideExtPurchasesRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideExtPurchasesRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideExtPurchasesRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static, so it can build the use case from explicit arguments without any providers; the module
   * instance must be non-null or the call throws.
   */
  public static ExtPurchasesRxUseCase provideExtPurchasesRxUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtPurchasesRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
