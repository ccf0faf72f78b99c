/*
 * Supplies GetScheduledForThePeriodUseCase instances through UseCaseModule. The module and three
 * providers are fixed at construction. Each get() fetches an FRepository, a ThreadExecutor and a
 * PostExecutionThread from them and passes them to the static provide method, which asks the
 * module for the use case and refuses a null result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.subscriptions.GetScheduledForThePeriodUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetScheduledForThePeriodUseCaseFactory implements Factory<GetScheduledForThePeriodUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGetScheduledForThePeriodUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetScheduledForThePeriodUseCase get() {
    // The providers are queried on every call, left to right, so repeated get() calls see whatever
    // each provider returns at that moment. An exception from any provider stops the call before
    // the module is reached.
    return provideGetScheduledForThePeriodUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGetScheduledForThePeriodUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGetScheduledForThePeriodUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetScheduledForThePeriodUseCase provideGetScheduledForThePeriodUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // no null use case leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGetScheduledForThePeriodUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
