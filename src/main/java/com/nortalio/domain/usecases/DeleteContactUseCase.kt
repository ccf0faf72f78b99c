/*
 * Deletes a contact identified by a String by passing it to repository.deleteContact and returning
 * the resulting ResponseBase Flowable.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class DeleteContactUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ResponseBase, String>(threadExecutor, postExecutionThread) {

    /**
     * The identifier is forwarded unchanged, including when it is null.
     */
    public override fun buildUseCaseObservable(params: String?): Flowable<ResponseBase> {
        return repository.deleteContact(params)
    }
}
