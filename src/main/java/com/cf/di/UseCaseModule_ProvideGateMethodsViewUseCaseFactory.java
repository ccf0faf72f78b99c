/*
 * Supplies a GateMethodsViewUseCase. It stores UseCaseModule plus providers for the repository,
 * the thread executor and the post-execution thread, and defers all lookups until get(). On each
 * get(), the three values are resolved in order and passed to the module, whose result is
 * null-checked.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.external.GateMethodsViewUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGateMethodsViewUseCaseFactory implements Factory<GateMethodsViewUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Accepts the references as given; neither this constructor nor create() checks for null.
   */
  public UseCaseModule_ProvideGateMethodsViewUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GateMethodsViewUseCase get() {
    // Delegates to the static method below, so the null check applies to both paths.
    return provideGateMethodsViewUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGateMethodsViewUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGateMethodsViewUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GateMethodsViewUseCase provideGateMethodsViewUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null from the module's provide method becomes a NullPointerException here; otherwise the
    // module's object is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideGateMethodsViewUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
