/*
 * Makes GetConversationNotificationByIdUseCase objects for Dagger. The three stored providers are
 * read each time get runs, in the order repository, thread executor, post-execution thread, and
 * their values go straight into the use case constructor. The factory caches nothing, so each call
 * returns a fresh use case. Static create builds the factory from providers, and the static proxy
 * builds the use case from ready values.
 */
package com.nortalio.domain.usecases.local.conversation;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConversationNotificationByIdUseCase_Factory
    implements Factory<GetConversationNotificationByIdUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Providers are kept unresolved, so creating this factory does not build any dependency.
   */
  public GetConversationNotificationByIdUseCase_Factory(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetConversationNotificationByIdUseCase get() {
    // The scope of the injected providers decides whether use cases share the repository or the
    // executors.
    return new GetConversationNotificationByIdUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetConversationNotificationByIdUseCase_Factory create(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetConversationNotificationByIdUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link GetConversationNotificationByIdUseCase#GetConversationNotificationByIdUseCase} */
  public static GetConversationNotificationByIdUseCase newGetConversationNotificationByIdUseCase(
      FRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetConversationNotificationByIdUseCase(
        repository, threadExecutor, postExecutionThread);
  }
}
