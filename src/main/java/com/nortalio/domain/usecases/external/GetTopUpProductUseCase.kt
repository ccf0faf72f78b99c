/*
 * Builds the repository's getTopUpProduct Flowable as a FlowableUseCase whose parameter type is
 * Void, so callers supply no input; the two executors are only handed to the base class.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.GetTopUpProductResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GetTopUpProductUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<GetTopUpProductResp, Void>(threadExecutor, postExecutionThread) {
    /**
     * The data argument is ignored, so every build issues the same parameterless repository call.
     */
    override fun buildUseCaseObservable(data: Void?): Flowable<GetTopUpProductResp> {
        return repository.getTopUpProduct()
    }
}
