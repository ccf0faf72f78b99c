/*
 * Supplies GetConversationNotificationsUseCase instances. The get method takes one value from each
 * of the three stored providers and passes the repository, thread executor and post-execution
 * thread to the use case constructor. Apart from the provider references, which are final and set
 * once, the factory keeps no state, so repeated calls give separate use cases. The static create
 * method wraps providers, and the static proxy method takes the dependencies directly.
 */
package com.nortalio.domain.usecases.local.conversation;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Factory, and so a Provider, an instance can be passed wherever a Provider of this use
 * case is expected.
 */
public final class GetConversationNotificationsUseCase_Factory
    implements Factory<GetConversationNotificationsUseCase> {
  private final Provider<FRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetConversationNotificationsUseCase_Factory(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetConversationNotificationsUseCase get() {
    return new GetConversationNotificationsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetConversationNotificationsUseCase_Factory create(
      Provider<FRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetConversationNotificationsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link GetConversationNotificationsUseCase#GetConversationNotificationsUseCase} */
  public static GetConversationNotificationsUseCase newGetConversationNotificationsUseCase(
      FRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Bypasses the providers, so argument values reach the constructor exactly as given.
    return new GetConversationNotificationsUseCase(repository, threadExecutor, postExecutionThread);
  }
}
