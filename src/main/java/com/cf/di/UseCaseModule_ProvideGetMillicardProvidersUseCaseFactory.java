/*
 * Hands out GetMillicardProvidersUseCase instances through Dagger's Factory interface. The factory
 * stores a UseCaseModule and providers for the repository, the thread executor and the
 * post-execution thread. get() draws one value from each provider and passes them through the
 * static provide method. That method calls the module and checks the result for null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.GetMillicardProvidersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Marked final and holding only final fields, so its state cannot change once it is constructed.
 */
public final class UseCaseModule_ProvideGetMillicardProvidersUseCaseFactory implements Factory<GetMillicardProvidersUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGetMillicardProvidersUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMillicardProvidersUseCase get() {
    // The arguments are evaluated left to right, so the repository provider is consulted before
    // the two threading providers.
    return provideGetMillicardProvidersUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * A static counterpart of the constructor that stores the same four references without resolving
   * any provider.
   */
  public static UseCaseModule_ProvideGetMillicardProvidersUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGetMillicardProvidersUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetMillicardProvidersUseCase provideGetMillicardProvidersUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Dagger's checkNotNullFromProvides throws when the module yields null, keeping null out of
    // injected fields.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMillicardProvidersUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
