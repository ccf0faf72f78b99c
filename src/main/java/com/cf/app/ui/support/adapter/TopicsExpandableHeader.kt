/*
 * Provides a top-level FlexibleAdapter row that is both an expandable item and a section header
 * for one conversation, holding SubItemTopic children. The adapter inflates list_item_conversation
 * and creates an ExpandableHeaderViewHolder. bind fills in the name, the initiator type and the
 * date, and sends taps to TopicsItemClickListener. The expansion state and the child list live in
 * this item. The holder's flags let a click expand the row and a long click collapse it. The row
 * spans the full width of a grid.
 */
package com.cf.app.ui.support.adapter

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.widgets.views.AbstractItem

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder

import java.text.SimpleDateFormat
import java.util.Locale

import mpay.emanat.R

class TopicsExpandableHeader(
    id: String,
    var item: TopicsItemView,
    val listener: TopicsItemClickListener
) : AbstractItem<TopicsExpandableHeader.ExpandableHeaderViewHolder>(id),
    IExpandable<TopicsExpandableHeader.ExpandableHeaderViewHolder, SubItemTopic>,
    IHeader<TopicsExpandableHeader.ExpandableHeaderViewHolder> {
    /**
     * Stays null until the first addSubItem, so getSubItems can return null.
     */
    private var mSubItems: MutableList<SubItemTopic>? = null
    /**
     * Declared before init, so it is true only until init sets isExpanded = false through the
     * setExpanded override, and the header starts collapsed.
     */
    private var mExpanded = true


    init {
        isDraggable = false
        isHidden = false
        isExpanded = false
        isSelectable = false


    }

    override fun isExpanded(): Boolean {
        return mExpanded
    }

    override fun setExpanded(expanded: Boolean) {
        mExpanded = expanded
    }


    override fun getSubItems(): List<SubItemTopic>? {
        return mSubItems
    }

    /**
     * Returns false both when the list was never created and when it is empty.
     */
    fun hasSubItems(): Boolean {
        return mSubItems != null && mSubItems!!.size > 0
    }

    /**
     * A null argument returns false. A non-null argument needs the list to exist already, because
     * the !! throws before the first add.
     */
    fun removeSubItem(subItem: SubItemTopic?): Boolean {
        return subItem != null && mSubItems!!.remove(subItem)
    }

    /**
     * An index outside 0 until size, or a missing list, returns false and changes nothing.
     */
    fun removeSubItem(position: Int): Boolean {
        if (mSubItems != null && position >= 0 && position < mSubItems!!.size) {
            mSubItems!!.removeAt(position)
            return true
        }
        return false
    }

    fun addSubItem(subItem: SubItemTopic) {
        if (mSubItems == null) {
            mSubItems = ArrayList()
        }
        mSubItems!!.add(subItem)
    }

    /**
     * Inserts only at an existing index. Anything else appends. With three children, position 1
     * inserts at index 1, while positions 3, 5 or -1 append at the end.
     */
    fun addSubItem(position: Int, subItem: SubItemTopic) {
        if (mSubItems != null && position >= 0 && position < mSubItems!!.size)
            mSubItems!!.add(position, subItem)
        else
            addSubItem(subItem)
    }

    /**
     * Both branches return the same layout, so isHeader does not change which layout is inflated.
     */
    override fun getLayoutRes(): Int {
        return if (item.isHeader) R.layout.list_item_conversation
        else R.layout.list_item_conversation
    }


    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): ExpandableHeaderViewHolder {
        return ExpandableHeaderViewHolder(view, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: ExpandableHeaderViewHolder?,
        position: Int,
        payloads: List<Any?>?
    ) {
        holder?.bind(item, position, listener)

    }

    /**
     * Both values are read from the inherited title1 and subtitle1 through toString() each time.
     */
    private val title: String
        private get() = title1.toString()
    private val subtitle: String
        private get() = subtitle1.toString()

    private fun setSubtitle(subtitle: String) {
        subtitle1 = subtitle
    }

    override fun toString(): String {

        return "ExpandableTransactionHeaderItem[" + super.toString() + "//SubItems" + mSubItems + "]"
    }

    /**
     * Zero marks this as the top expansion level, with the SubItemTopic children below it.
     */
    override fun getExpansionLevel(): Int {
        return 0
    }

    class ExpandableHeaderViewHolder(
        view: View?,
        adapter: FlexibleAdapter<*>?
    ) : ExpandableViewHolder(view, adapter, true) {
        init {
            setFullSpan(true)
        }

        /**
         * Both unread and initiator must be non-null, because the !! throws otherwise. Unread
         * conversations get a bold name. The date uses "dd.MM, h:mm a" with an English locale, so
         * the time reads like "5:07 PM" whatever the device language.
         */
        @SuppressLint("SimpleDateFormat", "SetTextI18n")
        fun bind(item: TopicsItemView, position: Int, listener: TopicsItemClickListener) {
            if (item.data.unread!!) {
                itemView.findViewById<TextView>(R.id.nameTv)
                    .setTypeface(null, Typeface.BOLD)
            } else {
                itemView.findViewById<TextView>(R.id.nameTv).setTypeface(null, Typeface.NORMAL)
            }
            itemView.findViewById<TextView>(R.id.nameTv).text = item.data.name
            itemView.findViewById<TextView>(R.id.descTv).text = item.data.initiator!!.type.toString()
            itemView.findViewById<TextView>(R.id.dateTv).text =
                SimpleDateFormat("dd.MM, h:mm a", Locale("en")).format(item.data.createdAt)

            // The position is the one captured at bind time, so it can be stale if rows move
            // without a rebind.
            itemView.setOnClickListener { listener.onItemClick(item.data, position, itemView) }
        }

        override fun toggleExpansion() {
            super.toggleExpansion()
        }

        override fun expandView(position: Int) {
            super.expandView(position)

        }

        override fun collapseView(position: Int) {
            super.collapseView(position)

        }

        /**
         * Together with the next two overrides, a long click collapses the row, a click expands
         * it, and the parent is notified of the click.
         */
        override fun isViewCollapsibleOnLongClick(): Boolean {
            return true
        }

        override fun isViewExpandableOnClick(): Boolean {
            return true
        }

        override fun shouldNotifyParentOnClick(): Boolean {
            return true
        }
    }

    /**
     * Returning the full span count makes the header fill a whole row in a grid layout.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return spanCount
    }
}
