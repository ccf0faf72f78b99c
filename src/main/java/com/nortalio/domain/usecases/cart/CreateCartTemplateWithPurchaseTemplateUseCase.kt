/*
 * Wraps the combined create call in FlowableUseCase, so the cart template and its purchase
 * templates go out in one repository request.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.CreateCartTemplateReq
import com.nortalio.data.models.CreateCartTemplateResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Creates a cart template together with its purchase templates.
 */
class CreateCartTemplateWithPurchaseTemplateUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<CreateCartTemplateResp, CreateCartTemplateReq>(threadExecutor, postExecutionThread) {

    /**
     * The whole request, null included, is passed on unchanged, and the CreateCartTemplateResp
     * comes back on the main thread.
     */
    public override fun buildUseCaseObservable(params: CreateCartTemplateReq?): Flowable<CreateCartTemplateResp> {
        return repository.createCartTemplateWithPurchaseTemplate(params)
    }
}
