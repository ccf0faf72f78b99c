/*
 * Hands out an AuthorizationConfirmUseCase through Dagger's Factory interface. The factory stores
 * a UseCaseModule and three providers: one for the repository, one for the thread executor and one
 * for the post-execution thread. On get(), it resolves each provider and forwards the values
 * through the static provideAuthorizationConfirmUseCase into the module. The result is checked so
 * that null cannot be injected. The factory itself keeps no state besides the four final
 * references set at construction.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.AuthorizationConfirmUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAuthorizationConfirmUseCaseFactory
    implements Factory<AuthorizationConfirmUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideAuthorizationConfirmUseCaseFactory(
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
  public AuthorizationConfirmUseCase get() {
    // Each request resolves the providers again, in the order listed. If one throws, the module
    // method is skipped and the exception reaches the caller.
    return provideAuthorizationConfirmUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideAuthorizationConfirmUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideAuthorizationConfirmUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Usable without a factory instance, as long as the caller already has the module and the three
   * dependencies.
   */
  public static AuthorizationConfirmUseCase provideAuthorizationConfirmUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A NullPointerException is thrown here if the module yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAuthorizationConfirmUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
