/*
 * Exposes the repository's profileDocumentsGetRx call as a FlowableUseCase with no input. It
 * returns the repository's Flowable of ViewMyProfileDocumentsResp and adds no mapping, filtering
 * or error handling of its own.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.ViewMyProfileDocumentsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfileDocumentsGetRxUseCase constructor(private val repository: FRepository,
                                                            threadExecutor: ThreadExecutor,
                                                            postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewMyProfileDocumentsResp, Void?>(threadExecutor, postExecutionThread) {
    /**
     * The params argument is never read because the repository call takes no arguments.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<ViewMyProfileDocumentsResp> {

   return  repository.profileDocumentsGetRx()
    }

}
