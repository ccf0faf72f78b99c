/*
 * Advances a QR payment flow by splitting the product and next stage ids out of the
 * FlowPurchaseReq into separate repository arguments, then sending the rest of the request
 * alongside them.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class ProceedQrPaymentRxUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    FlowableUseCase<FlowPurchaseResp, FlowPurchaseReq>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: FlowPurchaseReq?): Flowable<FlowPurchaseResp> {
        // Both ids are read first because the next lines clear them; a null params makes all three
        // repository arguments null.
        val flowId = params?.productId
        val stageId = params?.nextStageId
        // Mutates the caller's own request: productId "p1" and nextStageId "s2" become
        // proceedQrPayment("p1", "s2", req), and req then has both fields null.
        params?.productId = null
        params?.nextStageId = null
        return repository.proceedQrPayment(flowId, stageId, params)
    }
}
