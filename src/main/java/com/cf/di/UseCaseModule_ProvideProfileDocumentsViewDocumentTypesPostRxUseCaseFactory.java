/*
 * Supplies a ProfileDocumentsViewDocumentTypesPostRxUseCase to a Dagger graph by delegating to
 * UseCaseModule. The factory stores the module and providers for the repository, the thread
 * executor and the post-execution thread. Each get() asks every provider for its value, then
 * passes the three values and the module to the static provide method. That method calls the
 * module and enforces a non-null result.
 */
package com.cf.di;

import com.nortalio.data.source.FRepository;
import com.nortalio.domain.job.executor.PostExecutionThread;
import com.nortalio.domain.job.executor.ThreadExecutor;
import com.nortalio.domain.usecases.profile.ProfileDocumentsViewDocumentTypesPostRxUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No instance is held between calls, so whether repeated get() calls share an object is up to the
 * module method or an outer scoping layer.
 */
public final class UseCaseModule_ProvideProfileDocumentsViewDocumentTypesPostRxUseCaseFactory
        implements Factory<ProfileDocumentsViewDocumentTypesPostRxUseCase> {
    private final UseCaseModule module;

    private final Provider<FRepository> apiRepositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * The constructor only stores references and performs no null checks. A null module or
     * provider leads to a NullPointerException on the first get() rather than here.
     */
    public UseCaseModule_ProvideProfileDocumentsViewDocumentTypesPostRxUseCaseFactory(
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
    public ProfileDocumentsViewDocumentTypesPostRxUseCase get() {
        // Arguments are evaluated left to right, so the repository is resolved before the thread
        // executor and the post-execution thread, and this is repeated on every call.
        return provideProfileDocumentsViewDocumentTypesPostRxUseCase(
                module,
                apiRepositoryProvider.get(),
                threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    /**
     * Static factory method equivalent to the constructor; it adds no behaviour of its own.
     */
    public static UseCaseModule_ProvideProfileDocumentsViewDocumentTypesPostRxUseCaseFactory create(
            UseCaseModule module,
            Provider<FRepository> apiRepositoryProvider,
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new UseCaseModule_ProvideProfileDocumentsViewDocumentTypesPostRxUseCaseFactory(
                module,
                apiRepositoryProvider,
                threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Static so callers that already hold the dependencies can obtain the use case without
     * providers.
     */
    public static ProfileDocumentsViewDocumentTypesPostRxUseCase provideProfileDocumentsViewDocumentTypesPostRxUseCase(
            UseCaseModule instance,
            FRepository apiRepository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        // If the module method returns null, checkNotNullFromProvides throws a
        // NullPointerException instead of passing null on.
        return Preconditions.checkNotNullFromProvides(instance.provideProfileDocumentsViewDocumentTypesPostRxUseCase(apiRepository,
                threadExecutor, postExecutionThread));
    }
}
