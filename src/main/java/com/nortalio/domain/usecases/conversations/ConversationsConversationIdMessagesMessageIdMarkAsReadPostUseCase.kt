/*
 * Marks one message in a conversation as read. It takes the conversation id and the message id out
 * of a MarkAsReadMessageRequestModel and passes them as two separate arguments to the repository's
 * mark-as-read call, returning that Flowable of CreateOrUpdateMessageResp. The two executors go
 * unchanged to FlowableUseCase, whose buildUseCaseObservable this class overrides.
 */
package com.nortalio.domain.usecases.conversations

import com.nortalio.data.models.CreateOrUpdateMessageResp
import com.nortalio.data.models.external.emanat.MarkAsReadMessageRequestModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase(private val repository: FRepository,
                                                                        threadExecutor: ThreadExecutor,
                                                                        postExecutionThread: PostExecutionThread) : FlowableUseCase<CreateOrUpdateMessageResp, MarkAsReadMessageRequestModel>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: MarkAsReadMessageRequestModel?): Flowable<CreateOrUpdateMessageResp> {
        // Both ids are required. If params or conversationId is null, params?.conversationId!!
        // throws NullPointerException, and conversationId is checked before messageId. The throw
        // happens while the Flowable is being built, so no Flowable is returned.
        return repository.conversationsConversationIdMessagesMessageIdMarkAsReadPost(params?.conversationId!!,params?.messageId!!)

    }
}
