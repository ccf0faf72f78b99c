/*
 * Wraps one repository call as a FlowableUseCase: a String input goes to getFlowPurchasesRx, and
 * the Flowable it returns is the result; the two executors are only handed to the base class.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GetFlowPurchasesRxUseCase (
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<FlowPurchaseResp, String>(threadExecutor, postExecutionThread) {
    /**
     * A null String is not checked here and reaches the repository as is.
     */
    override fun buildUseCaseObservable(data: String?): Flowable<FlowPurchaseResp> {
        return repository.getFlowPurchasesRx(data)
    }
}
