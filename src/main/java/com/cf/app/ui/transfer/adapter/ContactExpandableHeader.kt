/*
 * Provides a collapsible header row for the contact list that shows one contact's name, phone
 * number and linked-user marker, and owns a lazily created list of SubItem children.
 * FlexibleAdapter asks the item for its layout, span and view holder, then calls bindViewHolder,
 * which hands the wrapped ContactItemView and the click listener to the holder's bind. The
 * expanded flag and the child list live on the item, while the holder renders the row and reacts
 * to clicks. Children are changed only through the add and remove methods here.
 */
package com.cf.app.ui.transfer.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.widgets.views.AbstractItem
import com.cf.common.utils.DrawableHelper
import com.cf.common.utils.ViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder

import kotlinx.android.synthetic.main.list_item_contact_system.view.*

import mpay.emanat.R

class ContactExpandableHeader(id: String, var item: ContactItemView, val listener: ContactClickListener) : AbstractItem<ContactExpandableHeader.ExpandableHeaderViewHolder>(id), IExpandable<ContactExpandableHeader.ExpandableHeaderViewHolder, SubItem>, IHeader<ContactExpandableHeader.ExpandableHeaderViewHolder> {

    private var mExpanded = false
    private var mSubItems: MutableList<SubItem>? = null

    /**
     * Assignments run in order, so the header ends up collapsed, not draggable, visible and not
     * selectable; the later isExpanded = false sets the final expansion state.
     */
    init {
        isExpanded = true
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

    /**
     * Null until the first addSubItem, so callers must handle a null list as well as an empty one.
     */
    override fun getSubItems(): List<SubItem>? {
        return mSubItems
    }

    override fun getExpansionLevel(): Int {
        return 0
    }

    /**
     * True only when the list exists and holds at least one child.
     */
    fun hasSubItems(): Boolean {
        return mSubItems != null && mSubItems!!.size > 0
    }

    /**
     * A null item returns false without touching the list; otherwise the result is whether the
     * child was found and removed.
     */
    fun removeSubItem(item: SubItem?): Boolean {
        return item != null && mSubItems!!.remove(item)
    }

    /**
     * A missing list or an index outside 0 until size returns false instead of throwing.
     */
    fun removeSubItem(position: Int): Boolean {
        if (mSubItems == null || position < 0 || position >= mSubItems!!.size) return false
        mSubItems!!.removeAt(position)
        return true
    }

    fun addSubItem(subItem: SubItem) {
        if (mSubItems == null) mSubItems = mutableListOf()
        mSubItems?.add(subItem)
    }

    /**
     * Positions outside the list fall back to appending. With three children, position 1 inserts
     * before the old second child, while position 3 or 5 appends at the end.
     */
    fun addSubItem(position: Int, subItem: SubItem) {
        if (mSubItems == null || position < 0 || position >= mSubItems!!.size) addSubItem(subItem) else mSubItems?.add(position, subItem)
    }

    override fun getLayoutRes(): Int {
        return R.layout.list_item_contact_system
    }

    /**
     * Returning the full span count makes the header take a whole row in a grid layout.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return spanCount
    }


    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ExpandableHeaderViewHolder {
        return ExpandableHeaderViewHolder(view, adapter)
    }

    /**
     * Payloads are ignored, so every bind redraws the whole row from item.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: ExpandableHeaderViewHolder?, position: Int, payloads: MutableList<Any>?) {
        holder?.bind(item, position, listener)
    }

    private val title: String
        get() = "$title1"
    private var subtitle: String
        get() = subtitle1.toString()
        set(subtitle) {
            subtitle1 = subtitle
        }

    /**
     * Includes the current child list, which prints as null if no child was ever added.
     */
    override fun toString(): String {
        return "ExpandableTransactionHeaderItem[" + super.toString() + "//SubItems" + mSubItems + "]"
    }


    /**
     * Holder for the header row; setFullSpan in init also stretches it across every column of a
     * staggered grid.
     */
    class ExpandableHeaderViewHolder(view: View, adapter: FlexibleAdapter<*>) : ExpandableViewHolder(view, adapter, true) {

        init {
            setFullSpan(true)
        }

        fun bind(item: ContactItemView, position: Int, listener: ContactClickListener) {
            // Pads the name with spaces and replaces a null last name with an empty string, so Ali
            // with no last name shows as " Ali  ".
            itemView.nameTv.text = " ${item.data.firstName} ${item.data.lastName ?: ""} "
            itemView.contactPhoneNumValue.text = item.data.phoneNumber

            // The type icon is shown only for contacts that have a linkedUserId.
            itemView.contactTypeIv.visibility = if (item.data.linkedUserId == null) View.GONE else View.VISIBLE

            // Sends the contact, the position passed at bind time and the row view to the
            // listener.
            itemView.setOnClickListener { listener.onItemClick(item.data, position, itemView) }

            val name = item.data.firstName.takeIf { !it.isNullOrEmpty() }
                    ?: item.data.lastName.takeIf { !it.isNullOrEmpty() }
                    ?: item.data.nickname

            // Tints bg_res_contact with the colour that ViewUtils.getRandomStaticColor returns and
            // applies it to contactbg on every bind.
            DrawableHelper.withContext(itemView.context)
                    .withColor(ViewUtils.getRandomStaticColor())
                    .withDrawable(R.drawable.bg_res_contact)
                    .tint()
                    .applyTo(itemView.contactbg)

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
         * Together with the next two overrides, this tells FlexibleAdapter that a long click
         * collapses the header, a click expands it, and clicks are also passed on to the adapter's
         * item click listener.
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
