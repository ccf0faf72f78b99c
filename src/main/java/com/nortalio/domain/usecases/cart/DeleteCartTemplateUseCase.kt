/*
 * Wraps the cart-template delete call in FlowableUseCase and answers with a bare ResponseBase on
 * the main thread.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Deletes the cart template with this id.
 */
class DeleteCartTemplateUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, String>(threadExecutor, postExecutionThread) {

    /**
     * The id, which is null when execute(observer) was used, goes to deleteCartTemplate unchanged.
     */
    public override fun buildUseCaseObservable(params: String?): Flowable<ResponseBase> {
        return repository.deleteCartTemplate(params)
    }
}
