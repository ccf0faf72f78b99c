/*
 * Adapts the repository's profileDocumentsViewDocumentTypesPostRx call to the FlowableUseCase
 * contract. It takes no input and passes the executor pair to the superclass untouched.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.ViewDocumentTypesResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfileDocumentsViewDocumentTypesPostRxUseCase constructor(private val repository: FRepository,
                                                                               threadExecutor: ThreadExecutor,
                                                                               postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewDocumentTypesResp, Void?>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Flowable of ViewDocumentTypesResp directly. Because params is
     * unused, any value, null included, results in the same call.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<ViewDocumentTypesResp> {

        return repository.profileDocumentsViewDocumentTypesPostRx()
    }

}
