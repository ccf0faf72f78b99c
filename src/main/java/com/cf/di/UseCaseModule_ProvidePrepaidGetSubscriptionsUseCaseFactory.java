/*
 * Produces a GetSubscriptionsUseCase through UseCaseModule's prepaid subscriptions method, for
 * Dagger to inject. The module and three providers are fixed at construction. Every get() resolves
 * the repository, the thread executor and the post-execution thread, then hands them to the static
 * provide method. That method invokes the module and guards against null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.subscriptions.GetSubscriptionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound type is GetSubscriptionsUseCase, while the module method it calls carries the Prepaid
 * prefix. Renaming either side means updating this class too.
 */
public final class UseCaseModule_ProvidePrepaidGetSubscriptionsUseCaseFactory
        implements Factory<GetSubscriptionsUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The references are kept as given; the constructor does not validate them. A null module or
     * provider shows up only as a NullPointerException inside get().
     */
    public UseCaseModule_ProvidePrepaidGetSubscriptionsUseCaseFactory(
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
    public GetSubscriptionsUseCase get() {
        // Arguments are resolved in order: repository, then thread executor, then post-execution
        // thread. This happens anew on each get(), since nothing is cached.
        return providePrepaidGetSubscriptionsUseCase(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Static counterpart of the constructor; it only forwards its arguments.
     */
    public static UseCaseModule_ProvidePrepaidGetSubscriptionsUseCaseFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvidePrepaidGetSubscriptionsUseCaseFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Works without providers, for callers that already have the dependencies in hand.
     */
    public static GetSubscriptionsUseCase providePrepaidGetSubscriptionsUseCase(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // callers of get() never receive null.
        return Preconditions.checkNotNullFromProvides(instance.providePrepaidGetSubscriptionsUseCase(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
