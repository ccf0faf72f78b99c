/*
 * Pages the transactions list on scroll in the same way as RecyclerViewLoadMoreListener, but each
 * fetch also passes the fragment's dateTime and dateTimeTo.
 */
package com.cf.app.ui.transactions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.utils.EndlessRecyclerOnScrollListener

class RecyclerViewParamsLoadMoreListener(
    private val fragment: TransactionsListFragment,
    layoutManager: RecyclerView.LayoutManager?
) :
    EndlessRecyclerOnScrollListener(layoutManager as LinearLayoutManager) {
    override fun onLoadMore(current_page: Int) {
        fragment.viewModel.setPageNumber(current_page - 1)
        fragment.viewModel.performtransactionsView(fragment.dateTime, fragment.dateTimeTo)
    }
}
