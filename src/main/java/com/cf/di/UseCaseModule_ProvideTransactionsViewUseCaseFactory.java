/*
 * Produces TransactionsViewUseCase objects by delegating to
 * UseCaseModule.provideTransactionsViewUseCase. It stores the module and three providers at
 * construction and does no work until get() is called. At that point it pulls a repository, a
 * thread executor and a post-execution thread, and the static helper passes them to the module and
 * checks the result. Since no instance is kept, repeated calls depend entirely on the module and
 * providers.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.TransactionsViewUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideTransactionsViewUseCaseFactory implements Factory<TransactionsViewUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideTransactionsViewUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public TransactionsViewUseCase get() {
    // Provider lookups run in the written order each time. An exception from one of them ends the
    // call before the module is invoked.
    return provideTransactionsViewUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideTransactionsViewUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Static factory method mirroring the constructor. Arguments are stored as given, with no
    // validation.
    return new UseCaseModule_ProvideTransactionsViewUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static TransactionsViewUseCase provideTransactionsViewUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null return from the module is reported as NullPointerException here rather than passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionsViewUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
