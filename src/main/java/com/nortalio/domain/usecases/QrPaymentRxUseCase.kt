/*
 * Passes a QR string to the repository to start a payment and returns a Flowable of
 * FlowPurchaseResp, the same response type that ProceedQrPaymentRxUseCase yields.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class QrPaymentRxUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    FlowableUseCase<FlowPurchaseResp, String>(threadExecutor, postExecutionThread) {

    /**
     * The parameter is named qrString rather than params; a null string is passed on without
     * checks.
     */
    public override fun buildUseCaseObservable(qrString: String?): Flowable<FlowPurchaseResp> {
        return repository.startQrPayment(qrString)
    }
}
