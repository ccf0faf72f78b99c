/*
 * Pays an invoice. The identifier is taken out of the InvoicePayRequest and sent as a separate
 * argument to the repository's pay call, together with the rest of the request, and an InvoiceResp
 * comes back as a Flowable.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.InvoicePayRequest
import com.nortalio.data.models.InvoiceResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class InvoicesIdentifierPayUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<InvoiceResp, InvoicePayRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * identifier is cleared on the caller's own object after it is read, so reusing the same
     * request would send a null id.
     */
    override fun buildUseCaseObservable(params: InvoicePayRequest?): Flowable<InvoiceResp> {
        var id: String? = null
        if (params != null) {
            id = params.identifier
            params.identifier = null
        }
        // Null params give null for both arguments.
        return repository.invoicesIdentifierPayRx(id, params)
    }
}
