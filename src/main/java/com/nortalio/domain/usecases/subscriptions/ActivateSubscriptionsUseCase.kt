/*
 * Wraps the repository's subscription activation call as a use case that takes a String and emits
 * ActivateSubscriptionResp.
 */
package com.nortalio.domain.usecases.subscriptions

import com.nortalio.data.models.ActivateSubscriptionResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ActivateSubscriptionsUseCase(private val repository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : FlowableUseCase<ActivateSubscriptionResp, String>(threadExecutor, postExecutionThread) {
    /**
     * The String goes to repository.activateSubscriptions unchanged, and its Flowable is returned
     * as is; this class uses the executors only to construct FlowableUseCase.
     */
    override fun buildUseCaseObservable(params: String): Flowable<ActivateSubscriptionResp> = repository.activateSubscriptions(params)
}
