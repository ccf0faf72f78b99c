/*
 * Passes an invoice identifier string to the repository's invoice delete call. It returns the
 * resulting Flowable of ResponseBase through the FlowableUseCase base.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class InvoicesIdentifierDeleteRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, String>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * A null identifier is forwarded without a check.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<ResponseBase> {
        return repository.invoicesIdentifierDeleteRx(params)
    }
}
