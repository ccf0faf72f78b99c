/*
 * Builds an AsanAuthorizationConfirmOtpUseCase on request by calling
 * UseCaseModule.provideAsaAuthorizationtConfirmOtpRxUseCase with a repository, a thread executor
 * and a post-execution thread. The four dependencies are stored at construction, either directly
 * or through create, and the three providers are not resolved until get(). Each get() resolves
 * them in turn and routes the call through the static method, which turns a null result into an
 * exception.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.asan.AsanAuthorizationConfirmOtpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAsaAuthorizationtConfirmOtpRxUseCaseFactory implements Factory<AsanAuthorizationConfirmOtpUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Together with the thread executor provider, this supplies the threading values passed
   * unchanged to the module method on each get().
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideAsaAuthorizationtConfirmOtpRxUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call resolves all three providers again and invokes the module method again; this class
   * never stores a built use case, so reuse depends on the providers and the module.
   */
  @Override
  public AsanAuthorizationConfirmOtpUseCase get() {
    return provideAsaAuthorizationtConfirmOtpRxUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Same as the constructor; it only stores the arguments and runs nothing.
   */
  public static UseCaseModule_ProvideAsaAuthorizationtConfirmOtpRxUseCaseFactory create(
      UseCaseModule module, Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideAsaAuthorizationtConfirmOtpRxUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * The method name and the returned type differ in spelling, so a search for either alone misses
   * the other; a null from the module method raises NullPointerException instead of being
   * returned.
   */
  public static AsanAuthorizationConfirmOtpUseCase provideAsaAuthorizationtConfirmOtpRxUseCase(
      UseCaseModule instance, FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return Preconditions.checkNotNullFromProvides(instance.provideAsaAuthorizationtConfirmOtpRxUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
