/*
 * Supplies a PrepaidCoinsSerialCalculatePostUseCase to a Dagger graph by delegating the
 * construction to UseCaseModule. The factory keeps the module and three providers. Each get()
 * pulls a value from every provider and passes them, with the module, to the static provide
 * method. That method calls the module and rejects a null result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialCalculatePostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nothing is cached here, so two get() calls give back whatever the module method returns on each
 * call. Any reuse of one instance has to come from the module itself or from whoever wraps this
 * factory.
 */
public final class UseCaseModule_ProvidePrepaidCoinsSerialCalculatePostUseCaseFactory
        implements Factory<PrepaidCoinsSerialCalculatePostUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The arguments are stored without null checks, so a null module or provider only fails with a
     * NullPointerException once get() runs.
     */
    public UseCaseModule_ProvidePrepaidCoinsSerialCalculatePostUseCaseFactory(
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
    public PrepaidCoinsSerialCalculatePostUseCase get() {
        // Java evaluates arguments left to right, so the repository provider is queried first,
        // then the thread executor provider, then the post-execution thread provider.
        return providePrepaidCoinsSerialCalculatePostUseCase(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Static equivalent of the constructor, with no extra checks or caching.
     */
    public static UseCaseModule_ProvidePrepaidCoinsSerialCalculatePostUseCaseFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvidePrepaidCoinsSerialCalculatePostUseCaseFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Lets a caller that already holds the three dependencies build the use case without going
     * through providers.
     */
    public static PrepaidCoinsSerialCalculatePostUseCase providePrepaidCoinsSerialCalculatePostUseCase(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null result never leaves this method.
        return Preconditions.checkNotNullFromProvides(instance.providePrepaidCoinsSerialCalculatePostUseCase(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
