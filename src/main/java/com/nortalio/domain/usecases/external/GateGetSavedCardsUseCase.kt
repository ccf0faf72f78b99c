/*
 * Fetches saved cards by calling the repository's getSavedCards with no arguments and returning
 * its Flowable of GetSavedCardsResponseModel.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class GateGetSavedCardsUseCase @Inject constructor(private val repository: FRepository,
                                                   threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread) : FlowableUseCase<GetSavedCardsResponseModel, Void>(threadExecutor, postExecutionThread) {
    /**
     * The Void type parameter means there is no input. params is ignored, so a null value, the
     * usual one for Void, has no effect.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<GetSavedCardsResponseModel> {
        return repository.getSavedCards()
    }
}
