/*
 * Drives a support conversation screen: it can open a new ticket and post its first message, page
 * through a conversation's messages, post text or attachment messages, and mark a message as read.
 * conversationId is the state that every request shares. It is set either by setConversation or
 * from a created ticket's response, so one of these has to run before messages are fetched or
 * posted. Results reach the screen through three LiveData fields, which receive both successes and
 * failures. Paging state is held in pageNumber and isLastPage.
 */
package com.cf.app.ui.support

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.CreateMessageReq
import com.nortalio.data.models.CreateOrUpdateMessageResp
import com.nortalio.data.models.CreateTicketReq
import com.nortalio.data.models.CreateTicketResp
import com.nortalio.data.models.MessageSortDto
import com.nortalio.data.models.ViewMessagesReq
import com.nortalio.data.models.ViewMessagesResp
import com.nortalio.data.models.external.emanat.MarkAsReadMessageRequestModel
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesPostUseCase
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesViewUseCase
import com.nortalio.domain.usecases.conversations.SupportTicketsPostUseCase
import com.nortalio.ext.executeAndThen
import javax.inject.Inject

class SupportRoomViewModel @Inject constructor(
    private val conversationsConversationIdMessagesPostUseCase: ConversationsConversationIdMessagesPostUseCase,
    private val conversationsConversationIdMessagesViewUseCase: ConversationsConversationIdMessagesViewUseCase,
    private val supportTicketsPostUseCase: SupportTicketsPostUseCase,
    private val markAsReadPostUseCase: ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase
) :
    BaseViewModel() {
    /**
     * Disposes the message post and view use cases before the base class runs its own cleanup.
     */
    override fun onCleared() {
        conversationsConversationIdMessagesPostUseCase.dispose()
        conversationsConversationIdMessagesViewUseCase.dispose()
        super.onCleared()
    }

    val isLoadingBind = ObservableBoolean(false)
    val getConversationsLive = MutableLiveData<LiveResponse<ViewMessagesResp>>()
    /**
     * Holds the raw ticket response rather than a LiveResponse, and is set only after a ticket is
     * created successfully.
     */
    val ticketCreateLive = MutableLiveData<CreateTicketResp?>()
    val postConversationsLive = MutableLiveData<LiveResponse<CreateOrUpdateMessageResp>>()
    var senderId: String? = null
    private var conversationId: String? = null
    var contentType: String? = null
    var content: String? = null
    var size: Int? = 0
    /**
     * Set from each page response; once it is true, performGetConversations returns without
     * sending a request.
     */
    var isLastPage = false
    var pageNumber = 0
    /**
     * Each page request asks for this many messages, sorted newest first by date.
     */
    val pageSize = 20

    // Creates the ticket, then posts the message into the new ticket's conversation
    fun performCreateTicker(
        description: String,
        category: CreateTicketReq.Category,
        message: String?
    ) {
        // The description is sent as both the ticket's topic and its description.
        val payloadSend = CreateTicketReq(category, description, description)
        // On success, the sender and conversation ids are read from the new ticket before the
        // message is posted, because performPostConversations reads conversationId. A failed
        // ticket creation is reported on postConversationsLive, the same channel that carries
        // message errors.
        supportTicketsPostUseCase.executeAndThen(payloadSend, onNext = { resp ->
            senderId = resp?.ticket?.conversation?.initiator?.id
            conversationId = resp?.ticket?.conversation?.id
            performPostConversations(message!!)
            ticketCreateLive.value = resp
        }, onError = { throwable ->
            postConversationsLive.postValue(LiveResponse.error(throwable, getContext()))
        })
    }


    fun performGetConversations() {
        if (isLastPage)
            return
        val payloadSend = ViewMessagesReq(
            pageNumber = pageNumber,
            pageSize = pageSize,
            sort = MessageSortDto(MessageSortDto.Date.desc),
            conversationId = conversationId
        )
        // isLastPage is true when the response's totalPages equals its pageNumber. For example,
        // totalPages 3 and pageNumber 3 blocks further loads, while 3 and 2 allows another. Two
        // null values also compare as equal.
        conversationsConversationIdMessagesViewUseCase.executeAndThen(payloadSend,
            onNext = { resp ->
                isLastPage = resp?.totalPages == resp?.pageNumber
                getConversationsLive.postValue(LiveResponse.success(resp))
            }, onError = { throwable ->
                getConversationsLive.postValue(LiveResponse.error(throwable, getContext()))
            })
    }

    /**
     * Both outcomes are ignored, and nothing is posted to any LiveData.
     */
    fun markAsReadMessage(conversationId: String, messageId: String) {
        markAsReadPostUseCase.executeAndThen(
            MarkAsReadMessageRequestModel(conversationId, messageId),
            onNext = { it ->

            },
            onError = { it ->


            }
        )
    }

    /**
     * Posts a text-only message into whichever conversation conversationId currently holds.
     */
    fun performPostConversations(text: String) {
        val payloadSend = CreateMessageReq(
            text = text,
            conversationId = this.conversationId
        )
        conversationsConversationIdMessagesPostUseCase.executeAndThen(payloadSend,
            onNext = { resp ->
                postConversationsLive.postValue(LiveResponse.success(resp))
            }, onError = { throwable ->
                postConversationsLive.postValue(LiveResponse.error(throwable, getContext()))
            })
    }


    fun performPostConversations(
        text: String,
        content: String?,
        contentType: String?,
        size: Int?
    ) {
        // The attachment fields are sent only when content is non-null, and contentType and size
        // then pass through as given, even if null. These parameters shadow the properties of the
        // same names, which are not read here.
        val payloadSend = if (content != null)
            CreateMessageReq(
                text = text,
                conversationId = this.conversationId,
                content = content,
                contentType = contentType,
                size = size
            ) else CreateMessageReq(
            text = text,
            conversationId = this.conversationId
        )
        conversationsConversationIdMessagesPostUseCase.executeAndThen(payloadSend,
            onNext = { resp ->
                postConversationsLive.postValue(LiveResponse.success(resp))
            }, onError = { throwable ->
                postConversationsLive.postValue(LiveResponse.error(throwable, getContext()))
            })
    }


    /**
     * A null conversation sets conversationId back to null.
     */
    fun setConversation(conversation: ConversationDto?) {
        conversationId = conversation?.id
    }
}
