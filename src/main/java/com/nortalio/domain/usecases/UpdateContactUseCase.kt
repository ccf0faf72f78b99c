/*
 * Feeds a contact edit through FlowableUseCase; the contact itself supplies both the key and the
 * body of the repository call.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.PhoneContact
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Saves changes to a contact-book entry, addressed by the contact's own id.
 */
class UpdateContactUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, PhoneContact>(threadExecutor, postExecutionThread) {

    /**
     * The id is read from the same object that is sent, so a null contact passes null for both
     * arguments.
     */
    public override fun buildUseCaseObservable(params: PhoneContact?): Flowable<ResponseBase> {
        return repository.updateContact(params?.id, params)
    }
}
