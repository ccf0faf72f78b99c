/*
 * Posts a new message to a conversation. It splits the conversation id out of a CreateMessageReq
 * and passes it as its own argument, next to the rest of the request. The repository's Flowable of
 * CreateOrUpdateMessageResp is returned as is.
 */
package com.nortalio.domain.usecases.conversations

import com.nortalio.data.models.CreateMessageReq
import com.nortalio.data.models.CreateOrUpdateMessageResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ConversationsConversationIdMessagesPostUseCase(private val repository: FRepository,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread) : FlowableUseCase<CreateOrUpdateMessageResp, CreateMessageReq>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: CreateMessageReq?): Flowable<CreateOrUpdateMessageResp> {
        // The id must be read before the next line clears the field; if the two lines were
        // swapped, the id sent would be null.
        val id = params?.conversationId
        // This clears the field on the caller's own object, so after the call the request has no
        // conversationId and the id travels only as the first argument. If params is null, both
        // arguments are null.
        params?.conversationId = null
        return repository.conversationsConversationIdMessagesPost(id,params)
    }
}
