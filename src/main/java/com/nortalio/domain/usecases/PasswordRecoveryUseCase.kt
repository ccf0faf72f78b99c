/*
 * Starts password recovery by handing a SendConfirmationReq to the repository and returning a
 * Flowable of SendConfirmationResp.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class PasswordRecoveryUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<SendConfirmationResp, SendConfirmationReq>(threadExecutor, postExecutionThread) {

    /**
     * No validation happens here; a null params reaches the repository unchanged, and the returned
     * Flowable is whatever the repository builds.
     */
    public override fun buildUseCaseObservable(params: SendConfirmationReq?): Flowable<SendConfirmationResp> {
        return repository.passwordRecoveryRx(params)
    }
}
