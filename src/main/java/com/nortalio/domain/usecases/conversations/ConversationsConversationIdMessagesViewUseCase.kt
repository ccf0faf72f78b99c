/*
 * Fetches messages for one conversation. It sends the conversation id as a separate argument and
 * the ViewMessagesReq, without its id, as the body, returning the repository's Flowable of
 * ViewMessagesResp.
 */
package com.nortalio.domain.usecases.conversations

import com.nortalio.data.models.ViewMessagesReq
import com.nortalio.data.models.ViewMessagesResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ConversationsConversationIdMessagesViewUseCase(private val repository: FRepository,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewMessagesResp, ViewMessagesReq>(threadExecutor, postExecutionThread) {
    /**
     * Example: a request with conversationId 7 gives the repository 7 and a copy whose
     * conversationId is null, with every other property unchanged. A null params gives a null id
     * and a null body, and nothing throws here.
     */
    override fun buildUseCaseObservable(params: ViewMessagesReq?): Flowable<ViewMessagesResp> {
        val id = params?.conversationId
        // The body is a copy without the id, so the caller's request keeps its conversation id.
        return repository.conversationsConversationIdMessagesViewPost(id, params?.copy(conversationId = null))
    }
}
