/*
 * Builds the repository's getProductCategories Flowable as a FlowableUseCase whose parameter type
 * is Void, so no input is needed; the two executors are only handed to the base class.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GetProductCategoriesUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<GetGroupListResp, Void>(threadExecutor, postExecutionThread) {
    /**
     * The data argument is ignored, so every build issues the same parameterless repository call.
     */
    override fun buildUseCaseObservable(data: Void?): Flowable<GetGroupListResp> {
        return repository.getProductCategories()
    }
}
