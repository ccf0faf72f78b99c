/*
 * Hands out a ProfilesMyContactConfirmRxUseCase for Dagger injection by calling UseCaseModule's
 * provideProfilesMyContactConfirmRx. The module and the providers for the repository, the thread
 * executor and the post-execution thread are fixed at construction. Each get() resolves the three
 * providers and passes them, with the module, to the static provide method. That method invokes
 * the module and guards against null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.profile.ProfilesMyContactConfirmRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no use case between calls, so instance reuse is governed by the module method or whatever
 * wraps this factory.
 */
public final class UseCaseModule_ProvideProfilesMyContactConfirmRxFactory
        implements Factory<ProfilesMyContactConfirmRxUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The constructor assigns the fields without validating them, so null arguments fail only
     * later, inside get().
     */
    public UseCaseModule_ProvideProfilesMyContactConfirmRxFactory(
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
    public ProfilesMyContactConfirmRxUseCase get() {
        // The arguments are evaluated left to right on each call: repository first, then thread
        // executor, then post-execution thread. Nothing is remembered between calls.
        return provideProfilesMyContactConfirmRx(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Behaves the same as the constructor; it is simply a static entry point.
     */
    public static UseCaseModule_ProvideProfilesMyContactConfirmRxFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvideProfilesMyContactConfirmRxFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Builds the use case straight from resolved dependencies, for callers that have no providers.
     */
    public static ProfilesMyContactConfirmRxUseCase provideProfilesMyContactConfirmRx(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // checkNotNullFromProvides raises a NullPointerException when the module returns null, so
        // a null result is never injected.
        return Preconditions.checkNotNullFromProvides(instance.provideProfilesMyContactConfirmRx(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
