/*
 * Binds a list of maps to spinner rows using SimpleAdapter's key-to-view mapping, and changes only
 * the alpha of the returned row views.
 */
package com.cf.app.ui.widgets.views

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.SimpleAdapter

/**
 * Spinner adapter for a spinner that lies under the text field showing its choice: the closed
 * spinner draws its selected row fully transparent (the field shows the text), the drop-down list
 * shows the rows as usual.
 */
class AlphaSpinnerAdapter(
    context: Context?,
    data: List<Map<String, *>>,
    resource: Int,
    from: Array<String>,
    to: IntArray
) : SimpleAdapter(context, data, resource, from, to) {

    /**
     * With alpha 0 the row still takes its space and touch area, because alpha hides only its
     * drawing and leaves visibility unchanged.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View =
        super.getView(position, convertView, parent).apply { alpha = 0f }

    /**
     * The row is made opaque explicitly, whatever alpha the returned view had before.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View =
        super.getDropDownView(position, convertView, parent).apply { alpha = 1f }
}
