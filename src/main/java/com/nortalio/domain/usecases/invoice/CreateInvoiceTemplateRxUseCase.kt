/*
 * Wraps the repository's invoice template creation call as a FlowableUseCase, whose constructor
 * receives both executors. The CreateInvoiceTemplateReq is passed on unchanged, and the
 * repository's Flowable is the result.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.CreateInvoiceTemplateReq
import com.nortalio.data.models.CreateOrUpdateInvoiceTemplateResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class CreateInvoiceTemplateRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<CreateOrUpdateInvoiceTemplateResp, CreateInvoiceTemplateReq>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * A null request is forwarded as null; nothing is checked or mapped here.
     */
    override fun buildUseCaseObservable(params: CreateInvoiceTemplateReq?): Flowable<CreateOrUpdateInvoiceTemplateResp> {
        return repository.invoiceTemplatesPostRx(params)
    }
}
