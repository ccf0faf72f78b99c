/*
 * Loads the product group list from the repository as a Flowable of GetGroupListResp and takes no
 * input; SaveProductsUseCase accepts that same type for storing.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class GetProductsUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<GetGroupListResp, Void>(threadExecutor, postExecutionThread) {

    /**
     * Public, so code holding this class can call it directly; params is a Void?, always null and
     * unused.
     */
    public override fun buildUseCaseObservable(params: Void?): Flowable<GetGroupListResp> {
        return repository.getProduct()
    }
}
