/*
 * Forwards an invoice template identifier to the repository's template delete call. It returns
 * that call's Flowable of ResponseBase through the FlowableUseCase base.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class InvoiceIdDeleteRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, String>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is the template id as a String; a null id is passed through without a check.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<ResponseBase> {
        return repository.invoiceTemplatesIdDeleteRx(params)
    }
}
