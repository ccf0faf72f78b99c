/*
 * Gets the NFC commands for a product, keyed by a String, from repository.getNfcCommandsByProduct
 * and returns them as a GetNfcCommandsResponseModel Flowable.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.external.emanat.GetNfcCommandsResponseModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable
import javax.inject.Inject

class GetNfcCommandsByProductIdRxUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<GetNfcCommandsResponseModel, String>(threadExecutor, postExecutionThread) {

    /**
     * A null product key fails with a NullPointerException from !! before the repository is
     * reached.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<GetNfcCommandsResponseModel> =
        repository.getNfcCommandsByProduct(params!!)
}
