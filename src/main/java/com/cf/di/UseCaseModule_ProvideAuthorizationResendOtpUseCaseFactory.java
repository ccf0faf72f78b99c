/*
 * Creates an AuthorizationResendOtpUseCase for a Dagger graph from a UseCaseModule plus three
 * providers: repository, thread executor and post-execution thread. get() is the only place the
 * providers are read, and it passes their values straight to the static
 * provideAuthorizationResendOtpUseCase. That method delegates to the module and applies a non-null
 * check. Construction through create() or the constructor only stores references, so building the
 * factory never resolves dependencies.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.AuthorizationResendOtpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAuthorizationResendOtpUseCaseFactory
    implements Factory<AuthorizationResendOtpUseCase> {
  private final UseCaseModule module;

  /**
   * Read once per get(); the value goes to the module and is not retained by this class.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideAuthorizationResendOtpUseCaseFactory(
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
  public AuthorizationResendOtpUseCase get() {
    // Provider values are fetched left to right, then the module is called. An exception in any
    // get() call ends the request before the module runs.
    return provideAuthorizationResendOtpUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideAuthorizationResendOtpUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideAuthorizationResendOtpUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AuthorizationResendOtpUseCase provideAuthorizationResendOtpUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides throws a NullPointerException instead of returning null from the
    // module.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAuthorizationResendOtpUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
