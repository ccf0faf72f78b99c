/*
 * Renders one prepaid voucher as a full-width, expandable header row in a FlexibleAdapter list,
 * and holds an optional list of SubItemPrepaid children. The adapter calls createViewHolder, then
 * bindViewHolder, which hands the voucher and listener to ExpandableHeaderViewHolder.bind. bind
 * sets the amount colour and row background from the voucher status, then fills in the
 * currency-prefixed amount, the name and the creation date. Expansion state lives in mExpanded and
 * the children in mSubItems, which the adapter reads through isExpanded and getSubItems. The add
 * and remove helpers edit that child list, and the first add creates it.
 */
package com.cf.app.ui.vouchers.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.widgets.views.AbstractItem
import com.cf.licensee
import com.nortalio.data.models.PrepaidVoucherDto

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import mpay.emanat.R

class PrepaidExpandableHeader(
    id: String,
    var item: PrepaidVoucherDto,
    val listener: PrepaidItemClickListener
) :
    AbstractItem<PrepaidExpandableHeader.ExpandableHeaderViewHolder>(id), IExpandable<PrepaidExpandableHeader.ExpandableHeaderViewHolder, SubItemPrepaid>, IHeader<PrepaidExpandableHeader.ExpandableHeaderViewHolder> {

    /**
     * The init block runs after this initializer and sets it to false through setExpanded, so a
     * new header starts collapsed.
     */
    private var mExpanded = true
    /**
     * Stays null until the first addSubItem call; hasSubItems treats null and an empty list alike.
     */
    private var mSubItems: MutableList<SubItemPrepaid>? = null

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

    override fun getSubItems(): MutableList<SubItemPrepaid>? {
        return mSubItems
    }

    /**
     * Headers are always at the top level of the expandable hierarchy.
     */
    override fun getExpansionLevel(): Int {
        return 0
    }

    private fun getTitle(): String {
        return title1.toString()
    }

    private var subtitle: String
        get() = subtitle1.toString()
        set(subtitle) {
            subtitle1 = subtitle
        }

    override fun getLayoutRes(): Int {
        return R.layout.list_item_prepaid
    }


    fun hasSubItems(): Boolean {
        return mSubItems != null && mSubItems!!.size > 0
    }


    /**
     * Returns true only when the item is non-null and was found and removed; the list matches by
     * equals, so the first equal child is the one removed.
     */
    fun removeSubItem(item: SubItemPrepaid?): Boolean {
        if (item != null && mSubItems!!.remove(item)) {
            return true
        }
        return false
    }

    /**
     * Returns false without changing anything when the position is out of range or no list exists
     * yet.
     */
    fun removeSubItem(position: Int): Boolean {
        if (mSubItems != null) {
            if (position >= 0 && position < mSubItems!!.size) {
                mSubItems!!.removeAt(position)
                return true
            }
        }
        return false
    }

    fun addSubItem(subItem: SubItemPrepaid) {
        if (mSubItems == null) mSubItems = ArrayList()
        if (mSubItems != null) {
            mSubItems!!.add(subItem)
        }
    }

    /**
     * Inserts at the given position only when it indexes an existing child; in every other case,
     * including an empty or absent list, it appends. With three children, position 1 inserts
     * before the second child, while 3 or -1 append at the end.
     */
    fun addSubItem(position: Int, subItem: SubItemPrepaid) {
        if (mSubItems != null) {
            if (position >= 0 && position < mSubItems!!.size) {
                mSubItems!!.add(position, subItem)
                return
            }
        }
        addSubItem(subItem)
    }


    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): ExpandableHeaderViewHolder {
        return ExpandableHeaderViewHolder(view, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: ExpandableHeaderViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // Payloads are ignored, so every bind redraws the whole row from item.
        holder?.bind(this.item, position, this.listener)
    }


    /**
     * Returning the full span count makes the header fill a whole row in a grid layout.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return spanCount
    }

    override fun toString(): String {
        return "ExpandableTransactionHeaderItem[" + super.toString() + "//SubItems" + mSubItems + "]"
    }


    class ExpandableHeaderViewHolder(view: View?, adapter: FlexibleAdapter<*>?) : ExpandableViewHolder(view, adapter, true) {

        /**
         * Captured once per holder from the inflated layout, before any status drawable is
         * applied, so bind can put it back when the holder is reused for another voucher.
         */
        private val defaultContentBackground =
            itemView.findViewById<ConstraintLayout>(R.id.contentHolder)?.background

        init {
            setFullSpan(true)
        }

        /**
         * Together these flags make a click toggle expansion and a long click collapse the row,
         * while the click is still passed on to the adapter.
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

        @SuppressLint("SetTextI18n")
        fun bind(item: PrepaidVoucherDto, position: Int, listener: PrepaidItemClickListener) {

            // The colour is reset first because holders are recycled; only processed vouchers then
            // turn green, so a reused row does not keep an earlier green amount.
            itemView.findViewById<TextView>(R.id.amountTv).setTextColor(ContextCompat.getColor(itemView.context,R.color.idl_filter))
            itemView.findViewById<ConstraintLayout>(R.id.contentHolder)?.background = defaultContentBackground

            when (item.status) {
                "processed" -> {
                    itemView.findViewById<TextView>(R.id.amountTv).setTextColor(ContextCompat.getColor(itemView.context,R.color.green_filter))
                }
                "blocked" -> {
                    // Only "blocked" and "banned" change the background; the original background
                    // is restored at the start of every bind for other statuses.
                    itemView.findViewById<ConstraintLayout>(R.id.contentHolder)!!.background =
                        itemView.context.resources.getDrawable(R.drawable.round_form_bg_negotive)
                }
                "pending" -> {

                }
                "banned" -> {
                    itemView.findViewById<ConstraintLayout>(R.id.contentHolder)!!.background =
                        itemView.context.resources.getDrawable(R.drawable.round_form_bg_negotive)
                }
            }

            // The text is a leading space, the currency symbol, then the amount rounded half-up to
            // two decimals, so 12.345 shows as 12.35.
            itemView.findViewById<TextView>(R.id.amountTv)!!.text =
                " " + licensee.getCurrencySymbol(item.issuer?.currency) + "${item.amount?.setScale(2, BigDecimal.ROUND_HALF_UP)}"

            itemView.findViewById<TextView>(R.id.voucherNoTv)!!.text = item.name
            item.createdAt?.let {
                val date = Date(it.millis)
                // Shows day.month and 24-hour time in the Azerbaijani locale with no year; 5 March
                // at 14:07 appears as 05.03, 14:07.
                itemView.findViewById<TextView>(R.id.dateTv)!!.text =
                    SimpleDateFormat("dd.MM, HH:mm", Locale("az")).format(date)
            }

            itemView.setOnClickListener {
            }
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
    }
}
