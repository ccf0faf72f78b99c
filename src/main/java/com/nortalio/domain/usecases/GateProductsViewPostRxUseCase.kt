/*
 * Filters gate products by forwarding a FilterProductsReq to repository.gateProductsViewPostRx and
 * returning its FilterProductsResp Flowable directly.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.FilterProductsReq
import com.nortalio.data.models.FilterProductsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class GateProductsViewPostRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<FilterProductsResp, FilterProductsReq>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is mapped or checked here, so a null filter reaches the repository as null.
     */
    public override fun buildUseCaseObservable(params: FilterProductsReq?): Flowable<FilterProductsResp> {
        return repository.gateProductsViewPostRx(params)
    }
}
