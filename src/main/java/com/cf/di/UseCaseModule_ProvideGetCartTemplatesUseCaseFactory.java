/*
 * Supplies GetCartTemplatesUseCase to Dagger. The factory holds a UseCaseModule and providers for
 * the repository, the thread executor and the post-execution thread. On each get(), it pulls a
 * fresh value from every provider and routes them through the static provide method. That method
 * calls the module's builder and checks the result is non-null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.cart.GetCartTemplatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so an injector can call get() wherever a GetCartTemplatesUseCase is
 * needed.
 */
public final class UseCaseModule_ProvideGetCartTemplatesUseCaseFactory implements Factory<GetCartTemplatesUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGetCartTemplatesUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCartTemplatesUseCase get() {
    // This factory keeps no instance of its own; whether repeated calls share one use case depends
    // only on what the providers and the module return.
    return provideGetCartTemplatesUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGetCartTemplatesUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGetCartTemplatesUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetCartTemplatesUseCase provideGetCartTemplatesUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null result from the module ends in a NullPointerException from checkNotNullFromProvides
    // rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCartTemplatesUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
