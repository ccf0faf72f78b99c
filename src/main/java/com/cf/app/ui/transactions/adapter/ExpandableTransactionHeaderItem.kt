/*
 * Shows business-process records as rows in a FlexibleAdapter list. Each
 * ExpandableTransactionHeaderItem wraps a TransactionItemView, chooses one of two layouts from its
 * isHeader flag, and keeps an optional SubItem child list, created on first add, for expanding and
 * collapsing. When the adapter binds a row, bindViewHolder hands the wrapped item to
 * ExpandableHeaderViewHolder.bind. bind reads the item's bp record and fills the date, title,
 * subtitle, icons, status badge and signed amount according to the process type string, then sets
 * a click handler that opens TransactionPDFDetailsActivity with the record. The row takes the full
 * width and is a top-level item.
 */
package com.cf.app.ui.transactions.adapter

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cf.app.ui.transactions.TransactionPDFDetailsActivity
import com.cf.app.ui.widgets.views.AbstractItem
import com.cf.common.utils.DrawableHelper
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.nortalio.data.models.BusinessProcessDto

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IExpandable
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.viewholders.ExpandableViewHolder

import java.math.RoundingMode

import mpay.emanat.R

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * List item that is both expandable and a header for FlexibleAdapter; id goes to AbstractItem,
 * item is the data that bind draws, and listener is passed through to bind.
 */
class ExpandableTransactionHeaderItem(
    id: String,
    var item: TransactionItemView,
    val listener: Any
) : AbstractItem<ExpandableTransactionHeaderItem.ExpandableHeaderViewHolder>(id), IExpandable<ExpandableTransactionHeaderItem.ExpandableHeaderViewHolder, SubItem>,
    IHeader<ExpandableTransactionHeaderItem.ExpandableHeaderViewHolder> {

    /**
     * Stays null until the first addSubItem call creates it, so every reader handles a null list.
     */
    private var mSubItems: MutableList<SubItem>? = null
    /**
     * The true initializer runs before the init block, which then sets this to false, so a new
     * item starts collapsed.
     */
    private var mExpanded = true
    /**
     * Runs after the property initializers above; the row cannot be dragged or selected, is
     * visible, and starts collapsed.
     */
    init {
        setDraggable(false)
        setHidden(false)
        setExpanded(false)
        setSelectable(false)
    }

    /**
     * Backed only by mExpanded, which the adapter flips through setExpanded when it expands or
     * collapses the row.
     */
    override fun isExpanded(): Boolean = mExpanded

    override fun setExpanded(expanded: Boolean) {
        mExpanded = expanded
    }

    /**
     * Returns the live list, or null when nothing has been added, so the adapter sees later
     * changes without a copy.
     */
    override fun getSubItems(): MutableList<SubItem>? {
        return mSubItems
    }

    /**
     * Returning the full span count makes the row fill a whole line in a grid layout.
     */
    override fun getSpanSize(spanCount: Int, position: Int): Int {
        return spanCount
    }

    /**
     * Returns false both when the list was never created and when it has been emptied.
     */
    fun hasSubItems(): Boolean {
        return mSubItems != null && mSubItems!!.size > 0
    }

    /**
     * Returns false for a null item; otherwise the result comes from List.remove, which is true
     * only when a matching child was found.
     */
    fun removeSubItem(item: SubItem?): Boolean {
        return item != null && mSubItems!!.remove(item)
    }

    /**
     * Removes only when the list exists and the index is in 0 until size; any other index,
     * including one equal to size, returns false and changes nothing.
     */
    fun removeSubItem(position: Int): Boolean {
        if (mSubItems != null && position >= 0 && position < mSubItems!!.size) {
            mSubItems!!.removeAt(position)
            return true
        }
        return false
    }

    /**
     * Creates the list on first use, so callers need no setup before adding children.
     */
    fun addSubItem(subItem: SubItem) {
        if (mSubItems == null) mSubItems = ArrayList()
        mSubItems?.add(subItem)
    }

    /**
     * Inserts at the index only when it is in 0 until size; otherwise the child is appended. For
     * example, with 3 children, position 1 inserts before the second child, while position 3 or 7
     * appends as the fourth child; a null list is created and the child added.
     */
    fun addSubItem(position: Int, subItem: SubItem) {
        if (mSubItems != null && position >= 0 && position < mSubItems!!.size)
            mSubItems!!.add(position, subItem) else addSubItem(subItem)
    }

    /**
     * The same view holder class serves both layouts, so each layout must provide the views that
     * bind looks up by id.
     */
    override fun getLayoutRes(): Int {
        return if(item.isHeader) R.layout.list_item_transaction_icon_header else R.layout.list_item_transactions
    }

    /**
     * The adapter calls this once per recycled view; binding data is done later in bindViewHolder.
     */
    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ExpandableHeaderViewHolder {
        return ExpandableHeaderViewHolder(view, adapter)
    }

    /**
     * Payloads are ignored, so every bind redraws the whole row; a null holder means nothing is
     * drawn.
     */
    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ExpandableHeaderViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
       holder?.bind(item, position, listener)
    }

    private val title: String
        get() = title1.toString()

    private var subtitle: String
        get() = subtitle1.toString()
        set(value) {
            subtitle1 = value
        }

    /**
     * Zero marks this item as a top-level parent rather than a nested child.
     */
    override fun getExpansionLevel(): Int {
        return 0
    }

    /**
     * ViewHolder that shows a business process as a transaction row and
     * opens its details on click.
     */
    class ExpandableHeaderViewHolder(
        view: View,
        adapter: FlexibleAdapter<*>
    ) : ExpandableViewHolder(view, adapter, true) {

            /**
             * Full span makes the row stretch across every column when the list uses a staggered
             * grid.
             */
            init {
                setFullSpan(true)
            }

        /**
         * Fills every view of the row from item.bp, choosing content by the bp type string, and
         * attaches the click action; because views are recycled, anything written by a previous
         * row stays unless a branch overwrites it.
         */
        fun bind(item: TransactionItemView, position: Int, listener: Any) {
            this.itemView.apply {
              // Title and subtitle are cleared first because several type branches set them only
              // when some field is present.
              itemView.findViewById<TextView>(R.id.titleTv).text = ""
                itemView.findViewById<TextView>(R.id.subTv).text = ""
                var transactionSign = ""
                // Filled by the fallback chain further down; the empty start covers types that
                // leave it unset.
                var currencySymbol: String? = "";

                // Every row first gets the contact background tinted with a color from
                // ViewUtils.getRandomStaticColor; most type branches then retint it, while a gate
                // purchase with a category logo and no error keeps it, as do unmatched types.
                DrawableHelper.withContext(context)
                    .withColor(ViewUtils.getRandomStaticColor())
                    .withDrawable(R.drawable.bg_res_contact)
                    .tint()
                    .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                // With no creation time the date view is not written at all.
                if (item.bp?.createdAt != null) {
                    val transactionDateTime = item.bp?.createdAt
                    // Times before today's midnight get a full date. For example, a record from
                    // 14:05 yesterday shows the yesterday string, one from three days ago shows
                    // "14:05 03/04/2024" style text, and one from this morning shows only "14:05".
                    // The yesterday test compares year and day of year against now.
                    if(transactionDateTime!!.isBefore(DateTime.now().withMillisOfDay(0))){
                        if(transactionDateTime.year == DateTime.now().year && transactionDateTime.dayOfYear == DateTime.now().dayOfYear - 1) {
                            itemView.findViewById<TextView>(R.id.dateTv).text = itemView.context.getString(
                                R.string.t_yesterday_s
                            )
                        } else itemView.findViewById<TextView>(R.id.dateTv).text = DateTimeFormat.forPattern("HH:mm dd/MM/yyyy").print(
                                    item.bp.createdAt.millis
                                )
                    }else itemView.findViewById<TextView>(R.id.dateTv).text = DateTimeFormat.forPattern("HH:mm").print(
                                item.bp.createdAt.millis
                            )
                }

                // Declared as Any because it holds either a two-decimal BigDecimal or the literal
                // "0" fallback string.
                var amount: Any? = null

                // Gate purchase process type
                if(item.bp?.type == "gate_purchase_via_gate" || item.bp?.type == "gate_purchase" ) {
                    // The icon is cleared first because a recycled view may still carry the icon
                    // of a different process type.
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)

                    // The null chain is checked field by field so the title is set only when the
                    // general detail exists.
                    if(item.bp?.details != null && item.bp?.details?.productDetails != null &&  item.bp?.details?.productDetails?.general != null
                       && item.bp?.details?.productDetails?.general?.detail != null) {
                        item.bp?.details?.productDetails?.general?.detail?.let {
                            itemView.findViewById<TextView>(R.id.titleTv).text =
                                it.sName
                        }
                    }


                    // Subtitle shows the account value from product details, masking it when it
                    // looks like a card number.
                    if(item.bp?.details != null && item.bp?.details?.productDetails != null &&  item.bp?.details?.productDetails?.account != null
                       && item.bp?.details?.productDetails?.account?.detail != null &&  item.bp?.details?.productDetails?.account?.detail?.value != null) {
                        item.bp?.details?.productDetails?.account?.detail?.value?.let {
                            // A 16-character value starting with 3, 4, 5 or 6 is masked as first
                            // digit plus last four, for example "4111222233334444" becomes "4 ****
                            // 4444"; any other value is shown unchanged.
                            if(it.length == 16
                                && (it.first() == '3' || it.first() == '4' || it.first() == '5' || it.first() == '6') ){
                                val first = it.substring(0,1)
                                val last = it.substring(it.length-4, it.length)
                                itemView.findViewById<TextView>(R.id.subTv).text = "$first **** $last"
                            }
                            else {
                                itemView.findViewById<TextView>(R.id.subTv).text =
                                    it
                            }
                        }
                    }

                    // A failed purchase keeps the product name if there is one, else shows the
                    // purchase-failed string, and retints the background with a fixed color.
                    if(item.bp?.status == BusinessProcessDto.Status.error){
                        itemView.findViewById<TextView>(R.id.titleTv).text =
                            item.bp?.details?.productDetails?.general?.detail?.sName ?: itemView.context.getString(R.string.t_p_purchase_failed)

                        DrawableHelper.withContext(context)
                            .withColor("#D93025")
                            .withDrawable(R.drawable.bg_res_contact)
                            .tint()
                            .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                    }

                    // Without a category logo the row gets the money icon on a fixed tint; with
                    // one, Glide loads the logo into the background image view.
                    if(item.bp?.details?.productDetails?.general?.detail?.categoryLogo.isNullOrEmpty()){
                        itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                        itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                        itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_round_money_24px)
                        DrawableHelper.withContext(context)
                            .withColor("#ec962d")
                            .withDrawable(R.drawable.bg_res_contact)
                            .tint()
                            .applyTo(
                                itemView.findViewById<ImageView>(
                                    R.id.contactbg
                                )
                            )
                    }
                    else{
                        item.bp?.details?.productDetails?.general?.detail?.categoryLogo?.let {
                            Glide.with(this.context)
                                .load(it)
                                .into(itemView.findViewById<ImageView>(
                                    R.id.contactbg
                                ))
                        }
                    }
                    // Gate purchases are always shown with a minus sign.
                    transactionSign = "-"
                }
                else if(item.bp?.type == "bank_topup"){
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_ac_plus)
                    DrawableHelper.withContext(context)
                        .withColor("#8FDEF6")
                        .withDrawable(R.drawable.bg_res_contact)
                        .tint()
                        .applyTo(
                            itemView.findViewById<ImageView>(
                                R.id.contactbg
                            )
                        )
                    // Bank top-ups show the organization name of the client coin; a null name
                    // leaves the subtitle empty.
                    itemView.findViewById<TextView>(R.id.subTv).text = item.bp?.clientCoin?.organizationName

                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_bank_top_up_title)
                }
                else if(item.bp?.type == "exchange_transaction"){
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_echange_round_cached)
                    DrawableHelper.withContext(context)
                        .withColor("#ec962d")
                        .withDrawable(R.drawable.bg_res_contact)
                        .tint()
                        .applyTo(
                            itemView.findViewById<ImageView>(
                                R.id.contactbg
                            )
                        )

                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_exchange_title)

                    // Exchanges show the target coin as subtitle only when details and toCoin are
                    // present.
                    item.bp.details?.let {
                        it.toCoin?.let { toCoin ->
                            itemView.findViewById<TextView>(R.id.subTv).text = toCoin
                        }
                    }
                }
                else if(item.bp?.type == "merchant_invoice"){
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_round_insert_drive_file_outlined_24px)
                    DrawableHelper.withContext(context)
                        .withColor("#ec962d")
                        .withDrawable(R.drawable.bg_res_contact)
                        .tint()
                        .applyTo(
                            itemView.findViewById<ImageView>(
                                R.id.contactbg
                            )
                        )
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_invoice_title)

                    // Invoices show their identifier as subtitle when it is set.
                    item.bp.invoiceIdentifier?.let {
                        itemView.findViewById<TextView>(R.id.subTv).text = it
                    }
                }
                else if(item.bp?.type == "client_create_prepaid"){
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_more_round_list_alt_24px)
                    DrawableHelper.withContext(context)
                        .withColor("#ec962d")
                        .withDrawable(R.drawable.bg_res_contact)
                        .tint()
                        .applyTo(
                            itemView.findViewById<ImageView>(
                                R.id.contactbg
                            )
                        )
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_voucher_title)

                    // Creating a prepaid shows the serial of the receiving side; charging one,
                    // below, shows the serial of the sending side.
                    item.bp.to?.let { it.serial.let { serial ->
                        itemView.findViewById<TextView>(R.id.subTv).text = serial }
                    }
                }
                else if(item.bp?.type == "client_charge_prepaid"){
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_more_round_list_alt_24px)
                    DrawableHelper.withContext(context)
                        .withColor("#ec962d")
                        .withDrawable(R.drawable.bg_res_contact)
                        .tint()
                        .applyTo(
                            itemView.findViewById<ImageView>(
                                R.id.contactbg
                            )
                        )
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_voucher_title)

                    item.bp.from?.let { it.serial.let { serial ->
                        itemView.findViewById<TextView>(R.id.subTv).text = serial }
                    }
                }
                else if(item.bp?.type == "client_transaction_transfer"){
                    // The title is set only when the sender serial exists; a minus sign is added
                    // only when that serial equals item.coinSn.
                    item.bp.from?.let{from ->
                        from.serial?.let {
                            if (it == item.coinSn){
                               itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_statm_transfer_to)
                                transactionSign = "-"
                            }else {
                                itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_statm_transfer_to)
                            }
                        }
                    }

                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_cont_identity_24px)
                    // Subtitle is the receiving organization name, or empty when there is no
                    // receiver.
                    val subTitle = item.bp.to?.organizationName

                    itemView.findViewById<TextView>(R.id.subTv).text = subTitle
                    DrawableHelper.withContext(context)
                        .withColor("#ec962d")
                        .withDrawable(R.drawable.bg_res_contact)
                        .tint()
                        .applyTo(
                            itemView.findViewById<ImageView>(
                                R.id.contactbg
                            )
                        )

                } else if (item.bp?.type == "gate_charge") {
                    // Gate charges show the payment tool value as subtitle, falling back to the
                    // status name when details are missing.
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_ac_plus)
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_l_topup)
                    item.bp.details?.let {
                        it.paymentTool?.let { paymentTool ->
                            paymentTool.value?.let{ value ->
                                itemView.findViewById<TextView>(R.id.subTv).text = value
                            }
                        }
                    }
                    if (item.bp?.details == null) {
                        itemView.findViewById<TextView>(R.id.subTv).text = item.bp.status.toString()
                    }
                    DrawableHelper.withContext(context)
                        .withColor("#ec962d")
                        .withDrawable(R.drawable.bg_res_contact)
                        .tint()
                        .applyTo(
                            itemView.findViewById<ImageView>(
                                R.id.contactbg
                            )
                        )
                }

                // Only pending and processed have their own badge; every other status, including
                // null, shows the error badge.
                when(item.bp?.status){
                    BusinessProcessDto.Status.pending -> {
                        itemView.findViewById<ImageView>(R.id.statusImg).setImageResource(R.drawable.ic_stat_pending)
                    }
                    BusinessProcessDto.Status.processed -> {
                        itemView.findViewById<ImageView>(R.id.statusImg).setImageResource(R.drawable.ic_stat_ok)
                    }
                    else -> itemView.findViewById<ImageView>(R.id.statusImg).setImageResource(R.drawable.ic_stat_error)
                }

                // Currency symbol is tried from the first transaction's issuer, then the charge
                // currency, then the target currency, then the client coin's issuer, stopping at
                // the first non-blank symbol.
                val currency = item.bp?.transactions?.firstOrNull()?.issuer?.currency
                currencySymbol = licensee.getCurrencySymbol(currency)
                if (currencySymbol.isNullOrBlank()) {
                    currencySymbol = licensee.getCurrencySymbol(item.bp?.details?.chargeCurrency)
                }
                if (currencySymbol.isNullOrBlank()) {
                    currencySymbol = licensee.getCurrencySymbol(item.bp?.details?.toCurrency)
                }
                if (currencySymbol.isNullOrBlank()) {
                    currencySymbol = licensee.getCurrencySymbol(item.bp?.clientCoin?.issuer?.currency)
                }

                // These five types take their amount from details.totalAmount; if it is missing,
                // amount stays null.
                if(item.bp?.type == "client_transaction_transfer"
                    || item.bp?.type == "client_create_prepaid"
                    || item.bp?.type == "gate_purchase_via_gate"
                    || item.bp?.type == "gate_purchase"
                    || item.bp?.type == "client_charge_prepaid"){
                    item.bp.details?.let {
                        it.totalAmount?.let { totalAmount ->
                            amount = totalAmount.setScale(2, RoundingMode.HALF_UP)
                        }
                    }
                } else if (item.bp?.type == "gate_charge") {
                    // Gate charges use the top-up amount or "0"; all amounts are rounded half-up
                    // to two places, so 12.345 becomes 12.35.
                    amount = item.bp.details?.topUpAmount?.setScale(2, RoundingMode.HALF_UP) ?: "0"
                } else if (item.bp?.type == "merchant_invoice") {
                    amount = item.bp.details?.invoiceAmount?.setScale(2, RoundingMode.HALF_UP) ?: "0"
                } else if (item.bp?.type == "exchange_transaction") {
                    item.bp.details?.let {
                        it.toAmount?.let {
                            amount = it.setScale(2, RoundingMode.HALF_UP)
                        }
                    }
                } else if (item.bp?.type == "merchant_invoice") {
                    item.bp.details?.let {
                        it.invoiceAmount?.let {
                            amount = it.setScale(2, RoundingMode.HALF_UP)
                        }
                    }
                } else if (item.bp?.type == "bank_topup") {
                    item.bp.cashAmount?.let { amount = it.setScale(2, RoundingMode.HALF_UP) }
                } else if (item.bp?.amount != null) {
                    item.bp?.amount?.let {
                        amount = it.setScale(2, RoundingMode.HALF_UP)
                    }
                } else if (item.bp?.invoiceAmount != null) {
                    item.bp?.invoiceAmount?.let {
                        amount = it.setScale(2, RoundingMode.HALF_UP)
                    }
                } else if (item.bp?.details?.toAmount != null) {
                    item.bp?.details?.let {
                        it.toAmount?.let {
                            amount = it.setScale(2, RoundingMode.HALF_UP)
                        }
                    }
                } else {
                    amount = "0"
                }

                // Sign, symbol and amount fill the resource pattern; the sign is "-" only for gate
                // purchases and for transfers sent from coinSn, and is empty otherwise.
                itemView.findViewById<TextView>(R.id.amountTv).text = itemView.context.resources.getString(R.string.transaction_amount_pattern, transactionSign, currencySymbol, amount)
                // The click handler is set again on each bind, so it always opens the details
                // screen for the record currently bound to this view.
                itemView.setOnClickListener {
                    val mIntent = Intent(
                        itemView.context,
                        TransactionPDFDetailsActivity::class.java
                    )
                    // The details screen must read the record with this exact extra key.
                    mIntent.putExtra(
                        "extra EXTRA_ITEM_BP",
                        item.bp
                    )
                    itemView.context?.startActivity(mIntent)
                }
            }
        }
        /**
         * @return true by default
         */
        override fun isViewExpandableOnClick(): Boolean {
            // Makes a click on the row toggle expansion in the adapter.
            return true
        }

        /**
         * @return true by default
         */
        override fun isViewCollapsibleOnLongClick(): Boolean {
            // Lets a long click collapse the row.
            return true
        }

        override fun shouldNotifyParentOnClick(): Boolean {
            // Asks the adapter to also pass the click on to its item click listener.
            return true
        }
    }
    /**
     * Includes the child list so log output shows which sub-items the row holds, or null when none
     * were added.
     */
    override fun toString(): String {
        return "ExpandableTransactionHeaderItem[" +
            super.toString() + "//SubItems" + mSubItems + "]"
    }
}
