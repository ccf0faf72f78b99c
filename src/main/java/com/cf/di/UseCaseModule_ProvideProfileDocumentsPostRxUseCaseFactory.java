/*
 * Hands out a ProfileDocumentsPostRxUseCase for Dagger injection by calling UseCaseModule. The
 * three dependency providers and the module are stored when the factory is built. On each get(),
 * the providers are resolved and passed, with the module, to the static provide method. That
 * method invokes the module and refuses a null result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.ProfileDocumentsPostRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nothing is cached, so the lifetime of the returned use case is decided by the module method and
 * whatever wraps this factory, not here.
 */
public final class UseCaseModule_ProvideProfileDocumentsPostRxUseCaseFactory
        implements Factory<ProfileDocumentsPostRxUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The fields are set once here and never reassigned. Null arguments are accepted silently and
     * fail only when get() uses them.
     */
    public UseCaseModule_ProvideProfileDocumentsPostRxUseCaseFactory(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.module = module;
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public ProfileDocumentsPostRxUseCase get() {
        // The providers are consulted on every call, in order: repository, thread executor, then
        // post-execution thread.
        return provideProfileDocumentsPostRxUseCase(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Static alternative to the constructor, with identical behaviour.
     */
    public static UseCaseModule_ProvideProfileDocumentsPostRxUseCaseFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvideProfileDocumentsPostRxUseCaseFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Allows building the use case directly from resolved dependencies, bypassing the providers.
     */
    public static ProfileDocumentsPostRxUseCase provideProfileDocumentsPostRxUseCase(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // checkNotNullFromProvides turns a null module result into a NullPointerException, so null
        // is never returned.
        return Preconditions.checkNotNullFromProvides(instance.provideProfileDocumentsPostRxUseCase(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
