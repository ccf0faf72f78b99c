/*
 * Requests a view of conversations by sending a ViewConversationsReq to the repository and
 * returning its Flowable of ViewConversationsResp. The executors go unchanged to FlowableUseCase.
 */
package com.nortalio.domain.usecases.conversations

import com.nortalio.data.models.ViewConversationsReq
import com.nortalio.data.models.ViewConversationsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ConversationsViewUseCase(private val repository: FRepository,
                               threadExecutor: ThreadExecutor,
                               postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewConversationsResp, ViewConversationsReq>(threadExecutor, postExecutionThread) {
    /**
     * params is passed through unchanged, null included. No field is split off, unlike the message
     * use cases, which take out conversationId.
     */
    override fun buildUseCaseObservable(params: ViewConversationsReq?): Flowable<ViewConversationsResp> {
        return repository.conversationsViewPost(params)
    }
}
