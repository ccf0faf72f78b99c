/*
 * Wraps the cart-commission repository call in FlowableUseCase; its input is a bare id string
 * rather than a request object.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.CartCommissionResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Calculates the commission of paying the cart template with this id.
 */
class CalculateCartCommisionUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<CartCommissionResp, String>(threadExecutor, postExecutionThread) {

    /**
     * A null id, as sent by execute(observer), reaches calculateCartCommision unchanged; no check
     * happens here.
     */
    public override fun buildUseCaseObservable(params: String?): Flowable<CartCommissionResp> {
        return repository.calculateCartCommision(params)
    }
}
