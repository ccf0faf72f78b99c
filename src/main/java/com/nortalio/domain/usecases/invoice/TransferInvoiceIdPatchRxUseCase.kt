/*
 * Updates an invoice template through the repository's patch call. The template identifier is
 * moved out of UpdateInvoiceTemplateReq into its own argument, the remaining request is passed
 * alongside it, and CreateOrUpdateInvoiceTemplateResp is returned.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.CreateOrUpdateInvoiceTemplateResp
import com.nortalio.data.models.UpdateInvoiceTemplateReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class TransferInvoiceIdPatchRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<CreateOrUpdateInvoiceTemplateResp, UpdateInvoiceTemplateReq>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Reading and then nulling identifier means the request object passed on no longer carries it,
     * but this also changes the caller's object. A reused request would patch with a null id.
     */
    override fun buildUseCaseObservable(params: UpdateInvoiceTemplateReq?): Flowable<CreateOrUpdateInvoiceTemplateResp> {
        var id: String? = null
        if (params != null) {
            id = params.identifier
            params.identifier = null
        }
        // With null params, both the id and the request are null.
        return repository.invoiceTemplatesIdPatchRx(id, params)
    }
}
