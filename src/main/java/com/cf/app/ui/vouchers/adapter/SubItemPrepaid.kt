/*
 * Defines the child row shown under a prepaid voucher header when it expands. The adapter creates
 * a ChildViewHolder and binds it with the stored transactions and listener objects. setHeader
 * links the row to its section header, which getHeader then returns. The title decides both
 * whether the row passes a filter and whether the adapter redraws it on update.
 */
package com.cf.app.ui.vouchers.adapter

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
import java.util.Locale

import mpay.emanat.R

class SubItemPrepaid(id: String, var transactions: Any, val listener: Any) :
    AbstractItem<SubItemPrepaid.ChildViewHolder>(id), ISectionable<SubItemPrepaid.ChildViewHolder, IHeader<*>>,
    IFilterable<Serializable> {

    /**
     * Must be set through setHeader before getHeader is called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var header1: IHeader<*>

    init {
        isDraggable = false
    }

    override fun getHeader(): IHeader<*> {
        return header1


    }

    private val title: String
        get() = title1.toString()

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
        holder?.bind(transactions, position, listener)
    }

    override fun filter(constraint: Serializable?): Boolean {
        // Matches when the lowercased, trimmed title contains the constraint text. A null
        // constraint becomes an empty string and matches every item. A title of Top Up with the
        // constraint top gives true.
        return title.lowercase(Locale.getDefault()).trim()
            .contains(constraint?.toString() ?: "")
    }

    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {
        // The row is redrawn only when the new item's title differs from this one.
        return title != (newItem as SubItemPrepaid?)!!.title
    }

    override fun toString(): String {
        return "SubItem[" + super.toString() + "]"
    }

    class ChildViewHolder(view: View?, adapter: FlexibleAdapter<*>?) :
        FlexibleViewHolder(view, adapter) {

        override fun getActivationElevation(): Float {
            // Raises an activated row by 4dp, converted to pixels for the current screen density.
            return ViewUtils.dpToPx(itemView.context, 4f).toFloat()
        }

        fun bind(item: Any, position: Int, listener: Any) {
        }


    }
}
