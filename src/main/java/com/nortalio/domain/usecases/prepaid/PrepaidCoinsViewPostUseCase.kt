/*
 * Sends a ViewPrepaidVouchersReq to the repository's view call and returns the
 * ViewPrepaidVouchersResp stream, forwarding the executors to FlowableUseCase.
 */
package com.nortalio.domain.usecases.prepaid

import com.nortalio.data.models.ViewPrepaidVouchersReq
import com.nortalio.data.models.ViewPrepaidVouchersResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class PrepaidCoinsViewPostUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ViewPrepaidVouchersResp, ViewPrepaidVouchersReq>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: ViewPrepaidVouchersReq?): Flowable<ViewPrepaidVouchersResp> {
        // A null params is passed on as null, without any check.
        return repository.prepaidCoinsViewPost(params)
    }
}
