/*
 * Extends RecyclerView's linear layout manager only to guard its layout pass, and passes
 * orientation and reverse order straight to the base class.
 */
package com.cf.app.ui.widgets

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager for lists whose data is replaced while a layout pass runs: a pass that
 * finds the adapter out of step with its positions is dropped instead of crashing, and the next
 * pass lays out the new data.
 */
class WrappedLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Only IndexOutOfBoundsException is caught; any other exception thrown by the base layout
        // pass still propagates.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
