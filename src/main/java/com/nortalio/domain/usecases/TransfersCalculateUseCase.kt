/*
 * Plugs the transfer-commission request into FlowableUseCase, so it runs on the worker pool and
 * answers on the main thread.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.TransferReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Calculates the commission of a transfer before it is made.
 */
class TransfersCalculateUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<PushResultResp, TransferReq>(threadExecutor, postExecutionThread) {

    /**
     * Called synchronously inside execute; params is null when the caller used execute(observer),
     * and it is passed on unchanged.
     */
    public override fun buildUseCaseObservable(params: TransferReq?): Flowable<PushResultResp> {
        return repository.transfersCalculateRx(params)
    }
}
