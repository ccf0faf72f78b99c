/*
 * Fetches one gate transaction, keyed by a String, through repository.gateTransactionsTxGetRx and
 * returns its TxDtoResp Flowable.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class GateTransactionsTxGetRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<TxDtoResp, String>(threadExecutor, postExecutionThread) {

    /**
     * The key is forwarded unchanged, including when it is null.
     */
    public override fun buildUseCaseObservable(params: String?): Flowable<TxDtoResp> {
        return repository.gateTransactionsTxGetRx(params)
    }
}
