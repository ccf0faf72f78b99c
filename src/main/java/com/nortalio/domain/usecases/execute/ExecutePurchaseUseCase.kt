/*
 * Executes a purchase by sending an ExecutePurchaseRequestModel to the repository and returning
 * its Flowable of ExecutePurchaseResponseModel. Nothing else happens between the caller and the
 * repository.
 */
package com.nortalio.domain.usecases.execute

import com.nortalio.data.models.external.emanat.execute.ExecutePurchaseRequestModel
import com.nortalio.data.models.external.emanat.execute.ExecutePurchaseResponseModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * The repository is kept as a private field, while the executors are only forwarded to the
 * FlowableUseCase constructor and are not stored here.
 */
class ExecutePurchaseUseCase(private val repository: FRepository,
                             threadExecutor: ThreadExecutor,
                             postExecutionThread: PostExecutionThread) : FlowableUseCase<ExecutePurchaseResponseModel, ExecutePurchaseRequestModel>(threadExecutor, postExecutionThread) {

    /**
     * params may be null, and it reaches the repository as it is, with no check in this class.
     */
    override fun buildUseCaseObservable(params: ExecutePurchaseRequestModel?): Flowable<ExecutePurchaseResponseModel> {
        return repository.executePurchase(params)
    }
}
