/*
 * Calls the repository's password recovery OTP resend with a SendConfirmationReq and returns the
 * ResponseBase Flowable it gives back.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class PasswordRecoveryResendOtpUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, SendConfirmationReq>(threadExecutor, postExecutionThread) {

    /**
     * Takes the same request type as PasswordRecoveryUseCase but yields only a ResponseBase, not a
     * SendConfirmationResp; null params is passed through.
     */
    public override fun buildUseCaseObservable(params: SendConfirmationReq?): Flowable<ResponseBase> {
        return repository.passwordRecoveryResendOtpRx(params)
    }
}
