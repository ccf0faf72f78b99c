/*
 * Submits a RegistrationReq to the repository and returns a Flowable of SendConfirmationResp, the
 * same response type that password recovery yields.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.RegistrationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class RegistrationUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<SendConfirmationResp, RegistrationReq>(threadExecutor, postExecutionThread) {

    /**
     * A null request reaches the repository as given.
     */
    public override fun buildUseCaseObservable(params: RegistrationReq?): Flowable<SendConfirmationResp> {
        return repository.registrationRx(params)
    }
}
