/*
 * Builds a CheckPaymentRequisitesUseCase for Dagger injection by pairing a UseCaseModule with
 * providers of FRepository, ThreadExecutor and PostExecutionThread. get() resolves the three
 * providers and routes their values through the static provideCheckPaymentRequisitesUseCase into
 * the module. The result is then checked for null before it is returned. Building the factory with
 * create() or the constructor only records references, so dependency resolution is delayed until
 * the first get().
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.CheckPaymentRequisitesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideCheckPaymentRequisitesUseCaseFactory
    implements Factory<CheckPaymentRequisitesUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * No argument is validated here; a null module or provider only fails once get() uses it.
   */
  public UseCaseModule_ProvideCheckPaymentRequisitesUseCaseFactory(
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
  public CheckPaymentRequisitesUseCase get() {
    // Each call queries the providers again, left to right. The module method runs only after all
    // three return without throwing.
    return provideCheckPaymentRequisitesUseCase(
        module,
        apiRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideCheckPaymentRequisitesUseCaseFactory create(
      UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideCheckPaymentRequisitesUseCaseFactory(
        module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CheckPaymentRequisitesUseCase provideCheckPaymentRequisitesUseCase(
      UseCaseModule instance,
      FRepository apiRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCheckPaymentRequisitesUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
