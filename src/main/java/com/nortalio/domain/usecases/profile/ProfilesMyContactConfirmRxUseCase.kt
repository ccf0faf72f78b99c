/*
 * Sends a ValidateOtpReq to the repository's profilesMyContactConfirmRx call through the
 * FlowableUseCase base. It yields a Flowable of ViewProfileResp, the same result type as the
 * profile patch use cases.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.ValidateOtpReq
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMyContactConfirmRxUseCase constructor(private val repository: FRepository,
                                                                 threadExecutor: ThreadExecutor,
                                                                 postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewProfileResp, ValidateOtpReq>(threadExecutor, postExecutionThread) {

    /**
     * Hands params over without reading any of its fields, so this class never inspects the
     * request's contents.
     */
    override fun buildUseCaseObservable(params: ValidateOtpReq): Flowable<ViewProfileResp> {
return        repository.profilesMyContactConfirmRx(params)


    }

}
