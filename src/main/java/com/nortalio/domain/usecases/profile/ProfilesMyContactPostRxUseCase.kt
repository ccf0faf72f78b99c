/*
 * Maps a SendConfirmationReq onto the repository's profilesMyContactPostRx call and returns its
 * Flowable of SendConfirmationResp. The ThreadExecutor and PostExecutionThread are only forwarded
 * to FlowableUseCase.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMyContactPostRxUseCase constructor(private val repository: FRepository,
                                                               threadExecutor: ThreadExecutor,
                                                               postExecutionThread: PostExecutionThread) : FlowableUseCase<SendConfirmationResp, SendConfirmationReq>(threadExecutor, postExecutionThread) {
    /**
     * ProfilesMyContactResendOtpRxUseCase takes the same request type, but this call emits a
     * SendConfirmationResp rather than a ResponseBase.
     */
    override fun buildUseCaseObservable(params: SendConfirmationReq): Flowable<SendConfirmationResp> {
        return repository.profilesMyContactPostRx(params)
    }

}
