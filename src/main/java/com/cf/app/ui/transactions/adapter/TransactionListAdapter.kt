/*
 * Shows a list of business-process records as RecyclerView rows, each with a date label, a title
 * and subtitle, a tinted icon background, an optional error marker and a signed amount with a
 * currency symbol. The adapter holds the list, the serial of the user's own coin and a click
 * callback, and passes all three to TransactionViewHolder.bind for each position. bind picks
 * texts, icon and colour from the record's type string, then separately picks the currency symbol
 * and the amount field by type again. The sign set during the type branch decides both the
 * amount's prefix and its text colour, so that branch must run before the amount is formatted.
 */
package com.cf.app.ui.transactions.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cf.common.utils.DrawableHelper
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.nortalio.data.models.BusinessProcessDto

import mpay.emanat.R

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

import java.math.BigDecimal

/**
 * coinSerialNumber is compared with the sender serial of transfers to decide whether money left
 * this coin; transactions is read by index and never changed here; onClick receives the row's
 * record when the row is tapped.
 */
class TransactionListAdapter(
        private val coinSerialNumber: String?,
        private val transactions: List<BusinessProcessDto>,
        private val onClick: (BusinessProcessDto) -> Unit
) : RecyclerView.Adapter<TransactionListAdapter.TransactionViewHolder>() {

    /**
     * Every row inflates the same layout, so the view type does not choose a layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_transaction_icon_header, parent, false)
        return TransactionViewHolder(view)
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        // The position indexes straight into the list, so the list must not change size without
        // the adapter being told.
        holder.bind(transactions[position], coinSerialNumber, onClick)
    }

    override fun getItemCount(): Int {
        return transactions.size
    }

    /**
     * The ID is the position, so it names a slot in the list rather than a particular record.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position makes every row its own view type, so a holder is only handed back to
     * bind the same position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class TransactionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Looks up each view by id on every call instead of keeping references in the holder; all
         * results are written into itemView.
         */
        fun bind(transaction: BusinessProcessDto, coinSerialNumber: String?, onClick: (BusinessProcessDto) -> Unit) {
            // Title and subtitle are blanked first because several branches below only set them
            // when a nested value is non-null.
            itemView.findViewById<TextView>(R.id.titleTv).text = ""
            itemView.findViewById<TextView>(R.id.subTv).text = ""
            // A random colour is tinted onto the icon background as a base; most type branches
            // overwrite it with a fixed colour, and types they don't cover keep the random one.
            DrawableHelper
                    .withContext(itemView.context)
                    .withColor(ViewUtils.getRandomStaticColor())
                    .withDrawable(R.drawable.login_rounded_inputs)
                    .tint()
                    .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
            val createdAt = transaction.createdAt
            // Midnight at the start of today in the default time zone, used as the cut-off between
            // today and earlier.
            val time = DateTime.now().withMillisOfDay(0)
            // Records from today show only the time; earlier ones show the yesterday string when
            // the year matches and the day-of-year is exactly one less, and otherwise the full
            // HH:mm dd/MM/yyyy form. On the first day of a year, a record from the previous
            // evening falls in another year and so gets the full form rather than the yesterday
            // text.
            if (createdAt.isBefore(time)) {
                if (createdAt.year == time.year && createdAt.dayOfYear == time.dayOfYear - 1) {
                    itemView.findViewById<TextView>(R.id.dateTv).text = itemView.context.getString(R.string.t_yesterday_s)
                } else {
                    itemView.findViewById<TextView>(R.id.dateTv).text = DateTimeFormat.forPattern("HH:mm dd/MM/yyyy").print(transaction.createdAt.millis)
                }
            } else {
                itemView.findViewById<TextView>(R.id.dateTv).text = DateTimeFormat.forPattern("HH:mm").print(transaction.createdAt.millis)
            }
            // Amounts default to a plus sign; only the outgoing-transfer and purchase branches
            // switch it to minus.
            var transactionSign = "+"
            // Typed Any? because the amount ends up as a BigDecimal, the string "0", or null, all
            // fed to the same format string.
            var amount: Any? = null
            // Each type branch sets the icon, the background tint, the title and the subtitle;
            // unknown types fall into the empty else and keep the blank texts and the random
            // colour.
            when (transaction.type) {
                "client_transaction_transfer" -> {
                    // The transfer counts as outgoing only when the sender's serial equals this
                    // adapter's coin serial; a null sender or serial leaves the title blank and
                    // the sign at plus.
                    transaction.from?.serial?.let {
                        if (it == coinSerialNumber) {
                            transactionSign = "-"
                            itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_statm_transfer_to)
                        } else {
                            itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_statm_transfer_to)
                        }
                    }
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_cont_identity_24px)
                    itemView.findViewById<TextView>(R.id.subTv).text = transaction.to?.organizationName //client_transaction_transfer
                    DrawableHelper
                            .withContext(itemView.context)
                            .withColor("#06BDE9")
                            .withDrawable(R.drawable.login_rounded_inputs)
                            .tint()
                            .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                }
                "gate_charge" -> {
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_ac_plus)
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_l_topup)
                    // The payment tool's value becomes the subtitle; if details itself is null the
                    // next statement shows the status name instead, while non-null details without
                    // a value leave the subtitle blank.
                    transaction.details?.paymentTool?.value?.let {
                        itemView.findViewById<TextView>(R.id.subTv).text = it
                    }
                    if (transaction.details == null) itemView.findViewById<TextView>(R.id.subTv).text = transaction.status.toString()
                    DrawableHelper
                            .withContext(itemView.context)
                            .withColor("#06BDE9")
                            .withDrawable(R.drawable.login_rounded_inputs)
                            .tint()
                            .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                }
                "exchange_transaction" -> {
                    // Clearing the background and bitmap before setting the icon drops whatever an
                    // earlier bind left on this view.
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_echange_round_cached)
                    DrawableHelper
                            .withContext(itemView.context)
                            .withColor("#ec962d")
                            .withDrawable(R.drawable.login_rounded_inputs)
                            .tint()
                            .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_exchange_title)
                    transaction.details?.toCoin?.let {
                        itemView.findViewById<TextView>(R.id.subTv).text = it
                    }
                }
                "merchant_invoice" -> {
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_round_insert_drive_file_outlined_24px)
                    DrawableHelper
                            .withContext(itemView.context)
                            .withColor("#ec962d")
                            .withDrawable(R.drawable.login_rounded_inputs)
                            .tint()
                            .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_invoice_title)
                    transaction.invoiceIdentifier?.let {
                        itemView.findViewById<TextView>(R.id.subTv).text = it
                    }
                }
                "gate_purchase_via_gate", "gate_purchase" -> {
                    // Purchase rows clear the image and take the product name as title when the
                    // product details carry one.
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                    transaction.details?.productDetails?.general?.detail?.sName?.let {
                        itemView.findViewById<TextView>(R.id.titleTv).text = it
                    }
                    transaction.details?.productDetails?.account?.detail?.value?.let {
                        // A 16-character value beginning with 3, 4, 5 or 6 is shown masked as its
                        // first character and last four, so "4111111111111111" becomes "4 ****
                        // 1111"; any other value is shown as it is.
                        if (it.length == 16 && (it.first() == '3' || it.first() == '4' || it.first() == '5' || it.first() == '6')) {
                            val prefix = it.substring(0, 1)
                            val base = it.substring(it.length - 4, it.length)
                            itemView.findViewById<TextView>(R.id.subTv).text = "$prefix **** $base"
                        } else {
                            itemView.findViewById<TextView>(R.id.subTv).text = it
                        }
                    }
                    // A failed purchase keeps the product name as title, or falls back to the
                    // purchase-failed string when there is none, and gets a red background.
                    if (transaction.status == BusinessProcessDto.Status.error) {
                        itemView.findViewById<TextView>(R.id.titleTv).text = transaction.details?.productDetails?.general?.detail?.sName
                                ?: itemView.context.getString(R.string.t_p_purchase_failed)
                        DrawableHelper
                                .withContext(itemView.context)
                                .withColor("#D93025")
                                .withDrawable(R.drawable.login_rounded_inputs)
                                .tint()
                                .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                    }
                    // Without a category logo, a money icon and blue tint replace the red error
                    // tint set just above; with a logo, Glide loads it into the background view,
                    // the same view the tints are applied to.
                    if (transaction.details?.productDetails?.general?.detail?.categoryLogo.isNullOrEmpty()) {
                        itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                        itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                        itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_round_money_24px)
                        DrawableHelper
                                .withContext(itemView.context)
                                .withColor("#06BDE9")
                                .withDrawable(R.drawable.login_rounded_inputs)
                                .tint()
                                .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                    } else Glide
                            .with(itemView.context)
                            .load(transaction.details?.productDetails?.general?.detail?.categoryLogo)
                            .into(itemView.findViewById<AppCompatImageView>(R.id.contactbg))
                    // Purchases always show as outgoing, whatever their status.
                    transactionSign = "-"
                }
                "bank_topup" -> {
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_ac_plus)
                    DrawableHelper
                            .withContext(itemView.context)
                            .withColor("#06BDE9")
                            .withDrawable(R.drawable.login_rounded_inputs)
                            .tint()
                            .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                    // Bank top-ups take the subtitle from the client coin's organization name.
                    transaction.clientCoin?.organizationName?.let {
                        itemView.findViewById<TextView>(R.id.subTv).text = it
                    }
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_bank_top_up_title)
                }
                "client_create_prepaid" -> {
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_more_round_list_alt_24px)
                    DrawableHelper
                            .withContext(itemView.context)
                            .withColor("#06BDE9")
                            .withDrawable(R.drawable.login_rounded_inputs)
                            .tint()
                            .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_voucher_title)
                    // Voucher creation shows the receiving serial, while voucher charge below
                    // shows the sending serial; both use the same title and icon.
                    transaction.to?.serial?.let {
                        itemView.findViewById<TextView>(R.id.subTv).text = it
                    }
                }
                "client_charge_prepaid" -> {
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(android.R.color.transparent)
                    itemView.findViewById<ImageView>(R.id.image).setImageBitmap(null)
                    itemView.findViewById<ImageView>(R.id.image).setBackgroundResource(R.drawable.ic_more_round_list_alt_24px)
                    DrawableHelper
                            .withContext(itemView.context)
                            .withColor("#06BDE9")
                            .withDrawable(R.drawable.login_rounded_inputs)
                            .tint()
                            .applyTo(itemView.findViewById<ImageView>(R.id.contactbg))
                    itemView.findViewById<TextView>(R.id.titleTv).text = itemView.context.getString(R.string.t_p_voucher_title)
                    transaction.from?.serial?.let {
                        itemView.findViewById<TextView>(R.id.subTv).text = it
                    }
                }
                else -> {}
            }

            println("transaction" + transaction.status + transaction.details?.amount)

            when (transaction.status) {
                // Only the error status sets the status icon here; other statuses leave statusImg
                // as the layout or an earlier bind left it.
                BusinessProcessDto.Status.error -> itemView.findViewById<ImageView>(R.id.statusImg).setImageResource(R.drawable.ic_stat_error)
                else -> {}
            }

            // The currency symbol is looked up from up to four sources in turn, stopping at the
            // first non-blank symbol: the issuer currency of the first inner transaction, the
            // charge currency, the target currency, then the client coin's issuer currency.
            var currency = transaction.transactions.firstOrNull()?.issuer?.currency
            var currencySymbol = licensee.getCurrencySymbol(currency)
            if (currencySymbol.isNullOrBlank()) {
                currencySymbol = licensee.getCurrencySymbol(transaction.details?.chargeCurrency)
            }
            if (currencySymbol.isNullOrBlank()) {
                currencySymbol = licensee.getCurrencySymbol(transaction.details?.toCurrency)
            }
            if (currencySymbol.isNullOrBlank()) {
                currencySymbol = licensee.getCurrencySymbol(transaction.clientCoin?.issuer?.currency)
            }

            // The amount field is chosen by type again, independently of the branch above, and
            // each candidate is rounded to two decimals half-up, so 12.345 gives 12.35. Top-ups
            // and invoices fall back to the string "0" when their amount is missing, while
            // transfers, purchases, vouchers, exchanges and bank top-ups can yield null.
            if (transaction.type == "client_transaction_transfer" ||
                    transaction.type == "client_create_prepaid" ||
                    transaction.type == "gate_purchase_via_gate" ||
                    transaction.type == "gate_purchase" ||
                    transaction.type == "client_charge_prepaid") {
                amount = transaction.details?.totalAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
            } else if (transaction.type == "gate_charge") {
                amount = transaction.details?.topUpAmount?.setScale(2, BigDecimal.ROUND_HALF_UP) ?: "0"
            } else if (transaction.type == "merchant_invoice") {
                amount = transaction.details?.invoiceAmount?.setScale(2, BigDecimal.ROUND_HALF_UP) ?: "0"
            } else if (transaction.type == "exchange_transaction") {
                amount = transaction.details?.toAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
            } else if (transaction.type == "merchant_invoice") {
                amount = transaction.details?.invoiceAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
            } else if (transaction.type == "bank_topup") {
                amount = transaction.cashAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
            } else if (transaction.amount != null) {
                amount = transaction.amount?.setScale(2, BigDecimal.ROUND_HALF_UP)
            } else if (transaction.invoiceAmount != null) {
                amount = transaction.invoiceAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
            } else {
                amount = transaction.details?.toAmount?.setScale(2, BigDecimal.ROUND_HALF_UP) ?: "0"
            }

            // Minus amounts are drawn in black, all others in the income colour.
            if (transactionSign == "-") {
                itemView.findViewById<TextView>(R.id.amountTv).setTextColor(ContextCompat.getColor(itemView.context, R.color.colorBlack))
            } else {
                itemView.findViewById<TextView>(R.id.amountTv).setTextColor(ContextCompat.getColor(itemView.context, R.color.amount_income_color))
            }
            // The sign, the symbol and the amount are the three arguments of the amount pattern
            // string.
            itemView.findViewById<TextView>(R.id.amountTv).text = itemView.context.resources?.getString(R.string.transaction_amount_pattern, transactionSign, currencySymbol, amount)

            // A new listener replaces the previous one on each bind, so a tap always reports the
            // record last bound to this row.
            itemView.setOnClickListener {
                onClick(transaction)
            }

        }
    }
}
