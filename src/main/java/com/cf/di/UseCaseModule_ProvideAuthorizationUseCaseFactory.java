/*
 * Provides an AuthorizationUseCase to a Dagger graph. A UseCaseModule is combined with providers
 * for the FRepository, the ThreadExecutor and the PostExecutionThread. Calling get() resolves
 * those three providers and runs them through the static provideAuthorizationUseCase, which asks
 * the module for the use case and refuses a null answer. Because this class caches nothing,
 * whether callers share one instance is up to the providers and the module.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.AuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAuthorizationUseCaseFactory
    implements Factory<AuthorizationUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the four references as final fields; none is checked for null here, so a null only
   * surfaces when get() uses it.
   */
  public UseCaseModule_ProvideAuthorizationUseCaseFactory(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AuthorizationUseCase get() {
    // The arguments are evaluated in order, repository first, and a throwing provider prevents the
    // module call.
    return provideAuthorizationUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideAuthorizationUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideAuthorizationUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AuthorizationUseCase provideAuthorizationUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAuthorizationUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
