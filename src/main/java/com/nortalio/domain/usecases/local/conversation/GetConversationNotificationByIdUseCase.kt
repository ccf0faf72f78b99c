/*
 * Looks up one saved conversation notification by the id of the ConversationDto passed in. It
 * returns the repository's Flowable for that notification, and the base FlowableUseCase receives
 * the two executors.
 */
package com.nortalio.domain.usecases.local.conversation

import com.nortalio.data.models.ConversationDto
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

class GetConversationNotificationByIdUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ConversationDto, ConversationDto>(threadExecutor, postExecutionThread) {

    public override fun buildUseCaseObservable(params: ConversationDto?): Flowable<ConversationDto> {
        // The !! throws a NullPointerException if params or its id is null. This happens while the
        // Flowable is being built, not as a stream error.
        return repository.getConversationNotificationById(params?.id!!)
    }
}
