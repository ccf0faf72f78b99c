/*
 * Creates an ExtPurchasesCalculateRxUseCase through UseCaseModule whenever get() is called. It
 * feeds the module a repository, a thread executor and a post-execution thread taken from
 * providers at that moment. The factory keeps no result, so its get() behaves like a fresh lookup
 * each time.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.ExtPurchasesCalculateRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type parameter fixes what get() returns; the four final fields are set once and never change
 * afterwards.
 */
public final class UseCaseModule_ProvideExtPurchasesCalculateRxUseCaseFactory implements Factory<ExtPurchasesCalculateRxUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideExtPurchasesCalculateRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ExtPurchasesCalculateRxUseCase get() {
    // The providers are called in argument order, repository first and post-execution thread last.
    // An exception from the repository provider means the other two are never consulted.
    return provideExtPurchasesCalculateRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideExtPurchasesCalculateRxUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Equivalent to calling the constructor with the same four arguments.
    return new UseCaseModule_ProvideExtPurchasesCalculateRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ExtPurchasesCalculateRxUseCase provideExtPurchasesCalculateRxUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Throws a NullPointerException when the module's provide method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideExtPurchasesCalculateRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
