package com.cf.app.ui.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onLoadMore when the user scrolls within visibleThreshold items of the end of the list.
 */
abstract class EndlessRecyclerOnScrollListener(private val mLinearLayoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {

    var visibleItemCount: Int = 0
    var totalItemCount = 0
    var firstVisibleItem = 0
    private var previousTotal = 0 // The total number of items in the dataset after the last load
    /**
     * Starts true, so no page is requested until the first data arrives and the item count grows.
     */
    private var loading = true // True if we are still waiting for the last set of data to load.
    private val visibleThreshold = 5 // The minimum amount of items to have below your current scroll position before loading more.
    private var currentPage = 1

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        visibleItemCount = recyclerView.childCount
        totalItemCount = mLinearLayoutManager.itemCount
        firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition()

        if (loading) {
            // A larger item count means the last requested page has arrived, which ends the wait.
            if (totalItemCount > previousTotal) {
                loading = false
                previousTotal = totalItemCount
            }
        }
        // Example: total 20, visible 8, first 7 gives 12 <= 12, so the next page is requested.
        if (!loading && totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold) {
            // End has been reached

            currentPage++
            onLoadMore(currentPage)

            // Blocks further requests until the item count grows again. If a load adds no items,
            // loading never resumes.
            loading = true
        }
    }

    abstract fun onLoadMore(current_page: Int)

    companion object {
        var TAG = EndlessRecyclerOnScrollListener::class.java.simpleName
    }
}
