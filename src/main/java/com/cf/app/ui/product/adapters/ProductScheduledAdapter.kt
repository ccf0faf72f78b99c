/*
 * Shows scheduled payments as a RecyclerView list that mixes section header rows with subscription
 * rows. getItemViewType turns each item's isHeader flag into view type 1 or 0. onCreateViewHolder
 * uses that type to inflate a header or row layout, and onBindViewHolder uses it to choose which
 * views to fill. Header rows only get a title. Subscription rows are dimmed unless ACTIVE, and
 * they route card taps, start-button taps and menu-button taps to the listener.
 */
package com.cf.app.ui.product.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cf.licensee
import com.nortalio.data.models.SubscriptionDto

import de.hdodenhof.circleimageview.CircleImageView

import java.math.BigDecimal

import mpay.emanat.R

class ProductScheduledAdapter(
    var items: List<ScheduledItemView>,
    var listener: ProductScheduledListener
) : RecyclerView.Adapter<ProductFavoriteAdapter.ProductHolder>() {

    /**
     * The menu callback also receives the view that was tapped, which a caller can use to anchor a
     * popup.
     */
    interface ProductScheduledListener {
        fun onProductQuickScheduledClick(itemView: ScheduledItemView)
        fun onProductScheduledStartClick(itemView: ScheduledItemView)
        fun onProductScheduledMenuClick(
            itemView: ScheduledItemView,
            view: View
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductFavoriteAdapter.ProductHolder {
        return ProductFavoriteAdapter.ProductHolder(
            LayoutInflater.from(parent.context).inflate(
                if (viewType == 1)
                    R.layout.list_item_product_regular_header
                else
                    R.layout.list_item_product_regular_new,
                parent, false
            )
        )
    }

    /**
     * Type 1 marks a header row and 0 a subscription row, and both onCreateViewHolder and
     * onBindViewHolder depend on this mapping.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position].isHeader) 1 else 0
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(
        holder: ProductFavoriteAdapter.ProductHolder,
        position: Int
    ) {
        val itemView: ScheduledItemView = items[position]

        if (getItemViewType(position) == 1) {
            // isActiveHeader picks the active or the disabled section title, and it is only read
            // for header items.
            holder.itemView.findViewById<TextView>(R.id.title).text = if (itemView.isActiveHeader)
                holder.itemView.context.getString(R.string.t_regular_active)
            else holder.itemView.context.getString(R.string.t_regular_disabled)
        } else {

            val data = itemView.data

            holder.itemView.findViewById<TextView>(R.id.labelTv).text = data?.name

            // Any status other than ACTIVE is dimmed, including items with null data. The else
            // branch restores full alpha on recycled holders.
            if (data?.subscriptionStatus != SubscriptionDto.SubscriptionStatus.ACTIVE) {
                holder.itemView.findViewById<LinearLayout>(R.id.constraintLayout).alpha = 0.38f
                holder.itemView.findViewById<CircleImageView>(R.id.iconIv).alpha = 0.38f
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.constraintLayout).alpha = 1f
                holder.itemView.findViewById<CircleImageView>(R.id.iconIv).alpha = 1f
            }

            // The safe call skips wiring the button when the inflated row has no scheduleBtn view.
            holder.itemView.findViewById<LinearLayout>(R.id.scheduleBtn)?.setOnClickListener {
                listener.onProductScheduledMenuClick(itemView, holder.itemView.findViewById<LinearLayout>(R.id.scheduleBtn))
            }

            holder.itemView.findViewById<CardView>(R.id.cardView).setOnClickListener {
                listener.onProductQuickScheduledClick(itemView)
            }

            holder.itemView.findViewById<View>(R.id.startBtn).setOnClickListener { listener.onProductScheduledStartClick(itemView) }

            // The amount is rounded half-up to two decimals, so 9.999 becomes 10.00. A null type
            // yields an empty period text rather than throwing.
            holder.itemView.findViewById<TextView>(R.id.valueTv).text =
                holder.itemView.context.resources.getString(
                    R.string.scheduled_payment_pattern,
                    licensee.getCurrencySymbol("AZN"),
                    data?.templateDto?.amount?.setScale(2, BigDecimal.ROUND_HALF_UP),
                    data?.frequency.toString(),
                    when (data?.type) {
                        null -> ""
                        SubscriptionDto.Type.DAILY -> holder.itemView.context.getString(R.string.t_sub_day)
                        SubscriptionDto.Type.WEEKLY -> holder.itemView.context.getString(R.string.t_sub_weekly)
                        SubscriptionDto.Type.MONTHLY -> holder.itemView.context.getString(R.string.t_sub_months)
                    },
                )

            // Glide runs only when every link up to the first template's product icon is non-null.
            // Otherwise the icon view is left as it is.
            data?.templateDto?.templates?.firstOrNull()?.productDto?.icon?.let {
                Glide.with(holder.itemView.context)
                    .load(it)
                    .into(holder.itemView.findViewById<CircleImageView>(R.id.iconIv))
            }
        }
    }
}
