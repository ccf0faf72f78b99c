/*
 * Loads a single invoice by its identifier string through the repository. It returns the Flowable
 * of InvoiceResp, wrapped as a FlowableUseCase.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.InvoiceResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class InvoicesIdentifierGetRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<InvoiceResp, String>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is the invoice identifier; null is passed through unchecked.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<InvoiceResp> {
        return repository.invoicesIdentifierGetRx(params)
    }
}
