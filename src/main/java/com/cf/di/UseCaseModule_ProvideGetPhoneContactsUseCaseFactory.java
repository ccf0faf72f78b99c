/*
 * Makes GetPhoneContactsUseCase available to Dagger. get() collects a repository, a thread
 * executor and a post-execution thread from the stored providers and passes them to the static
 * provide method. That method asks the UseCaseModule to build the use case and rejects a null
 * result. The constructor does no work beyond saving its four arguments.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.GetPhoneContactsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetPhoneContactsUseCaseFactory implements Factory<GetPhoneContactsUseCase> {
  private final UseCaseModule module;

  /**
   * The repository dependency, looked up lazily through its Provider each time a use case is
   * requested.
   */
  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideGetPhoneContactsUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPhoneContactsUseCase get() {
    // Provider lookups happen in parameter order immediately before the module call; an exception
    // from any lookup stops construction.
    return provideGetPhoneContactsUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideGetPhoneContactsUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideGetPhoneContactsUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes the module as an argument so the build-and-check step can be reused by code that
   * supplies the dependencies directly.
   */
  public static GetPhoneContactsUseCase provideGetPhoneContactsUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPhoneContactsUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
