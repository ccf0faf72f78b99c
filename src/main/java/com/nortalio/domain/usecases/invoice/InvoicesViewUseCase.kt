/*
 * Requests a page of invoices by passing a ViewInvoicesReq to the repository and returning its
 * Flowable of InvoicePageResponse. It uses the FlowableUseCase base, which receives both
 * executors.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.InvoicePageResponse
import com.nortalio.data.models.ViewInvoicesReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class InvoicesViewUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<InvoicePageResponse, ViewInvoicesReq>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The request is not inspected here; it is forwarded as it is, null included.
     */
    override fun buildUseCaseObservable(params: ViewInvoicesReq?): Flowable<InvoicePageResponse> {
        return repository.invoicesViewRx(params)
    }
}
