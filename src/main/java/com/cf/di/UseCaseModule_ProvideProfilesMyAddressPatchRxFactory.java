/*
 * Produces a ProfilesMyAddressPatchRxUseCase for Dagger injection via UseCaseModule's
 * provideProfilesMyAddressPatchRx. The module and the repository, thread-executor and
 * post-execution-thread providers are stored once. Every get() resolves those providers and passes
 * them, with the module, to the static provide method. That method calls the module and rejects
 * null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.profile.ProfilesMyAddressPatchRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory keeps no instance of its own, so each get() returns exactly what the module method
 * hands back for that call.
 */
public final class UseCaseModule_ProvideProfilesMyAddressPatchRxFactory
        implements Factory<ProfilesMyAddressPatchRxUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Only assignment happens here, with no null checks. A null argument causes a
     * NullPointerException only when get() later dereferences it.
     */
    public UseCaseModule_ProvideProfilesMyAddressPatchRxFactory(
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
    public ProfilesMyAddressPatchRxUseCase get() {
        // Evaluation runs left to right, so the repository provider is queried before the two
        // thread providers, and it is queried again on every call.
        return provideProfilesMyAddressPatchRx(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Static wrapper around the constructor; it behaves the same way.
     */
    public static UseCaseModule_ProvideProfilesMyAddressPatchRxFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvideProfilesMyAddressPatchRxFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Lets code with resolved dependencies build the use case without wrapping them in providers.
     */
    public static ProfilesMyAddressPatchRxUseCase provideProfilesMyAddressPatchRx(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // A null from the module method is turned into a NullPointerException here, so get() never
        // returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideProfilesMyAddressPatchRx(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
