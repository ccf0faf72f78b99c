/*
 * Asks for an authorization OTP to be sent again by passing a SendConfirmationReq to the
 * repository's authorizationResendOtpRx and returning its Flowable as is.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class AuthorizationResendOtpUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<AuthorizationResp, SendConfirmationReq>(threadExecutor, postExecutionThread) {

    /**
     * A null request is passed straight through, because this class adds no checks or mapping of
     * its own.
     */
    public override fun buildUseCaseObservable(params: SendConfirmationReq?): Flowable<AuthorizationResp> {
        return repository.authorizationResendOtpRx(params)
    }
}
