/*
 * Splits a Pair into the two arguments of the repository's create call and runs it through
 * FlowableUseCase, answering with a ViewCartTemplateResp.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.CreatePurchaseTemplateReq
import com.nortalio.data.models.ViewCartTemplateResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Adds a purchase template to a cart; the pair holds the cart id first and the template second.
 */
class CreatePurchaseTemplateUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ViewCartTemplateResp, Pair<String, CreatePurchaseTemplateReq>>(threadExecutor, postExecutionThread) {

    /**
     * A null pair yields null for both arguments; because the two parts have different types, a
     * swapped pair does not compile.
     */
    public override fun buildUseCaseObservable(params: Pair<String, CreatePurchaseTemplateReq>?): Flowable<ViewCartTemplateResp> {
        return repository.createPurchaseTemplate(params?.first, params?.second)
    }
}
