/*
 * Gets the last failed NFC write commands for a String key from repository.getLastFailedCommands
 * and returns them as a GetNfcWriteCommandsResponseModel Flowable.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.external.emanat.GetNfcWriteCommandsResponseModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable
import javax.inject.Inject

class GetLastFailedCommandsRxUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<GetNfcWriteCommandsResponseModel, String>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: String?): Flowable<GetNfcWriteCommandsResponseModel> {
        // The !! operator makes a null key throw a NullPointerException while the Flowable is
        // being built, so the repository is never called without a key.
        return repository.getLastFailedCommands(params!!)
    }
}
