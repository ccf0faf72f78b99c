/*
 * Saves a batch of contacts by passing a CreateBatchContactsReq to the repository and returns a
 * Flowable of ResponseBase.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.CreateBatchContactsReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Save phone contacts case
 */
class SavePhoneContactsUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, CreateBatchContactsReq>(threadExecutor, postExecutionThread) {

    /**
     * The parameter is named contacts; a null request is passed through unchanged, and nothing
     * here checks for an empty batch.
     */
    override fun buildUseCaseObservable(contacts: CreateBatchContactsReq?): Flowable<ResponseBase> {
        return repository.savePhoneContacts(contacts)
    }

}
