/*
 * Asks for the commission on an external purchase. It sends a CalculateGatePurchaseCommissionReq
 * to the repository and returns its Flowable of TxCommissionDtoResp. The executors go unchanged to
 * FlowableUseCase.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.CalculateGatePurchaseCommissionReq
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ExtPurchasesCalculateRxUseCase (private val repository: FRepository,
                                      threadExecutor: ThreadExecutor,
                                      postExecutionThread: PostExecutionThread)
    : FlowableUseCase<TxCommissionDtoResp, CalculateGatePurchaseCommissionReq>(threadExecutor, postExecutionThread) {
    /**
     * The request, null included, passes through unchanged. The result type matches the one
     * returned by CalculateGateTransactionsRxUseCase.
     */
    override fun buildUseCaseObservable(params: CalculateGatePurchaseCommissionReq?): Flowable<TxCommissionDtoResp> {
        return repository.extPurchasesCalculateRx(params)
    }
}
