/*
 * Extends ItemTouchHelper's simple callback with no drag directions and only a left swipe. It
 * paints the delete strip and icon under the row while the row moves, and leaves onSwiped to
 * subclasses.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import mpay.emanat.R

/**
 * Swipe a row to the left to delete it: the row slides over a red strip with a bin; subclasses
 * remove the item in onSwiped.
 */
abstract class SwipeToDeleteCallback(context: Context) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    /**
     * The drawable is asserted non-null, so a missing icon fails when the callback is created.
     */
    private val deleteIcon = ContextCompat.getDrawable(context, R.drawable.ic_trash)!!
    private val background = ColorDrawable(ContextCompat.getColor(context, R.color.btn_raised_error))

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean = false

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
        dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        // Only a negative dX, meaning the row has moved left, draws anything extra.
        if (dX < 0) {
            // The strip spans from the row's shifted right edge to its original one, so it widens
            // as the swipe goes on.
            background.setBounds(itemView.right + dX.toInt(), itemView.top, itemView.right, itemView.bottom)
            background.draw(c)
            // Centres the icon vertically and uses the same gap from the right edge. A 120 px row
            // with a 48 px icon gives a margin of 36, so the icon spans 36 to 84 px from the row's
            // top.
            val margin = (itemView.height - deleteIcon.intrinsicHeight) / 2
            val iconRight = itemView.right - margin
            deleteIcon.setBounds(iconRight - deleteIcon.intrinsicWidth, itemView.top + margin, iconRight, itemView.top + margin + deleteIcon.intrinsicHeight)
            deleteIcon.draw(c)
        }
        // The super call moves the row by dX after the strip is painted, so the row slides over
        // it.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
