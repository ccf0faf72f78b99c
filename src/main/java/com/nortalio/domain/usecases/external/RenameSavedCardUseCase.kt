/*
 * Renames a saved card by splitting a Pair input into the arguments of the repository's
 * renameSavedCard: the String comes first and the EditSavedCardNameRequestModel second. The
 * @Inject constructor lets an injector supply the repository and both executors.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.save.EditSavedCardNameRequestModel
import com.nortalio.data.models.external.emanat.save.UpdateSavedCardResponseModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class RenameSavedCardUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<UpdateSavedCardResponseModel, Pair<String, EditSavedCardNameRequestModel>>(
    threadExecutor, postExecutionThread
) {
    /**
     * The data!! assertion makes a null pair throw NullPointerException while the observable is
     * being built, so the repository is never reached. After that point, data is smart-cast to
     * non-null, so data.second needs no further check.
     */
    override fun buildUseCaseObservable(data: Pair<String, EditSavedCardNameRequestModel>?): Flowable<UpdateSavedCardResponseModel> {
        return repository.renameSavedCard(data!!.first, data.second)
    }

}
