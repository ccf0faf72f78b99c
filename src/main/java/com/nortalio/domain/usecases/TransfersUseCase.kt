/*
 * Runs the money-transfer request through FlowableUseCase and delivers the BusinessProcessResp on
 * the main thread.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.TransferReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Transfers money to another wallet.
 */
class TransfersUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<BusinessProcessResp, TransferReq>(threadExecutor, postExecutionThread) {

    /**
     * The request, null included, goes to transfersRx as is; this class adds no checks or mapping
     * of its own.
     */
    public override fun buildUseCaseObservable(params: TransferReq?): Flowable<BusinessProcessResp> {
        return repository.transfersRx(params)
    }
}
