/*
 * Wraps the repository's subscription creation call as a use case that takes a
 * CreateSubscriptionReq and emits CreateSubscriptionResp.
 */
package com.nortalio.domain.usecases.subscriptions

import com.nortalio.data.models.CreateSubscriptionReq
import com.nortalio.data.models.CreateSubscriptionResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class CreateSubscriptionUseCase(private val repository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) :
        FlowableUseCase<CreateSubscriptionResp, CreateSubscriptionReq>(threadExecutor, postExecutionThread) {
    /**
     * The request object goes to repository.createSubscription unchanged, and its Flowable is
     * returned without any mapping, so the repository alone decides what is emitted and when
     * errors occur.
     */
    override fun buildUseCaseObservable(params: CreateSubscriptionReq): Flowable<CreateSubscriptionResp> = repository.createSubscription(params)
}
