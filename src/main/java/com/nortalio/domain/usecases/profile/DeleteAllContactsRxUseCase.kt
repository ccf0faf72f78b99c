/*
 * Wraps one repository call that takes no input in a use case, and returns its Flowable of
 * ResponseBase unchanged. The thread executor and post-execution thread go straight to the
 * FlowableUseCase superclass.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class DeleteAllContactsRxUseCase constructor(private val repository: FRepository,
                                                             threadExecutor: ThreadExecutor,
                                                             postExecutionThread: PostExecutionThread) : FlowableUseCase<ResponseBase, Void?>(threadExecutor, postExecutionThread) {
    /**
     * The nullable Void parameter is never read, so callers can pass null.
     */
    override fun buildUseCaseObservable(params: Void?): Flowable<ResponseBase> {
      return  repository.deleteAllContacts()
    }

}
