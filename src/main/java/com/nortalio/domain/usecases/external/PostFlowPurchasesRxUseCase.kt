/*
 * Sends a FlowPurchaseReq through the repository's postFlowPurchasesRx. Before the call, it lifts
 * productId and nextStageId out of the request so that they travel as separate arguments and are
 * cleared in the body object.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class PostFlowPurchasesRxUseCase (
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<FlowPurchaseResp, FlowPurchaseReq>(threadExecutor, postExecutionThread) {
    /**
     * Both fields must be read before they are nulled, or the separate arguments would be lost.
     * For example, productId p1 and nextStageId s2 yield (p1, s2, a request with both fields
     * null). The caller's object is changed in place, and a null request gives three nulls.
     */
    override fun buildUseCaseObservable(data: FlowPurchaseReq?): Flowable<FlowPurchaseResp> {
        val productId = data?.productId
        val nextStageId = data?.nextStageId
        data?.productId = null
        data?.nextStageId = null
        return repository.postFlowPurchasesRx(productId, nextStageId, data)
    }
}
