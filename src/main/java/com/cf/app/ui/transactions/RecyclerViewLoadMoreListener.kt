/*
 * Loads more transactions as the list scrolls: each page reported by the scroll listener is stored
 * in the fragment's view model before the fetch runs.
 */
package com.cf.app.ui.transactions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.utils.EndlessRecyclerOnScrollListener

class RecyclerViewLoadMoreListener(private val fragment: TransactionsListFragment, layoutManager: RecyclerView.LayoutManager?) :
    EndlessRecyclerOnScrollListener(
        layoutManager as LinearLayoutManager
    ) {
    override fun onLoadMore(current_page: Int) {
        // Stores one less than the reported page, e.g. page 3 becomes 2, and must run before the
        // fetch so the request uses it.
        fragment.viewModel.setPageNumber(current_page - 1)
        fragment.viewModel.performtransactionsView()
    }

}
