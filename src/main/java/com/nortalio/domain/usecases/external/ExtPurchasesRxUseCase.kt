/*
 * Creates an external purchase by sending a CreateExtPurchaseReq to the repository and returning
 * its Flowable of CreateExtPurchaseResp. The executors go unchanged to FlowableUseCase.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.CreateExtPurchaseReq
import com.nortalio.data.models.external.emanat.CreateExtPurchaseResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ExtPurchasesRxUseCase (private val repository: FRepository,
                             threadExecutor: ThreadExecutor,
                             postExecutionThread: PostExecutionThread) : FlowableUseCase<CreateExtPurchaseResp, CreateExtPurchaseReq>(threadExecutor, postExecutionThread) {
    /**
     * The request, null included, is handed over unchanged; this class does no checking or
     * reshaping.
     */
    override fun buildUseCaseObservable(params: CreateExtPurchaseReq?): Flowable<CreateExtPurchaseResp> {
        return repository.extPurchasesRx(params)
    }
}
