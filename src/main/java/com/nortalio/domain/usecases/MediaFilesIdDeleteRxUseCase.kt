/*
 * Passes a String id to the repository's media file delete call and returns the resulting
 * ResponseBase as a Flowable.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class MediaFilesIdDeleteRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, String>(threadExecutor, postExecutionThread) {

    /**
     * The id is forwarded as is, null included, with no check or trimming here.
     */
    public override fun buildUseCaseObservable(params: String?): Flowable<ResponseBase> {
        return repository.mediaFilesIdDeleteRx(params)
    }
}
