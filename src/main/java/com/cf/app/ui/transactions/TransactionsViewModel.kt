/*
 * Loads pages of the user's transactions through TransactionsViewUseCase for
 * TransactionsListFragment. Each request filters on nine business-process types and the pending
 * and processed statuses, sorted "desc", using the current pageNumber and a page size of 20. Calls
 * with an explicit date range post to transactionsParamsLive, preset-period calls post to
 * transactionsLive, and getLastFiveTransactions_2 posts to lastFiveTransactions. isLoadingBind and
 * isLastPage gate onScrolled, which advances pageNumber and fetches the next preset page.
 */
package com.cf.app.ui.transactions

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.TransactionFilterDto
import com.nortalio.data.models.TransactionSortDto
import com.nortalio.data.models.ViewTransactionsReq
import com.nortalio.data.models.ViewTransactionsResp
import com.nortalio.domain.usecases.TransactionsViewUseCase
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Both dependencies come from Dagger constructor injection.
 */
class TransactionsViewModel @Inject constructor(
    private val transactionsViewUseCase: TransactionsViewUseCase
    , private val pref: PreferencesHelper
) : BaseViewModel() {
    val transactionsLive = MutableLiveData<LiveResponse<ViewTransactionsResp>>()
    val transactionsParamsLive = MutableLiveData<LiveResponse<ViewTransactionsResp>>()

    /**
     * Fed only by getLastFiveTransactions_2.
     */
    val lastFiveTransactions = MutableLiveData<LiveResponse<ViewTransactionsResp>>()
    /**
     * Rebuilt on every performtransactionsView call; it holds the filter of the last request.
     */
    var filter: TransactionFilterDto? = null

    /**
     * True while a request is outstanding; onNext and onError both reset it. onScrolled starts no
     * request while it is true.
     */
    val isLoadingBind = ObservableBoolean(false)
    /**
     * Set from each response: true when totalPages equals pageNumber, for example 3 and 3. It is
     * also true when both are null, since null == null.
     */
    var isLastPage = false
    val pageSize = 20
    var pageNumber = 0

    /**
     * A plain function named setPageNumber would clash with the JVM setter generated for the
     * pageNumber property, so JvmName gives it a different JVM name.
     */
    @JvmName("pageNumberTo")
    fun setPageNumber(page: Int) { pageNumber = page }
    /**
     * Defaults to 00:01 today, which is used if setDatefrom is never called before a preset
     * request.
     */
    var dateFrom =
        DateTime(DateTime().year, DateTime().monthOfYear, DateTime().dayOfMonth, 0, 1)

    // Maps the selected period option to the start date of the transaction filter.
    fun setDatefrom(type: Int) {
        // For example, 2 gives one month before now. TransactionsListFragment calls this only for
        // positions 0–3. Any value outside 0–4 keeps the previous start.
        dateFrom = when (type) {
            0 -> DateTime().minusDays(1)
            1 -> DateTime().minusWeeks(1)
            2 -> DateTime().minusMonths(1)
            3 -> DateTime().minusYears(1)
            4 ->
                DateTime().minusMonths(3)

            else -> dateFrom
        }
    }


    /**
     * Disposes the use case's subscriptions before the view model is destroyed, so no response is
     * delivered after clearing.
     */
    override fun onCleared() {
        transactionsViewUseCase.dispose()
        super.onCleared()
    }

   /**
    * The range path runs only when both dates are given; with either one missing, the call falls
    * back to dateFrom through the current time. Both paths use the current pageNumber, so callers
    * must set it first.
    */
   fun performtransactionsView(dateFromFilter: DateTime? = null, dateTo: DateTime? = null) {
       if(dateFromFilter!=null && dateTo!=null){
           filter =
               TransactionFilterDto(
                   null,
                   listOf(
                       "gate_charge",
                       "bank_topup",
                       "gate_purchase_via_gate",
                       "gate_purchase",
                       "client_transaction_transfer",
                       "exchange_transaction",
                       "client_charge_prepaid",
                       "client_create_prepaid",
                       "merchant_invoice"
                   ),
                   listOf(
                       TransactionFilterDto.Statuses.pending,
                       TransactionFilterDto.Statuses.processed
                   ),
                   dateFromFilter,
                   dateTo
               )
           isLoadingBind.set(true)
           transactionsViewUseCase.execute(object : DisposableSubscriber<ViewTransactionsResp>() {
               override fun onNext(response: ViewTransactionsResp?) {
                   isLoadingBind.set(false)
                   // Compares the response's own page counters to decide whether onScrolled may
                   // fetch more.
                   isLastPage = response?.totalPages == response?.pageNumber
                   transactionsParamsLive?.postValue(LiveResponse.success(response))

               }

               override fun onError(t: Throwable?) {
                   isLoadingBind.set(false)
                   transactionsParamsLive.postValue(LiveResponse.error(t, context))
               }

               override fun onComplete() {

               }
           }, ViewTransactionsReq(
               filter, TransactionSortDto(
                   "desc"
               ), pageNumber, pageSize
           ))
       }
       else{filter =
       TransactionFilterDto(
           null,
           listOf(
               "gate_charge",
               "bank_topup",
               "gate_purchase_via_gate",
               "gate_purchase",
               "client_transaction_transfer",
               "exchange_transaction",
               "client_charge_prepaid",
               "client_create_prepaid",
               "merchant_invoice"
           ),
           listOf(
               TransactionFilterDto.Statuses.pending,
               TransactionFilterDto.Statuses.processed
           ),
           dateFrom,DateTime.now()
       )
           // Preset path: the same request shape as above, but the results go to transactionsLive.
           isLoadingBind.set(true)
           transactionsViewUseCase.execute(object : DisposableSubscriber<ViewTransactionsResp>() {
               override fun onNext(response: ViewTransactionsResp?) {
                   isLoadingBind.set(false)
                   isLastPage = response?.totalPages == response?.pageNumber
                   transactionsLive?.postValue(LiveResponse.success(response))

               }

               override fun onError(t: Throwable?) {
                   isLoadingBind.set(false)
                   transactionsLive.postValue(LiveResponse.error(t, context))
               }

               override fun onComplete() {

               }
           }, ViewTransactionsReq(
               filter, TransactionSortDto(
                   "desc"
               ), pageNumber, pageSize
           )) }
    }

    /**
     * Requests page 0 with five items and no filter. It shares isLoadingBind and isLastPage with
     * the paged list, so calling it can change the paging state.
     */
    fun getLastFiveTransactions_2() {
        isLoadingBind.set(true);
        transactionsViewUseCase.execute(object : DisposableSubscriber<ViewTransactionsResp>() {
            override fun onNext(response: ViewTransactionsResp?) {
                isLoadingBind.set(false)
                isLastPage = response?.totalPages == response?.pageNumber
                lastFiveTransactions?.postValue(LiveResponse.success(response))
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                lastFiveTransactions?.postValue(LiveResponse.error(t, context))
            }

            override fun onComplete() {

            }
        }, ViewTransactionsReq(
            null, TransactionSortDto(
                "desc"
            ), 0, 5
        ));
    }

    /**
     * Loads the next page when the last item is in view. For example, with 20 items, the first
     * visible at 12 and 8 visible, 12 + 8 >= 20, so it fetches. totalItemCount >= pageSize stops a
     * first page with fewer than 20 items from ever paging.
     */
    fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
        val visibleItemCount =
            if (recyclerView != null && recyclerView?.layoutManager != null) recyclerView.layoutManager!!.childCount else 0
        val totalItemCount =
            if (recyclerView != null && recyclerView?.layoutManager != null) recyclerView.layoutManager!!.itemCount else 0
        val firstVisibleItemPosition =
            (recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        if (!isLoadingBind.get() && !isLastPage
        ) {
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
                && firstVisibleItemPosition >= 0
                && totalItemCount >= pageSize
            ) {
                // Incremented before the request so that the call asks for the following page.
                // performtransactionsView is called without dates, so the next page always comes
                // through the preset path and transactionsLive.
                pageNumber++
                 performtransactionsView()

            }
        }
    }
    /**
     * Returns the serial of the first client coin the licensee helper finds for the stored
     * preferences, or null when there is none.
     */
    fun getUserCoinSerialNumber(): String? {
        return licensee.getClientCoinsByLicensee(pref)?.firstOrNull()?.serial
    }
}
