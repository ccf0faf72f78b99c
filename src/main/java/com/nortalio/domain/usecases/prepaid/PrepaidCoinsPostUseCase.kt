/*
 * Sends a PrepaidCreateReq to the repository's create call and returns the CreateCoinResp stream,
 * passing the executors to FlowableUseCase.
 */
package com.nortalio.domain.usecases.prepaid

import com.nortalio.data.models.CreateCoinResp
import com.nortalio.data.models.PrepaidCreateReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class PrepaidCoinsPostUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<CreateCoinResp, PrepaidCreateReq>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: PrepaidCreateReq?): Flowable<CreateCoinResp> {
        return repository.prepaidCoinsPost(params)
    }
}
