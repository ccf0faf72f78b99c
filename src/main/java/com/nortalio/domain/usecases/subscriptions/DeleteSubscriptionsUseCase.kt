/*
 * Wraps the repository's subscription deletion call as a use case that takes a String and emits a
 * ResponseBase.
 */
package com.nortalio.domain.usecases.subscriptions

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class DeleteSubscriptionsUseCase(private val repository: FRepository, threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : FlowableUseCase<ResponseBase, String>(threadExecutor, postExecutionThread) {
    /**
     * The String goes to repository.deleteSubscriptions unchanged, and its Flowable is returned as
     * is, with no mapping here.
     */
    override fun buildUseCaseObservable(params: String): Flowable<ResponseBase> = repository.deleteSubscriptions(params)
}
