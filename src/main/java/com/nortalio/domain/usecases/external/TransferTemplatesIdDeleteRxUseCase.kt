/*
 * Passes a String input straight to the repository's transferTemplatesIdDeleteRx and returns its
 * Flowable of ResponseBase; the two executors are only handed to the base FlowableUseCase.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class TransferTemplatesIdDeleteRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<ResponseBase, String>(threadExecutor, postExecutionThread) {
    /**
     * A null String is not rejected here and reaches the repository as is.
     */
    override fun buildUseCaseObservable(data: String?): Flowable<ResponseBase> {
        return repository.transferTemplatesIdDeleteRx(data)
    }
}
