/*
 * Calls the repository's registration OTP resend with a SendConfirmationReq and returns its
 * ResponseBase Flowable, mirroring PasswordRecoveryResendOtpUseCase but with the registration
 * call.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class RegistrationResendOtpUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, SendConfirmationReq>(threadExecutor, postExecutionThread) {

    /**
     * params is forwarded unchanged, null included, with no validation here.
     */
    public override fun buildUseCaseObservable(params: SendConfirmationReq?): Flowable<ResponseBase> {
        return repository.registrationResendOtpRx(params)
    }
}
