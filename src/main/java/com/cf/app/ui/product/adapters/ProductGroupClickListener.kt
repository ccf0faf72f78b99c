/*
 * Callback for a tap on a product group header, with its position and view.
 */
package com.cf.app.ui.product.adapters

import android.view.View
import com.nortalio.data.models.external.emanat.GroupDto

interface ProductGroupClickListener {
    fun onGroupClick(item: GroupDto, position: Int, view: View)
}
