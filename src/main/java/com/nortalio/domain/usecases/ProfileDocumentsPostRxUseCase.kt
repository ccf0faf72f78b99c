/*
 * Posts a CreateProfileDocumentReq through the repository and returns a Flowable of
 * CreateProfileDocumentResp.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.CreateProfileDocumentReq
import com.nortalio.data.models.CreateProfileDocumentResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfileDocumentsPostRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<CreateProfileDocumentResp, CreateProfileDocumentReq>(threadExecutor, postExecutionThread) {

    /**
     * The request is passed on unchanged, null included.
     */
    public override fun buildUseCaseObservable(params: CreateProfileDocumentReq?): Flowable<CreateProfileDocumentResp> {
        return repository.profileDocumentsPostRx(params)
    }
}
