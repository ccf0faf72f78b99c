/*
 * Confirms registration by sending a ValidateOtpReq to the repository and returns a Flowable of
 * AuthorizationResp, the same result type as the password recovery confirm.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.ValidateOtpReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class RegistrationConfirmUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<AuthorizationResp, ValidateOtpReq>(threadExecutor, postExecutionThread) {

    /**
     * No check is made on params; null is passed through to the repository.
     */
    public override fun buildUseCaseObservable(params: ValidateOtpReq?): Flowable<AuthorizationResp> {
        return repository.registrationConfirmRx(params)
    }
}
