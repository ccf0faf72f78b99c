/*
 * Submits a gate transaction: the tx value is taken out of the DataReq and passed to
 * gateTransactionsTxSubmitPostRx as its own argument, before the remaining request.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.DataReq
import com.nortalio.data.models.SubmitTxResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class GateTransactionsTxSubmitPostRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<SubmitTxResp, DataReq>(threadExecutor, postExecutionThread) {

    public override fun buildUseCaseObservable(params: DataReq?): Flowable<SubmitTxResp> {
        // tx has to be read before it is nulled on the caller's object, so the body is sent
        // without it; with a null request, both arguments are null.
        val obj = params?.run { tx }
        params?.run { tx = null }
        return repository.gateTransactionsTxSubmitPostRx(obj, params)
    }
}
