/*
 * Turns an AdditionalInfoUpdateReq into a repository call through the FlowableUseCase base. The
 * request object is the only input, and ViewProfileResp is the emitted type.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.AdditionalInfoUpdateReq
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMyAdditionalPatchRxUseCase constructor(private val repository: FRepository,
                                                                   threadExecutor: ThreadExecutor,
                                                                   postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewProfileResp, AdditionalInfoUpdateReq>(threadExecutor, postExecutionThread) {
    /**
     * Passes params through as received, with no checks, so any validation of the request must be
     * done by the caller or by the repository.
     */
    override fun buildUseCaseObservable(params: AdditionalInfoUpdateReq): Flowable<ViewProfileResp> {


return        repository.profilesMyAdditionalPatchRx(params)


    }

}
