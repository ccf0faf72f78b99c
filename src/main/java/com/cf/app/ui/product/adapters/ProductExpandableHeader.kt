/*
 * Represents one expandable header row for a product or a product group in a FlexibleAdapter list,
 * holding a ProductItemView and optional SubItemProduct children, and answers text filtering. The
 * adapter builds an ExpandableHeaderViewHolder through createViewHolder and then calls
 * bindViewHolder, which passes the item, position and ProductClickListener to the holder's bind.
 * The adapter reads and changes the expanded flag and child list through the IExpandable methods,
 * and calls filter with the search text to decide whether the header stays shown. Where a group is
 * present its name and logo win over the product's name and icon, both in display and in
 * filtering.
 */
package com.cf.app.ui.product.adapters

import android.annotation.SuppressLint
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cf.app.ui.widgets.views.AbstractItem

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFilterable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder

import java.util.Locale

import mpay.emanat.R

class ProductExpandableHeader(id: String, var item: ProductItemView,
                              val listener: ProductClickListener) :
    AbstractItem<ProductExpandableHeader.ExpandableHeaderViewHolder>(
        id
    ), IExpandable<ProductExpandableHeader.ExpandableHeaderViewHolder, SubItemProduct>,
    IHeader<ProductExpandableHeader.ExpandableHeaderViewHolder>,
    IFilterable<String> {
    /**
     * Starts true, but the init block below runs afterwards and sets it to false through
     * setExpanded, so each header begins collapsed.
     */
    private var mExpanded = true
    /**
     * Stays null until the first addSubItem, so getSubItems returns null rather than an empty list
     * before then.
     */
    private var mSubItems: MutableList<SubItemProduct>? = null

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
        this.mExpanded = expanded
    }

    override fun getSubItems(): MutableList<SubItemProduct>? {
        return mSubItems
    }

    fun hasSubItems(): Boolean {
        return mSubItems != null && mSubItems!!.size > 0
    }

    /**
     * Returns true only when the item is non-null and was found and removed; with no list yet it
     * returns false.
     */
    fun removeSubItem(item: SubItemProduct?): Boolean {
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

    fun addSubItem(subItem: SubItemProduct) {
        if (mSubItems == null)
            mSubItems = ArrayList()
        // Add the subItem
        mSubItems!!.add(subItem)
    }

    /**
     * Inserts only at an occupied index; size, negatives or a missing list append instead.
     * Example: with two children, position 0 inserts first, position 2 or 5 appends at index 2.
     */
    fun addSubItem(position: Int, subItem: SubItemProduct) {
        if (mSubItems != null && position >= 0 && position < mSubItems!!.size) {
            mSubItems!!.add(position, subItem)
        } else {
            addSubItem(subItem)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.new_list_item_product
    }

    private fun getTitle(): String {
        return title1.toString()
    }

    private fun getSubtitle(): String {
        return subtitle1.toString()
    }

    private fun setSubtitle(subtitle: String) {
        subtitle1 = subtitle
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ExpandableHeaderViewHolder {
        return ExpandableHeaderViewHolder(view, adapter )
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                                holder: ExpandableHeaderViewHolder?, position: Int, payloads: MutableList<Any>) {
        // A null holder is skipped and payloads are ignored, so every bind sets all views again.
        holder?.bind(item, position, listener)
    }

    override fun toString(): String {
        return "ExpandableTransactionHeaderItem[" + super.toString() +
                "//SubItems" + mSubItems + "]"
    }

    override fun getExpansionLevel(): Int {
        return 0
    }

    /**
     * Taking the whole spanCount makes the header fill a full grid row, matching setFullSpan in
     * the holder.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return spanCount
    }

    /**
     * Matches case-insensitively on the group name when a group is present, otherwise the product
     * name; a missing name yields false, and the constraint must not be null. Example: name
     * "Mobile Operators" with constraint "OPER" lowercases to "mobile operators" and "oper", so it
     * matches.
     */
    override fun filter(constraint: String?): Boolean {
        return (item.data.groupDto?.name ?: item.data.productDto?.name)?.
        lowercase(Locale.getDefault())?.contains(constraint!!.lowercase(Locale.getDefault())) ?: false
    }


    /**
     * The true argument is FlexibleAdapter's sticky-header flag for this holder.
     */
    class ExpandableHeaderViewHolder(view: View?, adapter: FlexibleAdapter<*>) : ExpandableViewHolder(
        view,
        adapter,
        true
    ) {
        init {
            setFullSpan(true)
        }
        fun bind(
            item: ProductItemView, position: Int,
            listener: ProductClickListener) {
            itemView.apply {
                // The shown name has its double quote characters removed, while filter still tests
                // the unstripped name.
                findViewById<AppCompatTextView>(
                    R.id.productName).text =
                    (item.data.groupDto?.name ?: item.data.productDto?.name)
                        ?.replace("\"", "")

                // The image source follows the same preference: the group logo path first, then
                // the product icon.
                Glide.with(itemView.context).load(
                    item.data.groupDto?.logo?.path ?: item.data.productDto?.icon
                ).into(findViewById(
                        R.id.productIcon) as AppCompatImageView)

                // This replaces any click listener set earlier on the row view, so a tap reports
                // the item, its bind-time position and the row view to the listener; nothing here
                // toggles expansion.
                setOnClickListener {
                    listener.onProductClick(item, position, this)
                }
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun toggleExpansion() {
            super.toggleExpansion()
        }

        override fun expandView(position: Int) {
            super.expandView(position)
        }

        override fun collapseView(position: Int) {
            super.collapseView(position)
        }

        override fun shouldNotifyParentOnClick(): Boolean {
            return true
        }

        override fun isViewExpandableOnClick(): Boolean {
            return true
        }

        /**
         * Returning true lets a long click collapse this header's children.
         */
        override fun isViewCollapsibleOnLongClick(): Boolean {
            return true
        }
    }

}
