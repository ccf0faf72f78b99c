/*
 * Defines a selectable, filterable list row that belongs to a section header. The FlexibleAdapter
 * inflates list_item_transactions, creates a ChildViewHolder and binds it with the row's
 * transactions and listener. The adapter assigns the owning header through setHeader before
 * reading it. Filtering and change detection both work on the title text taken from the base item.
 */
package com.cf.app.ui.support.adapter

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

class SubItemTopic(id: String, var transactions: Any, val listener: Any) : AbstractItem<SubItemTopic.ChildViewHolder>(id), ISectionable<SubItemTopic.ChildViewHolder, IHeader<*>>, IFilterable<Serializable> {

    /**
     * Stays uninitialized until setHeader runs, so calling getHeader first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var header1: IHeader<*>

    init {
        isDraggable = false
    }


    override fun getLayoutRes(): Int {
        return R.layout.list_item_transactions
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): SubItemTopic.ChildViewHolder {
        return ChildViewHolder(view, adapter)
    }


    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: ChildViewHolder?, position: Int, payloads: List<Any?>?) {
        holder?.bind(transactions, position, listener)
    }

    /**
     * Matches when the lowercased, trimmed title contains the constraint's string as given. A null
     * constraint becomes "", which every title contains. For the title "Card Payment", "card"
     * matches, but "Card" does not, because the constraint is not lowercased.
     */
    override fun filter(constraint: Serializable?): Boolean {
        return title.lowercase(Locale.getDefault()).trim().contains(constraint?.toString() ?: "")
    }

    override fun getHeader(): IHeader<*> {
        return header1
    }

    override fun setHeader(header: IHeader<*>) {
        header1 = header
    }


    /**
     * Requires newItem to be a non-null SubItemTopic, or the cast throws. A change is reported
     * only when the titles differ.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {
        val item = newItem as SubItemTopic
        return title != item.title
    }

    /**
     * Converts the inherited title1 value with toString() on each read.
     */
    private val title: String
        private get() = title1.toString()

    override fun toString(): String {
        return "SubItem[" + super.toString() + "]"
    }

    class ChildViewHolder : FlexibleViewHolder {
        /**
         * Raises an activated row by 4dp, converted to pixels for the row's context.
         */
        override fun getActivationElevation(): Float {
            return ViewUtils.dpToPx(itemView.context, 4f).toFloat()
        }

        constructor(view: View, adapter: FlexibleAdapter<*>?) : super(view, adapter) {}

        fun bind(item: Any, position: Int, listener: Any) {
        }
    }
}
