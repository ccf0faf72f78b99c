/*
 * Lists every saved conversation notification as a Flowable of lists. The query comes straight
 * from the repository, and the executors go to FlowableUseCase.
 */
package com.nortalio.domain.usecases.local.conversation

import com.nortalio.data.models.ConversationDto
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class GetConversationNotificationsUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<List<ConversationDto>, Void?>(threadExecutor, postExecutionThread) {

    /**
     * The parameter type is Void?, so the only value a caller can pass is null. The result does
     * not depend on it.
     */
    public override fun buildUseCaseObservable(params: Void?): Flowable<List<ConversationDto>> {
        return repository.getConversationNotifications()
    }
}
