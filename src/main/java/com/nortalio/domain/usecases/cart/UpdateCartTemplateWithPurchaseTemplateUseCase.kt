/*
 * Wraps the combined update call in FlowableUseCase; its answer uses the transfer-template
 * response type, UpdateTransferTemplateResp.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.UpdateCartTemplateReq
import com.nortalio.data.models.UpdateTransferTemplateResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Updates the cart template that the request's templateId names, with its purchase templates.
 */
class UpdateCartTemplateWithPurchaseTemplateUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<UpdateTransferTemplateResp, UpdateCartTemplateReq>(threadExecutor, postExecutionThread) {

    /**
     * templateId is read out of the request and sent as its own argument, while the full request,
     * which still holds it, goes along too; a null request sends null for both.
     */
    public override fun buildUseCaseObservable(params: UpdateCartTemplateReq?): Flowable<UpdateTransferTemplateResp> {
        return repository.updateCartTemplateWithPurchaseTemplate(params?.templateId, params)
    }
}
