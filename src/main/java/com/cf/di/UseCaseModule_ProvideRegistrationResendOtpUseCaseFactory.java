/*
 * Provides RegistrationResendOtpUseCase instances by forwarding to
 * UseCaseModule.provideRegistrationResendOtpUseCase. The module and the providers for FRepository,
 * ThreadExecutor and PostExecutionThread are captured once and left unchanged. Every get()
 * resolves the three dependencies and runs them through the static helper, which calls the module
 * and checks its result. No value is remembered between calls.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.RegistrationResendOtpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideRegistrationResendOtpUseCaseFactory implements Factory<RegistrationResendOtpUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideRegistrationResendOtpUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RegistrationResendOtpUseCase get() {
    // Three provider lookups and one module call happen on each invocation. A second call repeats
    // all of them rather than returning the earlier object.
    return provideRegistrationResendOtpUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideRegistrationResendOtpUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Builds a factory from the same four arguments. Nothing is resolved or checked until get().
    return new UseCaseModule_ProvideRegistrationResendOtpUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static RegistrationResendOtpUseCase provideRegistrationResendOtpUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Guards the module output with checkNotNullFromProvides, which throws NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationResendOtpUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
