/*
 * Creates an invoice by passing a CreateInvoiceReq to the repository and returning its Flowable of
 * InvoiceResp. It uses the same FlowableUseCase structure as the other invoice use cases.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.CreateInvoiceReq
import com.nortalio.data.models.InvoiceResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class InvoicesCreateRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<InvoiceResp, CreateInvoiceReq>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * No validation or mapping happens here; the request is forwarded unchanged.
     */
    override fun buildUseCaseObservable(params: CreateInvoiceReq?): Flowable<InvoiceResp> {
        return repository.invoicesCreateRx(params)
    }
}
