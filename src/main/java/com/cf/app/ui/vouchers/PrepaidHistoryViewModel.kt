/*
 * Loads the prepaid voucher history page by page, with an optional activated filter taken from two
 * toggles. performPrepaidCoinsViewPost requests the current pageNumber and posts each page as its
 * own response. onScrolled increments pageNumber and requests the next page when the list is
 * scrolled to its end. isLoadingBind and isLastPage gate onScrolled, so it starts no request while
 * one is running or after the final page.
 */
package com.cf.app.ui.vouchers

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.cf.ext.LiveVariableBoolean
import com.nortalio.data.models.PrepaidVoucherFilterDto
import com.nortalio.data.models.ViewPrepaidVouchersReq
import com.nortalio.data.models.ViewPrepaidVouchersResp
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsViewPostUseCase
import com.nortalio.ext.executeAndThen

import javax.inject.Inject

class PrepaidHistoryViewModel @Inject constructor(
    private val prepaidCoinsViewPostUseCase: PrepaidCoinsViewPostUseCase
) : BaseViewModel() {

    val prepaidCoinsViewLive = MutableLiveData<LiveResponse<ViewPrepaidVouchersResp>>()

    val isLoadingBind = ObservableBoolean(false)

    val pageSize = 20

    val isPending = LiveVariableBoolean(false)

    val isAccepted = LiveVariableBoolean(false)

    var isLastPage = false
    var pageNumber = 0

    override fun onCleared() {
        prepaidCoinsViewPostUseCase.dispose()
        super.onCleared()
    }

    fun performPrepaidCoinsViewPost() {
        isLoadingBind.set(true)
        // With neither toggle on, no filter is set; otherwise activated follows isAccepted, so
        // isPending alone requests activated=false.
        val filterDto = if (!isPending.value && !isAccepted.value) {
            PrepaidVoucherFilterDto()
        } else {
            PrepaidVoucherFilterDto(activated = isAccepted.value)
        }
        prepaidCoinsViewPostUseCase.executeAndThen(
            ViewPrepaidVouchersReq(
                pageNumber = pageNumber,
                pageSize = pageSize,
                filter = filterDto,
                null
            ),
            {
                isLoadingBind.set(false)
                // A null response compares null with null, which marks the last page.
                isLastPage = it?.totalPages == it?.pageNumber
                prepaidCoinsViewLive.postValue(LiveResponse.success(it))
            },
            {
                isLoadingBind.set(false)
                prepaidCoinsViewLive.postValue(LiveResponse.error(it, context))
            }
        )
    }

    fun onScrolled(rv: RecyclerView?, dx: Int, dy: Int) {
        val visibleItemCount: Int = rv?.layoutManager?.childCount ?: 0
        val totalItemCount: Int = rv?.layoutManager?.itemCount ?: 0
        val firstVisibleItemPosition: Int =
            (rv?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        println("load $firstVisibleItemPosition")

        if (!isLoadingBind.get() && !isLastPage) {
            println("load more")
            // Fires when the last visible item reaches the end and at least one full page is
            // loaded; for example, first 12, visible 8 and total 20 move pageNumber from 0 to 1.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= pageSize) {
                pageNumber++
                println("load $pageNumber")
                performPrepaidCoinsViewPost()
            }
        }
    }

}
