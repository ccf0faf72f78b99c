/*
 * Wraps the repository's profilesMyBusinessPatchRx call. A BusinessUpdateReq goes in and a
 * Flowable of ViewProfileResp comes out, and the class keeps no state beyond the repository
 * reference.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.BusinessUpdateReq
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMyBusinessPatchRxUseCase constructor(private val repository: FRepository,
                                                                 threadExecutor: ThreadExecutor,
                                                                 postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewProfileResp, BusinessUpdateReq>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository stream itself, so its emissions and errors reach whatever consumes
     * this Flowable without change by this class.
     */
    override fun buildUseCaseObservable(params: BusinessUpdateReq): Flowable<ViewProfileResp> {

        return repository.profilesMyBusinessPatchRx(params)
    }

}
