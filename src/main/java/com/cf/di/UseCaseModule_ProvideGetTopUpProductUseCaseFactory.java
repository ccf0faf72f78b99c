/*
 * Obtains GetTopUpProductUseCase objects from UseCaseModule on demand. The factory keeps the
 * module plus providers for FRepository, ThreadExecutor and PostExecutionThread. get() resolves
 * those three providers in that order and forwards the values, together with the module, to the
 * static provide method. The factory itself caches nothing between calls.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.GetTopUpProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetTopUpProductUseCaseFactory implements Factory<GetTopUpProductUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only assigns fields; nothing is resolved or checked here, so a null provider surfaces later as
   * a NullPointerException from get().
   */
  public UseCaseModule_ProvideGetTopUpProductUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetTopUpProductUseCase get() {
    return provideGetTopUpProductUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGetTopUpProductUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGetTopUpProductUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetTopUpProductUseCase provideGetTopUpProductUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // The module method receives the repository, thread executor and post-execution thread exactly
    // as passed. A null return is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTopUpProductUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
