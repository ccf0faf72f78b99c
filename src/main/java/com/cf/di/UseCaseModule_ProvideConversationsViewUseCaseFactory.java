/*
 * Hands ConversationsViewUseCase to the Dagger graph: on each get it resolves an FRepository, a
 * ThreadExecutor and a PostExecutionThread from stored providers and passes them to
 * UseCaseModule.provideConversationsViewUseCase, rejecting a null result. The factory is built
 * once through create or the constructor. The static provide method runs the same module call when
 * the three values are already at hand.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideConversationsViewUseCaseFactory implements Factory<ConversationsViewUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  /**
   * Resolved lazily inside get, in second position after the repository.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideConversationsViewUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ConversationsViewUseCase get() {
    return provideConversationsViewUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Plain pass-through to the constructor.
   */
  public static UseCaseModule_ProvideConversationsViewUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideConversationsViewUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ConversationsViewUseCase provideConversationsViewUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // The module method does the construction, and this line only forwards the arguments and
    // throws NullPointerException on a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideConversationsViewUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
