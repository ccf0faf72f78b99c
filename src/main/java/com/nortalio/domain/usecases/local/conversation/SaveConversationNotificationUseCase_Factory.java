/*
 * Builds SaveConversationNotificationUseCase objects for Dagger from three providers held in final
 * fields. Every get call resolves the repository, thread executor and post-execution thread
 * providers in that order and passes the results to the use case constructor, so each call yields
 * a new use case. The static create method is the constructor in another form, and the static
 * proxy method builds a use case from ready dependencies.
 */
package com.nortalio.domain.usecases.local.conversation;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveConversationNotificationUseCase_Factory
    implements Factory<SaveConversationNotificationUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Nothing is resolved here; the providers are only read inside get.
   */
  public SaveConversationNotificationUseCase_Factory(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveConversationNotificationUseCase get() {
    // If a provider throws, the exception leaves get before the use case constructor is reached,
    // and the providers after it are not called.
    return new SaveConversationNotificationUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SaveConversationNotificationUseCase_Factory create(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveConversationNotificationUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link SaveConversationNotificationUseCase#SaveConversationNotificationUseCase} */
  public static SaveConversationNotificationUseCase newSaveConversationNotificationUseCase(
      FRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SaveConversationNotificationUseCase(
        repository, threadExecutor, postExecutionThread);
  }
}
