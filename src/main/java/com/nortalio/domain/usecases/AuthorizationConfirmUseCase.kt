/*
 * Confirms an authorization with an OTP validation request by handing it to the repository's
 * authorizationConfirmRx and returning that Flowable unchanged, while the two executors go
 * straight to FlowableUseCase.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.ValidateOtpReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class AuthorizationConfirmUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<AuthorizationResp, ValidateOtpReq>(threadExecutor, postExecutionThread) {

    /**
     * The nullable params are forwarded as they are, so any handling of a null request is left to
     * the repository.
     */
    public override fun buildUseCaseObservable(params: ValidateOtpReq?): Flowable<AuthorizationResp> {
        return repository.authorizationConfirmRx(params)
    }
}
