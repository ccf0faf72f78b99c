/*
 * Drives a product-browsing screen: it pages through a filtered product list, loads product
 * groups, and fetches cart templates and subscriptions. Each fetch runs a use case through
 * executeAndThen and posts a success or error LiveResponse to its own LiveData, which the screen
 * observes. onScrolled and performProductsView share pageNumber, isLastPage and isLoadingBind, so
 * a new page is only requested when no load is running and the last page has not been reached. A
 * stack of GroupDto entries tracks the group path the user has opened.
 */
package com.cf.app.ui.product

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.FilterProductsReq
import com.nortalio.data.models.FilterProductsResp
import com.nortalio.data.models.ProductSortDto
import com.nortalio.data.models.ProductsFilterDto
import com.nortalio.data.models.SubscriptionFilterDto
import com.nortalio.data.models.ViewCartTemplateResp
import com.nortalio.data.models.ViewSubscriptionReq
import com.nortalio.data.models.ViewSubscriptionResp
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.models.external.emanat.GroupDto
import com.nortalio.domain.usecases.GateProductsViewPostRxUseCase
import com.nortalio.domain.usecases.GetProductsUseCase
import com.nortalio.domain.usecases.SaveProductsUseCase
import com.nortalio.domain.usecases.cart.GetCartTemplatesUseCase
import com.nortalio.domain.usecases.external.GetProductCategoriesUseCase
import com.nortalio.domain.usecases.subscriptions.GetSubscriptionsUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper

import javax.inject.Inject

class ProductsViewModel @Inject constructor(
    private val gateProductsViewPostRxUseCase: GateProductsViewPostRxUseCase,
    private val getCartTemplatesUseCase: GetCartTemplatesUseCase,
    private val getProductCategoriesUseCase: GetProductCategoriesUseCase,
    private val getSubscriptionsUseCase: GetSubscriptionsUseCase,
    private val getProductsUseCase: GetProductsUseCase,
    private val saveProductsUseCase: SaveProductsUseCase,
    internal val preferencesHelper: PreferencesHelper
) : BaseViewModel() {

    /**
     * Set around product and category requests; onScrolled reads it so that a second page load
     * does not start while one is running.
     */
    val isLoadingBind = ObservableBoolean(false)
    private var sort: ProductSortDto? = null
    private var filter: ProductsFilterDto? = null
    var pageNumber = 0
    val pageSize = 20
    /**
     * Updated from each successful page response; once it is true, scrolling stops requesting
     * pages.
     */
    var isLastPage = false

    private var parentGroups: MutableList<GroupDto> = mutableListOf()
    fun addGroupToStack(groupDto: GroupDto) {
        parentGroups.add(groupDto)
    }

    fun popLastGroup() {
        // Replaces the list with a copy minus its last entry; on an empty stack it stays empty
        // rather than throwing.
        parentGroups = parentGroups.dropLast(1).toMutableList()
    }

    fun getCurrentGroup(): GroupDto? {
        return parentGroups.lastOrNull()
    }

    /**
     * Disposes the paging, category, cart-template and subscription use cases before the base
     * cleanup runs.
     */
    override fun onCleared() {
        gateProductsViewPostRxUseCase.dispose()
        getProductCategoriesUseCase.dispose()
        getCartTemplatesUseCase.dispose()
        getSubscriptionsUseCase.dispose()
        super.onCleared()
    }

    fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
        val visibleItemCount = recyclerView?.layoutManager?.childCount ?: 0
        val totalItemCount: Int = recyclerView?.layoutManager?.itemCount ?: 0
        val firstVisibleItemPosition = (recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        println("load $firstVisibleItemPosition")
        val loading = isLoadingBind.get()
        if (!loading && !isLastPage) {
            println("load more")
            // Loads when the last child is visible: with 20 items, 6 visible and the first visible
            // at 14, 6 + 14 >= 20 triggers a load; the pageSize guard skips lists shorter than one
            // full page.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= pageSize) {
                // The increment happens inside the string template before the request is built, so
                // performProductsView sends the next page number.
                println("load ${++pageNumber}")
                performProductsView()
            }
        }
    }

    fun performProductsView() {
        // Captured so that the error path can tell whether pageNumber still refers to this
        // request.
        val requestedPage = pageNumber
        val request = FilterProductsReq(pageNumber, pageSize, filter, sort)
        isLoadingBind.set(true)
        executeAndThen(gateProductsViewPostRxUseCase, request, {
            isLoadingBind.set(false)
            // For example, totalPages 3 with pageNumber 3 sets it true, and pageNumber 2 leaves it
            // false; a null response makes both sides null, which also counts as equal.
            isLastPage = it?.totalPages?.toInt() == it?.pageNumber
            productsLive.postValue(LiveResponse.success(it))
        }, {
            isLoadingBind.set(false)
            // A failed next page (any page after 0) is asked for again on the next scroll.
            if (requestedPage > 0 && pageNumber == requestedPage) pageNumber--
            productsLive.postValue(LiveResponse.error(it,context))
        })
    }

    fun performGetGroups() {

        // A fresh category fetch runs only when the product cache time has expired; otherwise
        // getProductsUseCase supplies the groups.
        if (preferencesHelper.isProductCacheExpired) {
            isLoadingBind.set(true)
            executeAndThen(getProductCategoriesUseCase, null, { input ->
                executeAndThen(saveProductsUseCase, input, {
                    preferencesHelper.saveProductTime(System.currentTimeMillis())
                }, {
                    it?.printStackTrace()
                })
                // Loading ends and the groups are posted regardless of the save's outcome.
                isLoadingBind.set(false)
                groupsLive.postValue(LiveResponse.success(input))
            }, {
                isLoadingBind.set(false)
                groupsLive.postValue(LiveResponse.error(it, context))
            })
        } else {
            // This path neither toggles isLoadingBind nor posts errors; a failure is only printed.
            executeAndThen(getProductsUseCase, null, {
                groupsLive.postValue(LiveResponse.success(it))
            }, {
                it?.printStackTrace()
            })
        }
    }

    fun performGetCartTemplate() {
        executeAndThen(getCartTemplatesUseCase, null, {
            getCartTemplatesLive.postValue(LiveResponse.success(it))
        }, {
            getCartTemplatesLive.postValue(LiveResponse.error(it, context))
        })
    }

    fun performScheduled() {
        // Subscriptions are requested with an empty filter and the other three arguments null.
        val request = ViewSubscriptionReq(
            SubscriptionFilterDto(),
            null,
            null,
            null
        )
        executeAndThen(getSubscriptionsUseCase, request, {
            getScheduledLive.postValue(LiveResponse.success(it))
        }, {
            getScheduledLive.postValue(LiveResponse.error(it, context))
        })
    }

    /**
     * Each post carries one page's response rather than an accumulated list, so the observer must
     * append pages itself.
     */
    val productsLive = MutableLiveData<LiveResponse<FilterProductsResp>>()
    val groupsLive = SingleLiveEvent<LiveResponse<GetGroupListResp>>()

    val getCartTemplatesLive = MutableLiveData<LiveResponse<ViewCartTemplateResp>>()
    val getScheduledLive = MutableLiveData<LiveResponse<ViewSubscriptionResp>>()
}
