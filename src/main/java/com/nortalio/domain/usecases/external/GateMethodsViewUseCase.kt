/*
 * Requests a view of payment methods by sending a PaymentMethodsReq to the repository's view call
 * and returning its Flowable of PaymentMethodsResp. The executors go unchanged to FlowableUseCase.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.PaymentMethodsReq
import com.nortalio.data.models.PaymentMethodsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GateMethodsViewUseCase(private val repository: FRepository,
                             threadExecutor: ThreadExecutor,
                             postExecutionThread: PostExecutionThread)
    : FlowableUseCase<PaymentMethodsResp, PaymentMethodsReq>(threadExecutor, postExecutionThread) {
    /**
     * The request, null included, passes through unchanged, with no checking or reshaping in this
     * class.
     */
    override fun buildUseCaseObservable(params: PaymentMethodsReq?): Flowable<PaymentMethodsResp> {
        return repository.gateMethodsViewPostRx(params)
    }
}
