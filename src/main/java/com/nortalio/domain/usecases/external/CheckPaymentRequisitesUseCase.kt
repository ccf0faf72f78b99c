/*
 * Checks payment requisites for a product. It sends the product id as a separate argument and a
 * rebuilt CheckPaymentRequisitesReq as the body, returning the repository's Flowable of
 * CheckPaymentRequisitesResp.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.CheckPaymentRequisitesReq
import com.nortalio.data.models.external.emanat.CheckPaymentRequisitesResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class CheckPaymentRequisitesUseCase(private val repository: FRepository,
                                    threadExecutor: ThreadExecutor,
                                    postExecutionThread: PostExecutionThread)
    : FlowableUseCase<CheckPaymentRequisitesResp, CheckPaymentRequisitesReq>(threadExecutor, postExecutionThread) {

    /**
     * The body is built from currencyCode, fields and optionName by position, with null in the
     * second slot. If the constructor's parameter order changes, this call must change with it. If
     * params is null, both arguments are null and nothing throws.
     */
    override fun buildUseCaseObservable(params: CheckPaymentRequisitesReq?): Flowable<CheckPaymentRequisitesResp> {
        val productId = params?.productId
        // The body is a copy without the id, so the caller's request keeps its product id.
        return repository.checkPaymentRequisites(productId,
                params?.let { CheckPaymentRequisitesReq(it.currencyCode, null, it.fields, it.optionName) })
    }
}
