/*
 * Creates a gate purchase by forwarding a CreatePurchaseReq to repository.gatePurchasesPostRx and
 * returning the TxDtoResp Flowable it produces.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.CreatePurchaseReq
import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class GatePurchasesPostRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<TxDtoResp, CreatePurchaseReq>(threadExecutor, postExecutionThread) {

    /**
     * There is no mapping or null check here, so the repository receives exactly what the caller
     * passed in.
     */
    public override fun buildUseCaseObservable(params: CreatePurchaseReq?): Flowable<TxDtoResp> {
        return repository.gatePurchasesPostRx(params)
    }
}
