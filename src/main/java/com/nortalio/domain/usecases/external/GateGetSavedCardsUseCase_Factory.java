/*
 * Creates GateGetSavedCardsUseCase objects for Dagger by holding providers for the repository, the
 * thread executor and the post-execution thread. Each get call pulls one value from each provider,
 * in that order, and hands them to the use case constructor, so the factory itself never reuses an
 * instance. Static create and proxy methods offer the same construction from providers or from
 * ready values.
 */
package com.nortalio.domain.usecases.external;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory makes an instance usable wherever a Provider of the use case is expected.
 */
public final class GateGetSavedCardsUseCase_Factory
    implements Factory<GateGetSavedCardsUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GateGetSavedCardsUseCase_Factory(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GateGetSavedCardsUseCase get() {
    return new GateGetSavedCardsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GateGetSavedCardsUseCase_Factory create(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GateGetSavedCardsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link GateGetSavedCardsUseCase#GateGetSavedCardsUseCase} */
  public static GateGetSavedCardsUseCase newGateGetSavedCardsUseCase(
      FRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // No provider is consulted; the arguments reach the constructor unchanged.
    return new GateGetSavedCardsUseCase(repository, threadExecutor, postExecutionThread);
  }
}
