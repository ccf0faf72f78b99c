/*
 * Represents a non-draggable FlexibleAdapter child item under a section header that shows one
 * label/value row from list_item_product_raw. The data pair and listener are passed to
 * ChildViewHolder.bind, which writes the pair into two TextViews. Filtering and shouldNotifyChange
 * both compare the private title taken from title1, not the pair, so a change confined to data
 * does not by itself report a change. setHeader must run before getHeader.
 */
package com.cf.app.ui.product.adapters

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.widgets.views.AbstractItem

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFilterable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.flexibleadapter.items.ISectionable
import eu.davidea.viewholders.FlexibleViewHolder

import java.io.Serializable

import kotlin.Pair

import mpay.emanat.R

class SubItemProductTable(id: String, var data: Pair<String, String>, val listener: Any) :
    AbstractItem<SubItemProductTable.ChildViewHolder>(id),
    ISectionable<SubItemProductTable.ChildViewHolder, IHeader<*>>,
    IFilterable<Serializable> {

    /**
     * This backs the ISectionable header, and reading it through getHeader before setHeader has
     * assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var header1: IHeader<*>

    init {
        // Dragging is turned off for every instance during construction.
        isDraggable = false
    }

    override fun getHeader(): IHeader<*> {
        return header1
    }

    override fun setHeader(header: IHeader<*>) {
        this.header1 = header
    }

    override fun getLayoutRes(): Int {
        return R.layout.list_item_product_raw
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
        holder?.bind(data, position,listener)
    }

    override fun filter(constraint: Serializable?): Boolean {
        // A row matches when its trimmed, lowercased title contains the constraint's string form,
        // and a null constraint is compared as an empty string.
        return title.toLowerCase().trim().contains(constraint?.toString() ?: "")

    }

    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {
        // The cast and the !! below throw unless newItem is a non-null SubItemProductTable, and
        // only a title difference returns true.
        val sample = newItem as SubItemProductTable?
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


        fun bind(item: Pair<String, String>, position: Int, listener: Any) {

            item.run {
                // The views are looked up on every bind, so Pair("Amount", "10") shows "Amount" in
                // labelTv and "10" in valueTv.
                itemView.findViewById<TextView>(R.id.labelTv).text = first
                itemView.findViewById<TextView>(R.id.valueTv).text = second
            }

        }

    }
}
