/*
 * Provides a ProfilesMyAdditionalPatchRxUseCase to Dagger by calling UseCaseModule's
 * provideProfilesMyAdditionalPatchRx. The module and three dependency providers are captured in
 * final fields at construction. Each get() resolves the providers and feeds them, with the module,
 * into the static provide method. That method makes the module call and checks the result for
 * null.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.profile.ProfilesMyAdditionalPatchRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class name ends in PatchRxFactory, while the bound type is
 * ProfilesMyAdditionalPatchRxUseCase. The name follows the module method, not the returned type.
 */
public final class UseCaseModule_ProvideProfilesMyAdditionalPatchRxFactory
        implements Factory<ProfilesMyAdditionalPatchRxUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The arguments are kept without validation, so a null only shows up as a NullPointerException
     * once get() runs.
     */
    public UseCaseModule_ProvideProfilesMyAdditionalPatchRxFactory(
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
    public ProfilesMyAdditionalPatchRxUseCase get() {
        // The providers are resolved on every call, with no caching, in argument order:
        // repository, thread executor, post-execution thread.
        return provideProfilesMyAdditionalPatchRx(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Same effect as the constructor, exposed as a static method.
     */
    public static UseCaseModule_ProvideProfilesMyAdditionalPatchRxFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvideProfilesMyAdditionalPatchRxFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Builds the use case from concrete dependencies, for callers that do not go through
     * providers.
     */
    public static ProfilesMyAdditionalPatchRxUseCase provideProfilesMyAdditionalPatchRx(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // checkNotNullFromProvides throws a NullPointerException when the module yields null, so
        // null never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideProfilesMyAdditionalPatchRx(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
