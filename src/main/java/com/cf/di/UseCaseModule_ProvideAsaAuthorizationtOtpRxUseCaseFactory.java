/*
 * Supplies an AsanAuthorizationOtpUseCase to a Dagger graph by pairing a UseCaseModule instance
 * with three providers: one for the FRepository, one for the ThreadExecutor and one for the
 * PostExecutionThread. A caller builds the factory with the constructor or with create(), then
 * calls get(). get() resolves all three providers and passes their values to the static provide
 * method. That method forwards them to the module and rejects a null result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.asan.AsanAuthorizationOtpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAsaAuthorizationtOtpRxUseCaseFactory
    implements Factory<AsanAuthorizationOtpUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideAsaAuthorizationtOtpRxUseCaseFactory(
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
  public AsanAuthorizationOtpUseCase get() {
    // The providers are resolved on every call and the result is not kept, so whether callers
    // share one use case depends on the providers and the module. Java evaluates the arguments
    // left to right, so if any provider throws, the module method is never reached.
    return provideAsaAuthorizationtOtpRxUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideAsaAuthorizationtOtpRxUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideAsaAuthorizationtOtpRxUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AsanAuthorizationOtpUseCase provideAsaAuthorizationtOtpRxUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null use case never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAsaAuthorizationtOtpRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
