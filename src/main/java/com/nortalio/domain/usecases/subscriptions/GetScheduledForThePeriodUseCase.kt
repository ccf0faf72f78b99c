/*
 * Wraps the repository's scheduled-payments query as a use case that takes a
 * GetScheduledPaymentsReq and emits GetScheduledPaymentsResp.
 */
package com.nortalio.domain.usecases.subscriptions

import com.nortalio.data.models.GetScheduledPaymentsReq
import com.nortalio.data.models.GetScheduledPaymentsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GetScheduledForThePeriodUseCase(private val repository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) :
    FlowableUseCase<GetScheduledPaymentsResp, GetScheduledPaymentsReq>(threadExecutor, postExecutionThread) {
    /**
     * The whole request object goes to repository.getScheduledForThePeriod unchanged, so whatever
     * period it holds is read there, and the resulting Flowable is returned without mapping.
     */
    override fun buildUseCaseObservable(params: GetScheduledPaymentsReq): Flowable<GetScheduledPaymentsResp> = repository.getScheduledForThePeriod(params)
}
