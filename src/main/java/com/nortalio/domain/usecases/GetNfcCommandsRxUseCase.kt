/*
 * Fetches NFC commands from the repository as a Flowable of GetNfcCommandsResponseModel and takes
 * no input; the executor and post-execution thread given to the constructor go straight to
 * FlowableUseCase.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.external.emanat.GetNfcCommandsResponseModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class GetNfcCommandsRxUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    FlowableUseCase<GetNfcCommandsResponseModel, Void>(threadExecutor, postExecutionThread) {
    /**
     * Void? can only hold null, so params is never read.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<GetNfcCommandsResponseModel> {
        return repository.getNfcCommands()
    }
}
