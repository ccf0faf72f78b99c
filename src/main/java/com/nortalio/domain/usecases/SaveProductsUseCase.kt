/*
 * Stores a GetGroupListResp, such as the one GetProductsUseCase loads, through the repository and
 * returns a Flowable of Long.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class SaveProductsUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<Long, GetGroupListResp>(threadExecutor, postExecutionThread) {

    /**
     * A null response makes !! throw NullPointerException during this call, before any Flowable
     * exists, so it is not delivered as a stream error.
     */
    override fun buildUseCaseObservable(productListResponse: GetGroupListResp?): Flowable<Long>
            = repository.saveProduct(productListResponse!!)
}
