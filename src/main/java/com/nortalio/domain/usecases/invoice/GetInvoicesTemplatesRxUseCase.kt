/*
 * Exposes the repository's invoice template listing as a FlowableUseCase that takes no input,
 * typed as Void. It returns the repository's Flowable of InvoicesTemplatesResp unchanged.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.InvoicesTemplatesResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GetInvoicesTemplatesRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<InvoicesTemplatesResp, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The Void parameter is ignored, so callers can pass null.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<InvoicesTemplatesResp> {
        return repository.invoiceTemplatesViewPostRx()
    }
}
