/*
 * Calculates the commission for a gate purchase by sending a CalculateGatePurchaseCommissionReq to
 * repository.gatePurchasesCalculatePostRx and returning the resulting TxCommissionDtoResp
 * Flowable.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.CalculateGatePurchaseCommissionReq
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class GatePurchasesCalculatePostRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<TxCommissionDtoResp, CalculateGatePurchaseCommissionReq>(threadExecutor, postExecutionThread) {

    /**
     * The request is passed as is, so a null request reaches the repository unchanged, and errors
     * come back through the same Flowable.
     */
    public override fun buildUseCaseObservable(params: CalculateGatePurchaseCommissionReq?): Flowable<TxCommissionDtoResp> {
        return repository.gatePurchasesCalculatePostRx(params)
    }
}
