/*
 * Builds the use case that updates a cart template with a purchase template for the dependency
 * graph. The factory holds the module and three providers. Each get() call pulls a repository, a
 * thread executor and a post-execution thread from those providers and passes them to the static
 * provide method. That method asks the module for the instance and rejects a null result. The
 * static create and provide methods let callers build the factory or the use case without holding
 * a factory instance.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUpdateCartTemplateWithPurchaseTemplateUseCaseFactory implements Factory<UpdateCartTemplateWithPurchaseTemplateUseCase> {
  private final UseCaseModule module;

  private final Provider<FRepository> apiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UseCaseModule_ProvideUpdateCartTemplateWithPurchaseTemplateUseCaseFactory(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateCartTemplateWithPurchaseTemplateUseCase get() {
    // The providers are read on every call, so each get() can yield a new use case unless the
    // module or the providers reuse one.
    return provideUpdateCartTemplateWithPurchaseTemplateUseCase(module, apiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UseCaseModule_ProvideUpdateCartTemplateWithPurchaseTemplateUseCaseFactory create(UseCaseModule module,
      Provider<FRepository> apiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UseCaseModule_ProvideUpdateCartTemplateWithPurchaseTemplateUseCaseFactory(module, apiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UpdateCartTemplateWithPurchaseTemplateUseCase provideUpdateCartTemplateWithPurchaseTemplateUseCase(UseCaseModule instance,
      FRepository apiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // A null from the module becomes an exception here rather than a null injected further on.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCartTemplateWithPurchaseTemplateUseCase(apiRepository, threadExecutor, postExecutionThread));
  }
}
