/*
 * Backs the support screen with two conversation queries that share one use case. The first is a
 * paged, newest-first list that goes to conversationsLiveData. The second is a short list of
 * unread conversations that goes to unreadConversationsLiveData. isLoadingBind tracks whether a
 * request is in flight, and both callbacks of every request reset it. Creating a ticket sets the
 * reload flag, refetches page 0 and then opens the support room.
 */
package com.cf.app.ui.support

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.support.room.SupportRoomActivity
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.ConversationFilterDto
import com.nortalio.data.models.ConversationSortDto
import com.nortalio.data.models.CreateTicketReq
import com.nortalio.data.models.CreateTicketResp
import com.nortalio.data.models.ViewConversationsReq
import com.nortalio.data.models.ViewConversationsResp
import com.nortalio.data.models.ViewConversationsResp.Status.fail
import com.nortalio.data.models.ViewConversationsResp.Status.ok
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase
import com.nortalio.ext.executeAndThen
import mpay.emanat.R
import javax.inject.Inject

class SupportViewModel @Inject constructor(
    private val conversationsViewUseCase: ConversationsViewUseCase
) : BaseViewModel() {

    private var pageNumber = 0
    val isLoadingBind = ObservableBoolean(false)
    val conversationsLiveData = MutableLiveData<LiveResponse<ViewConversationsResp>>()
    val conversationsLiveDataReadOnly: LiveData<LiveResponse<ViewConversationsResp>>
        get() = conversationsLiveData
    /**
     * Only getNotificationsByLobby posts here, and outside code sees it through the read-only
     * unreadConversationsLiveData.
     */
    private val mutableUnreadConversationsLiveData =
        MutableLiveData<LiveResponse<ViewConversationsResp>>()
    val unreadConversationsLiveData: LiveData<LiveResponse<ViewConversationsResp>>
        get() = mutableUnreadConversationsLiveData

    private var conversationsHasMore = false
    val supportTicketsPostLive = MutableLiveData<LiveResponse<CreateTicketResp>>()
    var shouldReloadTopics = false
    private val pageSize = 20

    fun onLoadMoreConversations() {

    }

    /**
     * Only page 0 raises the loading flag, so later pages load without showing it. A fail or null
     * status posts nothing and only clears the flag.
     */
    fun performGetConversations(pageNumber: Int) {
        if(pageNumber == 0)
            isLoadingBind.set(true)

        val req = ViewConversationsReq(pageNumber, pageSize, null,
            sort = ConversationSortDto("desc"))
        conversationsViewUseCase.executeAndThen(req,
            {
                // A null response gives a null status, which skips the branch entirely.
                val status = it?.status
                if (status != null) {
                    when (status) {
                        ok -> {
                            // Process the success response
                            conversationsLiveData.postValue(LiveResponse.success(it))
                        }
                        fail -> {
                        }
                    }
                }
                isLoadingBind.set(false)
            },
            {
                conversationsLiveData.postValue(LiveResponse.error(it, context))
                isLoadingBind.set(false)
            })
    }

    fun getNotificationsByLobby() {
        // This asks for at most five unread conversations from the first page.
        val req = ViewConversationsReq(
            pageNumber = 0,
            pageSize = 5,
            filter = ConversationFilterDto(unread = true),
            sort = ConversationSortDto("desc")
        )
        conversationsViewUseCase.executeAndThen(req,
            {
                val status = it?.status
                if (status != null) {
                    when (status) {
                        ok -> {
                            // Process the success response
                            mutableUnreadConversationsLiveData.postValue(LiveResponse.success(it))
                        }
                        // Unlike performGetConversations, a fail status here posts an error built
                        // from the response's message.
                        fail -> {
                            // Handle the failure response
                            mutableUnreadConversationsLiveData.postValue(LiveResponse.error(it?.message))
                        }
                    }
                }
                isLoadingBind.set(false)
            },
            {
                mutableUnreadConversationsLiveData.postValue(LiveResponse.error(it, context))
                isLoadingBind.set(false)
            })
    }

    /**
     * The category picks the localized opening text for the room: PRODUCT uses
     * support_provider_unavailable, GENERAL uses support_payment_failed and TECHNICAL uses
     * support_technical_issue.
     */
    fun performCreateTicker(category: CreateTicketReq.Category, context: Context) {

        val text = when (category) {
            CreateTicketReq.Category.PRODUCT -> {
                context.getString(R.string.support_provider_unavailable)
            }
            CreateTicketReq.Category.GENERAL -> {
                context.getString(R.string.support_payment_failed)
            }
            CreateTicketReq.Category.TECHNICAL -> {
                context.getString(R.string.support_technical_issue)
            }
        }
        shouldReloadTopics = true
        // The page 0 refetch only starts here and finishes asynchronously. The room activity
        // therefore opens before the refreshed list arrives.
        performGetConversations(0)
        SupportRoomActivity.start(context, text, category)
    }

    /**
     * Only the reload flag is set here. The live data keeps its last posted values.
     */
    fun clearData() {
        shouldReloadTopics=true
    }

    /**
     * This releases the use case shared by both fetch methods before the base class cleanup runs.
     */
    override fun onCleared() {
        conversationsViewUseCase.dispose()
        super.onCleared()
    }

}
