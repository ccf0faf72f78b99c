/*
 * Creates a ProfileDocumentsGetRxUseCase for Dagger by forwarding to UseCaseModule. The module and
 * the repository, thread-executor and post-execution-thread providers are captured once in final
 * fields. Each get() resolves the three providers and routes them, together with the module,
 * through the static provide method. That method calls the module and throws if it yields null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.profile.ProfileDocumentsGetRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * There is no instance caching in this class. Whether callers share one use case or get a new one
 * per get() depends on the module method and any wrapper around this factory.
 */
public final class UseCaseModule_ProvideProfileDocumentsGetRxUseCaseFactory
        implements Factory<ProfileDocumentsGetRxUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The arguments are saved as-is with no validation, so a null here only fails later, when
     * get() dereferences it.
     */
    public UseCaseModule_ProvideProfileDocumentsGetRxUseCaseFactory(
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
    public ProfileDocumentsGetRxUseCase get() {
        // Each call to get() queries the providers again, in argument order: repository, then
        // thread executor, then post-execution thread.
        return provideProfileDocumentsGetRxUseCase(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Does the same as the constructor; it exists as a static entry point and adds nothing.
     */
    public static UseCaseModule_ProvideProfileDocumentsGetRxUseCaseFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvideProfileDocumentsGetRxUseCaseFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Static so a use case can be built from already-resolved dependencies, without Provider
     * objects.
     */
    public static ProfileDocumentsGetRxUseCase provideProfileDocumentsGetRxUseCase(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // A null from the module triggers a NullPointerException here rather than reaching the
        // injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideProfileDocumentsGetRxUseCase(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
