/*
 * Fetches transactions by sending a ViewTransactionsReq to the repository and returns a Flowable
 * of ViewTransactionsResp.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.ViewTransactionsReq
import com.nortalio.data.models.ViewTransactionsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class TransactionsViewUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ViewTransactionsResp, ViewTransactionsReq>(threadExecutor, postExecutionThread) {

    /**
     * params, null included, reaches the repository as given.
     */
    public override fun buildUseCaseObservable(params: ViewTransactionsReq?): Flowable<ViewTransactionsResp> {
        return repository.transactionsViewRx(params)
    }
}
