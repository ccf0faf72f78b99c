/*
 * Creates a gate transaction by sending a CreateTxReq to the repository and returning its Flowable
 * of TxDtoResp. The executors go unchanged to FlowableUseCase.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.CreateTxReq
import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class CreateGateTransactionRxUseCase (private val repository: FRepository,
                                          threadExecutor: ThreadExecutor,
                                          postExecutionThread: PostExecutionThread) : FlowableUseCase<TxDtoResp, CreateTxReq>(threadExecutor, postExecutionThread) {
    /**
     * The request, null included, reaches the repository unchanged. Any commission figure, such as
     * one from CalculateGateTransactionsRxUseCase, is not involved in this call.
     */
    override fun buildUseCaseObservable(params: CreateTxReq?): Flowable<TxDtoResp> {
        return repository.createGateTransactionRx(params)
    }
}
