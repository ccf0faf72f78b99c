/*
 * Models one product group as an expandable header row for FlexibleAdapter, holding its own list
 * of SubItemProduct children. The adapter gets the layout from the item, creates an
 * ExpandableHeaderViewHolder and binds it. Binding writes the group name, loads the logo with
 * Glide and routes taps to the ProductGroupClickListener. Expansion state lives in mExpanded,
 * which the library reads and writes through isExpanded and setExpanded. The child list is created
 * only on the first add.
 */
package com.cf.app.ui.product.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cf.app.ui.widgets.views.AbstractItem
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder
import mpay.emanat.R

class ProductGroupExpandableHeader(id: String, var item: GroupItemView,val listener:ProductGroupClickListener) :
    AbstractItem<ProductGroupExpandableHeader.ExpandableHeaderViewHolder?>(id),
    IExpandable<ProductGroupExpandableHeader.ExpandableHeaderViewHolder?, SubItemProduct>,
    IHeader<ProductGroupExpandableHeader.ExpandableHeaderViewHolder?> {

    /**
     * Starts true, but init runs after this initialiser and sets it to false, so every header
     * begins collapsed.
     */
    private var mExpanded = true
    /**
     * Stays null until the first addSubItem, so getSubItems can return null. hasSubItems treats
     * null as empty.
     */
    private var mSubItems: MutableList<SubItemProduct>? = null

    init {
        isDraggable = false
        isHidden = false
        isExpanded = false
        isSelectable = false
    }

    override fun getExpansionLevel(): Int {
        return 0
    }

    override fun isExpanded(): Boolean {
        return mExpanded
    }

    override fun setExpanded(expanded: Boolean) {
        mExpanded = expanded
    }

    override fun getSubItems(): MutableList<SubItemProduct>? {
        return mSubItems
    }

    fun hasSubItems(): Boolean {
        return mSubItems != null && mSubItems!!.size > 0
    }


    fun removeSubItem(subItem: SubItemProduct?): Boolean {
        // Returns false for a null subItem or for one not in the list.
        return if (subItem != null && mSubItems!!.remove(subItem)) true else false
    }

    fun removeSubItem(position: Int): Boolean {
        // A negative or out-of-range position, or a missing list, leaves the children unchanged
        // and returns false.
        return if (mSubItems != null && position >= 0 && position < mSubItems!!.size) {
            mSubItems!!.removeAt(position)
            true
        } else false
    }

    fun addSubItem(subItem: SubItemProduct) {
        if (mSubItems == null) mSubItems = ArrayList()
        if (mSubItems != null) mSubItems!!.add(subItem)
    }

    fun addSubItem(position: Int, subItem: SubItemProduct) {
        // Inserts only at an index that already holds an item and appends otherwise. For example,
        // with three children, both position 3 and position 7 add at the end, and a null list is
        // created first.
        if (mSubItems != null && position >= 0 && position < mSubItems!!.size) mSubItems!!.add(
            position,
            subItem
        ) else addSubItem(subItem)
    }

    override fun getLayoutRes(): Int {
        if (item.isHeader) {
            return R.layout.list_item_product_group
        }
        return R.layout.list_item_product_group
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ExpandableHeaderViewHolder {
        return ExpandableHeaderViewHolder(view!!, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ExpandableHeaderViewHolder?,
        position: Int,
        payloads: List<Any>?
    ) {
        // Payloads are ignored, so every partial update redraws the whole row from item.
        holder?.bind(item, position,listener)
    }


    private fun getTitle(): String {
        return title1.toString()
    }

    private fun getSubtitle(): String {
        return subtitle1.toString()
    }

    override fun getSpanSize(spanCount: Int, position: Int): Int {
        // Returning the full span count makes the header fill a whole grid row, e.g. 4 of 4 spans.
        return spanCount
    }

    private fun setSubtitle(subtitle: String) {
        subtitle1 = subtitle
    }


    override fun toString(): String {
        // Prints null for the children when none were ever added.
        return "ExpandableTransactionHeaderItem["+super.toString()+"//SubItems" + mSubItems + "]"
    }

    class ExpandableHeaderViewHolder(view: View, adapter: FlexibleAdapter<*>) :
        ExpandableViewHolder(view, adapter, true) {
        init {
                // Also makes the row span the full width in a staggered grid.
                setFullSpan(true)
        }

        fun bind(item: GroupItemView, position: Int,listener: ProductGroupClickListener) {
            this.itemView.findViewById<TextView>(R.id.titleTv).text = item.data.name
            itemView.setOnClickListener {
                // The reported position is the one from the last bind, so it can lag if rows shift
                // without a rebind.
                listener.onGroupClick(item.data,position,itemView)
            }
            var logoUrl: String? = null
            try {
                // Keeps only the part of the logo path after "logos/" and appends it to a fixed
                // base address. substringAfter returns the whole path when that marker is missing,
                // and any exception falls back to the raw path.
                logoUrl = "https://app.payments.example/logos/" + item.data.logo?.path?.substringAfter("logos/")
            }catch (e:Exception){
                logoUrl = item.data.logo?.path
            }
            Glide.with(itemView.context).load(logoUrl)
                .into(itemView.findViewById<ImageView>(R.id.image))
        }

        /**
         * Code to run when the item is toggled (collapsible View detected).
         */
        override fun toggleExpansion() {
            super.toggleExpansion()
        }

        /**
         * Override to know when the item is expanded (expandable views detected).
         *
         * @param position current position when expanded
         */
        override fun expandView(position: Int) {
            super.expandView(position)
        }

        /**
         * Override to know when the item is collapsed (expandable views detected).
         *
         * @param position current position when collapsed
         */
        override fun collapseView(position: Int) {
            super.collapseView(position)
        }

        /**
         * These three flags are read by FlexibleAdapter's view-holder click handling, and each of
         * them returns true.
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

}
