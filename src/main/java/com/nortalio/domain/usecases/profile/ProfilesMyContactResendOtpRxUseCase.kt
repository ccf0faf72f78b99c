/*
 * Passes a SendConfirmationReq to the repository's profilesMyContactResendOtpRx call and returns
 * its Flowable of ResponseBase. The class holds no state besides the repository reference.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMyContactResendOtpRxUseCase constructor(private val repository: FRepository,
                                                                    threadExecutor: ThreadExecutor,
                                                                    postExecutionThread: PostExecutionThread) : FlowableUseCase<ResponseBase, SendConfirmationReq>(threadExecutor, postExecutionThread) {
    /**
     * Takes the same request type as ProfilesMyContactPostRxUseCase, so one SendConfirmationReq
     * can be given to both calls, though this one yields only a ResponseBase.
     */
    override fun buildUseCaseObservable(params: SendConfirmationReq): Flowable<ResponseBase> {
        return repository.profilesMyContactResendOtpRx(params)
    }

}
