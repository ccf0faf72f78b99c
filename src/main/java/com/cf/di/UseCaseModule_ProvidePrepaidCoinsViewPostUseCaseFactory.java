/*
 * Builds a PrepaidCoinsViewPostUseCase for Dagger injection by delegating to UseCaseModule. The
 * class keeps the module and providers for the repository, the thread executor and the
 * post-execution thread. On each get() it resolves all three providers and passes them, with the
 * module, to a static helper. The helper calls the module method and fails fast on null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsViewPostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unscoped as written: the factory holds no instance of its own, so how many use cases exist
 * depends on what the module method returns per call.
 */
public final class UseCaseModule_ProvidePrepaidCoinsViewPostUseCaseFactory
        implements Factory<PrepaidCoinsViewPostUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The fields are only assigned here. No null checks are made, so a missing module or provider
     * surfaces as a NullPointerException at the first get().
     */
    public UseCaseModule_ProvidePrepaidCoinsViewPostUseCaseFactory(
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
    public PrepaidCoinsViewPostUseCase get() {
        // The providers are resolved left to right on every call, with the repository first. Each
        // call repeats this, so providers that create new objects give fresh dependencies each
        // time.
        return providePrepaidCoinsViewPostUseCase(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Same result as calling the constructor directly; it adds no validation.
     */
    public static UseCaseModule_ProvidePrepaidCoinsViewPostUseCaseFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvidePrepaidCoinsViewPostUseCaseFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Static so callers with ready-made dependencies can skip the Provider indirection.
     */
    public static PrepaidCoinsViewPostUseCase providePrepaidCoinsViewPostUseCase(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // A null from the module method becomes a NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.providePrepaidCoinsViewPostUseCase(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
