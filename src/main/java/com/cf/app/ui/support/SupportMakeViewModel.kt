/*
 * Checks that a support ticket's topic and description are filled in, then submits the ticket
 * through SupportTicketsPostUseCase and reports the outcome on supportTicketsPostLive. Callers may
 * call setCategoryType before performCreateTicket; the request uses whatever category is held at
 * that moment, or GENERAL if it was never set. Empty-field failures and server results arrive on
 * the same LiveData, so observers read every outcome from one place.
 */
package com.cf.app.ui.support

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.CreateTicketReq
import com.nortalio.data.models.CreateTicketResp
import com.nortalio.data.models.ErrorVal
import com.nortalio.data.models.ResponseBase
import com.nortalio.domain.usecases.conversations.SupportTicketsPostUseCase
import com.nortalio.ext.executeAndThen
import mpay.emanat.R
import javax.inject.Inject

class SupportMakeViewModel @Inject constructor(
    private val supportTicketsPostUseCase: SupportTicketsPostUseCase
) :
    BaseViewModel() {
    /**
     * Disposes the ticket use case before the base class runs its own cleanup.
     */
    override fun onCleared() {
        supportTicketsPostUseCase.dispose()
        super.onCleared()
    }

    val isLoadingBind = ObservableBoolean(false)
    var category: CreateTicketReq.Category = CreateTicketReq.Category.GENERAL
    val supportTicketsPostLive = MutableLiveData<LiveResponse<CreateTicketResp>>()

    fun performCreateTicket(topic: String, description: String) {
        // Both fields are checked before returning, so if both are empty the list holds two
        // entries, keyed "topic" and "description", and both carry the same message.
        val errorList = arrayListOf<ErrorVal>()
        var hasError = false
        if (topic.isEmpty()) {
            hasError = true
            errorList.add(ErrorVal("topic", getContext().getString(R.string.e_empty_field)))
        }
        if (description.isEmpty()) {
            hasError = true
            errorList.add(ErrorVal("description", getContext().getString(R.string.e_empty_field)))
        }
        if (hasError) {
            supportTicketsPostLive.postValue(
                LiveResponse.error(
                    ResponseBase(
                        message = getContext().getString(R.string.e_empty_field),
                        errors = errorList
                    )
                )
            )
            // Returning here means no request is sent while any field is empty.
            return
        }

        val payloadSend = CreateTicketReq(category, topic, description)
        supportTicketsPostUseCase.executeAndThen(payloadSend, onNext = { resp ->
            supportTicketsPostLive.postValue(LiveResponse.success(resp))
        }, onError = { throwable ->
            supportTicketsPostLive.postValue(LiveResponse.error(throwable, getContext()))
        })
    }

    fun setCategoryType(category: CreateTicketReq.Category) {
        this.category = category
    }


}
