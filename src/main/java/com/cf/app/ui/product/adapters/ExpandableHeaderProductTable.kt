/*
 * Represents one expandable header row of a product table in a FlexibleAdapter list, holding a
 * ProductTableView and an optional list of SubItemProductTable children. The adapter asks the item
 * for its layout and span, builds an ExpandableHeaderViewHolder through createViewHolder, then
 * calls bindViewHolder, which hands the item, its position and the callback to the holder's bind.
 * The expanded flag in mExpanded and the children in mSubItems are read and changed by the adapter
 * through the IExpandable methods. The holder fills the label and value, gates the action button
 * on the row's selectable flag, and turns the arrow icon when the adapter expands or collapses it.
 */
package com.cf.app.ui.product.adapters

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.widgets.views.AbstractItem

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder

import mpay.emanat.R

class ExpandableHeaderProductTable(
    id: String, var item: ProductTableView, val listener: (ProductTableView, Int) -> Unit
) :
    AbstractItem<ExpandableHeaderProductTable.ExpandableHeaderViewHolder>(
        id
    ), IExpandable<ExpandableHeaderProductTable.ExpandableHeaderViewHolder, SubItemProductTable>,
    IHeader<ExpandableHeaderProductTable.ExpandableHeaderViewHolder> {
    /**
     * Starts true, but the init block below runs afterwards and sets it to false through
     * setExpanded, so every header begins collapsed; moving the init block above this line would
     * leave it expanded.
     */
    private var mExpanded = true
    /**
     * Stays null until the first addSubItem, so getSubItems hands the adapter null rather than an
     * empty list before then.
     */
    private var mSubItems: MutableList<SubItemProductTable>? = null

    private fun getTitle(): String {
        return title1.toString()
    }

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

    override fun getSubItems():MutableList<SubItemProductTable>? {
        return mSubItems
    }

    fun hasSubItems(): Boolean {
        return mSubItems != null && mSubItems!!.size > 0
    }

    /**
     * Returns true only when the item is non-null and was found and removed; with no list yet it
     * returns false.
     */
    fun removeSubItem(item: SubItemProductTable?): Boolean {
        if (item != null && mSubItems?.remove(item) == true) {
            return true
        }
        return false
    }

    /**
     * An out-of-range position or a missing list returns false instead of throwing.
     */
    fun removeSubItem(position: Int): Boolean {
        if (mSubItems != null && position >= 0 && position < mSubItems!!.size) {
            mSubItems!!.removeAt(position)
            return true
        }
        return false
    }

    fun addSubItem(subItem: SubItemProductTable) {
        if (mSubItems == null) mSubItems = ArrayList()
        mSubItems!!.add(subItem)
    }

    /**
     * Inserts only at an index already occupied; any other position, including size, negatives or
     * a missing list, falls back to appending. Example: with three children, position 1 goes
     * before the old second child, while position 3 or 9 both append at index 3.
     */
    fun addSubItem(position: Int, subItem: SubItemProductTable) {
        if (mSubItems != null && position >= 0 && position < mSubItems!!.size) {
            mSubItems!!.add(position, subItem)
        } else {
            addSubItem(subItem)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.list_item_product_header_raw
    }

    @SuppressLint("InflateParams")
    override fun createViewHolder(
        view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ExpandableHeaderViewHolder {
        return ExpandableHeaderViewHolder(view, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ExpandableHeaderViewHolder?,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A null holder is skipped, and payloads are ignored, so every bind sets all views again.
        holder?.bind(item, position, listener)
    }

    override fun toString(): String {
        return "ExpandableHeaderItem[" + super.toString() + "//SubItems" + mSubItems + "]"
    }

    override fun getExpansionLevel(): Int {
        // Level 0 marks this as a top-level header, with its children one level below.
        return 0
    }

    /**
     * Taking the whole spanCount makes the header fill a full row in a grid; setFullSpan in the
     * holder does the same for staggered grids.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return spanCount
    }

    private fun getSubtitle(): String {
        return subtitle1.toString()
    }

    private fun setSubtitle(subtitle: String) {
        subtitle1 = subtitle
    }

    /**
     * The true argument is FlexibleAdapter's sticky-header flag for this holder.
     */
    class ExpandableHeaderViewHolder(view: View?, adapter: FlexibleAdapter<*>) :
        ExpandableViewHolder(
            view, adapter, true
        ) {
        init {
            setFullSpan(true)
        }

        fun bind(
            item: ProductTableView, position: Int, listener: (ProductTableView, Int) -> Unit
        ) {
            // Label and value come from the first pair in item.list; an empty list sets both texts
            // to null, leaving them blank.
            itemView.apply {
                findViewById<TextView>(
                    R.id.labelTv
                ).text = item.list.firstOrNull()?.first
                (findViewById(
                    R.id.valueTv
                ) as TextView).text = item.list.firstOrNull()?.second

                // This replaces any click listener set earlier on the row view, so a tap goes
                // straight to toggleExpansion.
                setOnClickListener {
                    toggleExpansion()
                }

                // The action button is only active for rows flagged as selectable
                (findViewById(R.id.btn) as ImageView).alpha = if (item.row["isSelectable"] == "1") 1f else 0.3f

                (findViewById(R.id.btn) as ImageView).setOnClickListener {
                    // The flag is checked again at click time, so a dimmed button does nothing;
                    // the position passed is the one captured at bind time.
                    if (item.row["isSelectable"] == "1") {
                        listener.invoke(item, position)
                    }
                }
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun toggleExpansion() {
            super.toggleExpansion()

        }

        protected override  fun expandView(position: Int) {
            super.expandView(position)
            // The arrow is turned only here and in collapseView, to 270 degrees when open and 90
            // when closed, not in bind.
            itemView.findViewById<ImageView>(R.id.iconIv).rotation = 270.0F
        }

        protected override fun collapseView(position: Int) {
            super.collapseView(position)

            itemView.findViewById<ImageView>(R.id.iconIv).rotation = 90.0F
        }

        override fun shouldNotifyParentOnClick(): Boolean {
            return true
        }

        override fun isViewExpandableOnClick(): Boolean {
            return true
        }

        /**
         * Returning true lets a long click collapse this header's children, besides the plain
         * click that expands or collapses them.
         */
        override fun isViewCollapsibleOnLongClick(): Boolean {
            return true
        }
    }
}
