/*
 * Defines a child row that can sit under a header in a FlexibleAdapter list, and filters and
 * compares rows by their title string. The adapter creates a ChildViewHolder from the transactions
 * layout and passes the item's transactions and listener values to bind. The header link is set
 * through setHeader.
 */
package com.cf.app.ui.transfer.adapter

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

class SubItem(id: String, var transactions: Any,
              val listener: Any) : AbstractItem<SubItem.ChildViewHolder>(id), ISectionable<SubItem.ChildViewHolder, IHeader<*>>, IFilterable<Serializable> {


    /**
     * Set through setHeader; getHeader returns null until it is set.
     */
    lateinit var header1: IHeader<*>

    init {
        isDraggable = false

    }

    class ChildViewHolder(view: View, adapter: FlexibleAdapter<*>?) : FlexibleViewHolder(view, adapter) {

        /**
         * Elevation FlexibleAdapter applies while the row is activated: 4 dp converted to pixels
         * for the device density.
         */
        override fun getActivationElevation(): Float {

            return ViewUtils.dpToPx(itemView.context, 4f).toFloat()
        }

        fun bind(item: Any, position: Int, listener: Any) {
        }
    }


    override fun getLayoutRes(): Int {
        return R.layout.list_item_transactions
    }


    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ChildViewHolder {
        return ChildViewHolder(view, adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: ChildViewHolder?, position: Int, payloads: List<Any?>?) {
        holder?.bind(transactions, position, listener)

    }

    /**
     * Lowercases and trims the title, then checks whether it contains the constraint's text as
     * given. A null constraint becomes an empty string, which every title contains. For example,
     * title " Anna " with constraint "nn" matches.
     */
    override fun filter(cons: Serializable?): Boolean {
        return title.toLowerCase().trim().contains(cons?.toString() ?: "")
    }

    override fun getHeader(): IHeader<*>? {
        // Checking isInitialized avoids the exception Kotlin throws when an unset lateinit
        // property is read.
        return if (this::header1.isInitialized) header1 else null
    }

    override fun setHeader(header: IHeader<*>) {
        this.header1 = header
    }

    /**
     * newItem must be a SubItem or the cast throws; only a different title makes the row count as
     * changed.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {

        return title != (newItem as SubItem).title
    }
    private val title: String
        get() = "$title1"

    override fun toString(): String {
        return "SubItem[" + super.toString() + "]"
    }


}
