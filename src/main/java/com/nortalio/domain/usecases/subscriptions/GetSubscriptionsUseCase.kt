/*
 * Wraps the repository's subscription listing call as a use case that is typed on
 * ViewSubscriptionReq and emits ViewSubscriptionResp.
 */
package com.nortalio.domain.usecases.subscriptions

import com.nortalio.data.models.ViewSubscriptionReq
import com.nortalio.data.models.ViewSubscriptionResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GetSubscriptionsUseCase(private val repository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) :
        FlowableUseCase<ViewSubscriptionResp, ViewSubscriptionReq>(threadExecutor, postExecutionThread) {
    /**
     * params is never read here: repository.getSubscriptions takes no arguments, so every
     * ViewSubscriptionReq leads to the same repository call.
     */
    override fun buildUseCaseObservable(params: ViewSubscriptionReq): Flowable<ViewSubscriptionResp> = repository.getSubscriptions()
}
