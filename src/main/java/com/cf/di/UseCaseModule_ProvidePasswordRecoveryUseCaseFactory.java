/*
 * Builds PasswordRecoveryUseCase instances by delegating to
 * UseCaseModule.providePasswordRecoveryUseCase with a repository and two thread objects. The
 * module and three providers are fixed at construction. get() resolves the providers in argument
 * order on every call, and the static provide method calls the module and throws if it returns
 * null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.PasswordRecoveryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvidePasswordRecoveryUseCaseFactory implements Factory<PasswordRecoveryUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  /**
   * Read on each get() along with the post-execution thread provider; neither is read during
   * construction.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvidePasswordRecoveryUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public PasswordRecoveryUseCase get() {
    // The order of reads is repository, thread executor, post-execution thread; a provider that
    // throws prevents the module call.
    return providePasswordRecoveryUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static alternative to the constructor; it only stores the arguments.
   */
  public static UseCaseModule_ProvidePasswordRecoveryUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvidePasswordRecoveryUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static PasswordRecoveryUseCase providePasswordRecoveryUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePasswordRecoveryUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
