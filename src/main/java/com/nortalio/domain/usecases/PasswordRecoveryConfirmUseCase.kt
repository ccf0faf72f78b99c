/*
 * Sends a ConfirmPasswordReq to the repository's password recovery confirm call and returns the
 * AuthorizationResp Flowable it yields.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.ConfirmPasswordReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class PasswordRecoveryConfirmUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<AuthorizationResp, ConfirmPasswordReq>(threadExecutor, postExecutionThread) {

    /**
     * params may be null and is passed on unchanged.
     */
    public override fun buildUseCaseObservable(params: ConfirmPasswordReq?): Flowable<AuthorizationResp> {
        return repository.passwordRecoveryConfirmRx(params)
    }
}
