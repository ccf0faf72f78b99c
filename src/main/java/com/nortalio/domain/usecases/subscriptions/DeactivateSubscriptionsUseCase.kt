/*
 * Wraps the repository's subscription deactivation call as a use case that takes a String and
 * emits StopSubscriptionResp.
 */
package com.nortalio.domain.usecases.subscriptions

import com.nortalio.data.models.StopSubscriptionResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class DeactivateSubscriptionsUseCase(private val repository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : FlowableUseCase<StopSubscriptionResp, String>(threadExecutor, postExecutionThread) {
    /**
     * The String goes to repository.deactivateSubscriptions unchanged, and its Flowable is
     * returned as is, with no mapping or error handling here.
     */
    override fun buildUseCaseObservable(params: String): Flowable<StopSubscriptionResp> = repository.deactivateSubscriptions(params)
}
