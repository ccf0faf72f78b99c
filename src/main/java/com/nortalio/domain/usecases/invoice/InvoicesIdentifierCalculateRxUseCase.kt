/*
 * Requests a payer-side commission calculation for one invoice. The identifier is lifted out of
 * the request and passed as its own argument, the rest of the request goes as the second argument,
 * and the result is PushResultResp.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.CalculatePayerInvoiceCommissionReq
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class InvoicesIdentifierCalculateRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<PushResultResp, CalculatePayerInvoiceCommissionReq>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The caller's request object is modified: identifier is set to null after it is read. Build a
     * fresh request for each call, because reusing one would send a null id the second time.
     */
    override fun buildUseCaseObservable(params: CalculatePayerInvoiceCommissionReq?): Flowable<PushResultResp> {
        var id: String? = null
        if (params != null) {
            id = params.identifier
            params.identifier = null
        }
        // With null params, both arguments are null.
        return repository.invoicesIdentifierCalculateRx(id, params)
    }
}
