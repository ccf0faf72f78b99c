/*
 * Reads phone contacts from the repository and returns them as a Flowable of ContactsResp, with no
 * input needed.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.ContactsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Get phone contacts case
 */
class GetPhoneContactsUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ContactsResp, Void>(threadExecutor, postExecutionThread) {

    /**
     * The Void? parameter can only be null and is never read; each call returns whatever Flowable
     * the repository builds.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<ContactsResp> {
        return repository.getPhoneContacts()
    }
}
