/*
 * Turns a CalculateMerchantInvoiceCommissionReq into the repository's invoice calculation call,
 * packaged as a FlowableUseCase that yields PushResultResp. The executors are only handed on to
 * the base class here.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.CalculateMerchantInvoiceCommissionReq
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class InvoicesCalculateRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<PushResultResp, CalculateMerchantInvoiceCommissionReq>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The request, null included, reaches the repository as it is.
     */
    override fun buildUseCaseObservable(params: CalculateMerchantInvoiceCommissionReq?): Flowable<PushResultResp> {
        return repository.invoicesCalculateRx(params)
    }
}
