/*
 * Deletes a saved card by passing a String to the repository's delete call and returning its
 * Flowable of UpdateSavedCardResponseModel.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.save.UpdateSavedCardResponseModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class DeleteSavedCardUseCase @Inject constructor(private val repository: FRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) : FlowableUseCase<UpdateSavedCardResponseModel, String>(threadExecutor, postExecutionThread) {
    /**
     * The String is required: params!! throws NullPointerException on null while the Flowable is
     * being built, before the repository is called.
     */
    override fun buildUseCaseObservable(params: String?): Flowable<UpdateSavedCardResponseModel> {
        return repository.deleteSavedCard(params!!)
    }
}
