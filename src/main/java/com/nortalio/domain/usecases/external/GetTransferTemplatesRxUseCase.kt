/*
 * Builds the repository's getTransferTemplatesRx Flowable of TransferTemplateResp as a
 * FlowableUseCase with a Void parameter, so no input is needed; the executors are only handed to
 * the base class.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.TransferTemplateResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GetTransferTemplatesRxUseCase (
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<TransferTemplateResp, Void>(threadExecutor, postExecutionThread) {
    /**
     * The data argument is ignored, so every build makes the same parameterless repository call.
     */
    override fun buildUseCaseObservable(data: Void?): Flowable<TransferTemplateResp> {
        return repository.getTransferTemplatesRx()
    }
}
