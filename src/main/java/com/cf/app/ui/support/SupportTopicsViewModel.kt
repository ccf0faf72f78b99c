/*
 * Loads support conversation topics one page at a time. performConversations builds a request from
 * pageNumber and pageSize, sets the loading flag and posts either the response or an error to
 * conversationsViewLive. onScrolled moves to the next page and calls performConversations when the
 * list nears its end. It does so only while isLoadingBind is false and isLastPage is unset.
 */
package com.cf.app.ui.support

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.ConversationSortDto
import com.nortalio.data.models.ViewConversationsReq
import com.nortalio.data.models.ViewConversationsResp
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase
import com.nortalio.ext.executeAndThen
import javax.inject.Inject

class SupportTopicsViewModel @Inject constructor(
    private val conversationsViewUseCase: ConversationsViewUseCase
) : BaseViewModel() {

    val isLoadingBind = ObservableBoolean(false)
    /**
     * Set after each successful response and read by onScrolled to stop requesting more pages.
     */
    var isLastPage = false
    val pageSize = 20
    var pageNumber = 0

    val conversationsViewLive = MutableLiveData<LiveResponse<ViewConversationsResp>>()

    override fun onCleared() {
        conversationsViewUseCase.dispose()
        super.onCleared()
    }

    fun performConversations() {
        val req = ViewConversationsReq(
            pageNumber,
            pageSize,
            null,
            sort = ConversationSortDto("desc")
        )

        isLoadingBind.set(true)
        conversationsViewUseCase.executeAndThen(req,
            {
                isLoadingBind.set(false)
                // True when the response's page number equals its total pages, e.g. 3 and 3. A
                // null response also makes it true, because both sides are null.
                isLastPage = it?.totalPages?.toInt() == it?.pageNumber
                conversationsViewLive.postValue(LiveResponse.success(it))
            },
            {
                isLoadingBind.set(false)
                conversationsViewLive.postValue(LiveResponse.error(it, context))
            })
    }

    fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
        val visibleItemCount = recyclerView?.layoutManager?.childCount ?: 0
        val totalItemCount = recyclerView?.layoutManager?.itemCount ?: 0
        val firstVisibleItemPosition =
            (recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

        println("load $firstVisibleItemPosition")
        if (!isLoadingBind.get() && !isLastPage) {
            println("load more")
            // Loads when the last visible row reaches the end, e.g. 10 rows visible from position
            // 10 of 20 items. The pageSize check skips loading when fewer than 20 items are shown.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                && firstVisibleItemPosition >= 0
                && totalItemCount >= pageSize
            ) {
                // Raised before the call because performConversations reads pageNumber into the
                // request.
                pageNumber++
                println("load $pageNumber")
                performConversations()
            }
        }

    }

}
