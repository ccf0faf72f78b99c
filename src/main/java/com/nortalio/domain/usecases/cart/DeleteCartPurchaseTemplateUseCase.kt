/*
 * Splits a Pair of two ids into the two arguments of the repository's delete call and runs it
 * through FlowableUseCase.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Removes a purchase template from a cart; the pair holds the cart id first and the template id second.
 */
class DeleteCartPurchaseTemplateUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, Pair<String, String>>(threadExecutor, postExecutionThread) {

    /**
     * Both parts are plain strings, so the compiler cannot catch a swapped pair; a null pair sends
     * null for both ids.
     */
    public override fun buildUseCaseObservable(params: Pair<String, String>?): Flowable<ResponseBase> {
        return repository.deleteCartPurchaseTemplate(params?.first, params?.second)
    }
}
