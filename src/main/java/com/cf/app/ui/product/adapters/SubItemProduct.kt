/*
 * Represents a non-draggable FlexibleAdapter child item attached to a section header, inflating
 * list_item_transactions and handing its transactions and listener to the view holder on bind. The
 * adapter calls createViewHolder and then bindViewHolder. Filtering and change detection both go
 * through the private title read from title1. The header has to be set through setHeader before
 * getHeader is read.
 */
package com.cf.app.ui.product.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.widgets.views.AbstractItem
import com.cf.common.utils.ViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFilterable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.flexibleadapter.items.ISectionable
import eu.davidea.viewholders.FlexibleViewHolder

import java.io.Serializable

import mpay.emanat.R

class SubItemProduct(id: String, var transactions: Any, val listener: Any) :
    AbstractItem<SubItemProduct.ChildViewHolder>(id),
    ISectionable<SubItemProduct.ChildViewHolder, IHeader<*>>,
    IFilterable<Serializable> {

    /**
     * This backs the ISectionable header and stays uninitialized until setHeader runs, so calling
     * getHeader earlier throws UninitializedPropertyAccessException.
     */
    lateinit var header1: IHeader<*>

    init {
        // Dragging is turned off for every instance as soon as it is constructed.
        isDraggable = false
    }

    override fun getHeader(): IHeader<*> {
        return header1
    }

    override fun setHeader(header: IHeader<*>) {
        this.header1 = header
    }


    override fun getLayoutRes(): Int {
        return R.layout.list_item_transactions
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): ChildViewHolder {
        return ChildViewHolder(view, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: ChildViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        holder?.bind(transactions, position,listener)
    }

    override fun filter(constraint: Serializable?): Boolean {
        // The item matches when the trimmed, lowercased title contains the constraint's string
        // form, and a null constraint is compared as an empty string.
        return title.toLowerCase().trim().contains(constraint?.toString() ?: "")

    }

    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {
        // newItem must be a non-null SubItemProduct, because another type fails this cast and null
        // fails the !! below; a rebind is requested only when the titles differ.
        val sample = newItem as SubItemProduct?
        return title != sample!!.title
    }

    private val title: String
        get() {
            return title1.toString()
        }

    override fun toString(): String {
        return "SubItem[" + super.toString() + "]"
    }

    class ChildViewHolder(view: View?, adapter: FlexibleAdapter<*>?) :
        FlexibleViewHolder(view, adapter) {


        fun bind(item: Any, position: Int, listener: Any) {

        }


        override fun getActivationElevation(): Float {
            return ViewUtils.dpToPx(itemView.context, 4f).toFloat()
        }

    }
}
