/*
 * Sends a PrepaidCreateReq to the repository's calculate call and returns its PushResultResp
 * stream unchanged.
 */
package com.nortalio.domain.usecases.prepaid

import com.nortalio.data.models.PrepaidCreateReq
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class PrepaidCoinsCalculatePostUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<PushResultResp, PrepaidCreateReq>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: PrepaidCreateReq?): Flowable<PushResultResp> {
        // Params goes through as it is, even when it is null. Any check on it is left to the
        // repository.
        return repository.prepaidCoinsCalculatePost(params)
    }
}
