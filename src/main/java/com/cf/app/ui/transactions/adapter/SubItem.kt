/*
 * Renders one transaction as a list row that can sit under a section header and can be filtered by
 * text. The adapter inflates list_item_transactions through getLayoutRes and createViewHolder,
 * then calls bindViewHolder, which passes the stored TransactionDto to ChildViewHolder.bind to
 * fill the date, amount, operation type and card number views. A header must be attached with
 * setHeader before getHeader is read, and both filtering and change notification compare rows by
 * their title.
 */
package com.cf.app.ui.transactions.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.widgets.views.AbstractItem
import com.cf.common.utils.ViewUtils
import com.nortalio.data.models.TransactionDto

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFilterable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.flexibleadapter.items.ISectionable
import eu.davidea.viewholders.FlexibleViewHolder

import java.io.Serializable
import java.math.RoundingMode
import java.util.Locale

import mpay.emanat.R

class SubItem(id: String, var transactions: TransactionDto, val listener: Any) : AbstractItem<SubItem.ChildViewHolder>(id), ISectionable<SubItem.ChildViewHolder, IHeader<*>>,
    IFilterable<Serializable> {

    /**
     * Reading this through getHeader before setHeader has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var header1: IHeader<*>

    init {
        // Rows stay in place; they cannot be dragged to reorder.
        setDraggable(false)
    }

    override fun getLayoutRes(): Int {
        return R.layout.list_item_transactions;
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ChildViewHolder {
        return ChildViewHolder(view, adapter)
    }

    /**
     * A null holder makes this a no-op, and payloads are ignored, so every bind redraws the whole
     * row from transactions.
     */
    @Suppress("DEPRECATION")
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: ChildViewHolder?, position: Int, payloads: MutableList<Any>) {
        holder?.bind(transactions, position, listener)
    }

    /**
     * Matches when the lowercased, trimmed title contains the constraint text as given; a null
     * constraint becomes "", which every title contains.
     */
    override fun filter(constraint: Serializable?): Boolean {
        return title.lowercase(Locale.getDefault()).trim().contains(constraint?.toString() ?: "")
    }

    class ChildViewHolder(view: View, adapter: FlexibleAdapter<*>) : FlexibleViewHolder(view, adapter) {
        /**
         * Activate an elevation effect when the item is long pressed or dragged.
         * Please note that it expands the shadow effect on the foreground, that means it will include all
         * children and any other foreground, in particular also the Drawable set as
         * `itemView`'s background.
         *
         * @return 4dp converted to pixels
         */
        override fun getActivationElevation(): Float {
            return ViewUtils.dpToPx(itemView.context, 4f).toFloat();
        }

        /**
         * Every field is written on each call, so a recycled row never keeps a value from the
         * transaction it showed before.
         */
        fun bind(item: TransactionDto, position: Int, listener: Any) {
            itemView.findViewById<TextView>(R.id.dateOfTransTv).text = ViewUtils.getTimeFormatted(
                itemView.context,
                item.performedAt.millis
            )

            // The amount is rounded to two decimals half-up and followed by a space and the issuer
            // currency, so 12.345 is shown as 12.35.
            itemView.findViewById<TextView>(R.id.amountOfOperatTv).text =
                "${item.amount?.setScale(
                    2,
                    RoundingMode.HALF_UP
                )} ${item.issuer.currency}"

            itemView.findViewById<TextView>(R.id.kindOfOperatTv).text =
                item.type.toString()

            // A missing sender or receiver serial is formatted as an empty string rather than
            // skipped.
            itemView.findViewById<TextView>(R.id.numberOfSenderCardTv).text =
                com.nortalio.utils.ViewUtils.getCardNumberFormattedString(item.from?.serial ?: "")

            itemView.findViewById<TextView>(R.id.numberOfReceiverCardTv).text =
                com.nortalio.utils.ViewUtils.getCardNumberFormattedString(item.to?.serial ?: "")
        }
    }

    override fun getHeader(): IHeader<*> {
        return header1
    }

    override fun setHeader(header: IHeader<*>) {
        this.header1 = header
    }

    /**
     * Returns true only when the titles differ; newItem must be a SubItem, because the cast throws
     * for any other item type.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>?): Boolean {
        var item = newItem as SubItem
        return title != item.title
    }

    /**
     * Read fresh on each access and shared by filter and shouldNotifyChange.
     */
    private val title: String
        get() = title1.toString()

    override fun toString(): String {
        return ("SubItem[" + super.toString() + "]")
    }
}
