/*
 * Asks for a gate transaction commission. It sends a CalculateGateCommissionReq to the repository
 * and returns its Flowable of TxCommissionDtoResp. The executors go unchanged to FlowableUseCase.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.CalculateGateCommissionReq
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class CalculateGateTransactionsRxUseCase (private val repository: FRepository,
                                          threadExecutor: ThreadExecutor,
                                          postExecutionThread: PostExecutionThread) : FlowableUseCase<TxCommissionDtoResp, CalculateGateCommissionReq>(threadExecutor, postExecutionThread) {
    /**
     * The request, null included, passes through unchanged; the result type is the same
     * TxCommissionDtoResp that ExtPurchasesCalculateRxUseCase returns.
     */
    override fun buildUseCaseObservable(params: CalculateGateCommissionReq?): Flowable<TxCommissionDtoResp> {
        return repository.calculateGateTransactionsRx(params)
    }
}
