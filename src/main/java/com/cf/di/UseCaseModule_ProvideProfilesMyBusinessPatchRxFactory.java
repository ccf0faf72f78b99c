/*
 * Creates a ProfilesMyBusinessPatchRxUseCase for Dagger by forwarding to UseCaseModule's
 * provideProfilesMyBusinessPatchRx. The module and three providers are captured in final fields.
 * Each get() pulls the repository, the thread executor and the post-execution thread from their
 * providers. It then routes them through the static provide method, which calls the module and
 * fails on null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.profile.ProfilesMyBusinessPatchRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No caching happens in this class, so whether one instance is shared across injections is decided
 * by the module or an outer wrapper.
 */
public final class UseCaseModule_ProvideProfilesMyBusinessPatchRxFactory
        implements Factory<ProfilesMyBusinessPatchRxUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The references are stored unchecked. A null module or provider is only detected as a
     * NullPointerException during get().
     */
    public UseCaseModule_ProvideProfilesMyBusinessPatchRxFactory(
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
    public ProfilesMyBusinessPatchRxUseCase get() {
        // On every call the providers are resolved afresh, in the order repository, thread
        // executor, post-execution thread.
        return provideProfilesMyBusinessPatchRx(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Static counterpart to the constructor, with no added logic.
     */
    public static UseCaseModule_ProvideProfilesMyBusinessPatchRxFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvideProfilesMyBusinessPatchRxFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Static so the use case can be produced from dependencies the caller already holds, without
     * providers.
     */
    public static ProfilesMyBusinessPatchRxUseCase provideProfilesMyBusinessPatchRx(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // null is never handed to dependents.
        return Preconditions.checkNotNullFromProvides(instance.provideProfilesMyBusinessPatchRx(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
