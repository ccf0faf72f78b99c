/*
 * Binds scheduled-payment items into RecyclerView cards, reusing the ProductHolder from
 * ProductFavoriteAdapter. The isShort flag picks a compact or regular card layout when a holder is
 * created. onBindViewHolder fills in the name, an amount-and-frequency line and an icon from each
 * item's SubscriptionDto. A tap goes to the listener, and a long press goes to the optional
 * onMenuClick callback with the card as the anchor view.
 */
package com.cf.app.ui.product.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cf.licensee
import com.nortalio.data.models.SubscriptionDto

import de.hdodenhof.circleimageview.CircleImageView

import java.math.BigDecimal

import mpay.emanat.R

/**
 * isShort is read only in onCreateViewHolder, so changing it affects only holders created after
 * the change.
 */
class ProductQuickScheduledAdapter(
    var items: List<ScheduledItemView>,
    var isShort: Boolean = false,
    private val onMenuClick: ((ScheduledItemView, View) -> Unit)? = null,
    var listener: ProductQuickScheduledListener
) : RecyclerView.Adapter<ProductFavoriteAdapter.ProductHolder>() {

    interface ProductQuickScheduledListener {
        fun onProductQuickScheduledClick(itemView: ScheduledItemView)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductFavoriteAdapter.ProductHolder {
        return ProductFavoriteAdapter.ProductHolder(
            LayoutInflater.from(parent.context).inflate(
                if (isShort)
                    R.layout.list_item_product_favorite
                else
                    R.layout.list_item_product_favorite_regular,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(
        holder: ProductFavoriteAdapter.ProductHolder,
        position: Int
    ) {
        val itemView = items[position]
        val data = itemView.data

        holder.itemView.findViewById<TextView>(R.id.labelTv).text = data?.name

        holder.itemView.findViewById<CardView>(R.id.cardView).setOnClickListener {
            listener.onProductQuickScheduledClick(itemView)
        }

        // Returning true consumes the long press even when onMenuClick is null, so the card's
        // click listener does not also fire for that press.
        holder.itemView.findViewById<CardView>(R.id.cardView).setOnLongClickListener {
            val view = holder.itemView.findViewById<CardView>(R.id.cardView)
            onMenuClick?.invoke(itemView, view)
            true
        }

        // Only STOPPED items are dimmed here; other statuses are shown at full alpha.
        if (data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.STOPPED) {
            holder.itemView.alpha = 0.38f
        } else {
            // Holders are recycled, so alpha is reset here in case this holder still carries the
            // 0.38 alpha of an earlier STOPPED item.
            holder.itemView.alpha = 1f
        }

        // The amount is rounded half-up to two decimals, so 12.345 becomes 12.35 and 5 becomes
        // 5.00; a missing frequency is passed as the text "null".
        holder.itemView.findViewById<TextView>(R.id.valueTv).text =
            holder.itemView.context.resources.getString(
                R.string.scheduled_payment_pattern,
                licensee.getCurrencySymbol("AZN"),
                data?.templateDto?.amount?.setScale(2, BigDecimal.ROUND_HALF_UP),
                data?.frequency.toString(),
                when (data!!.type) {
                    // The type is read through a non-null assertion, so every item bound by this
                    // adapter must carry data.
                    SubscriptionDto.Type.DAILY -> holder.itemView.context.getString(R.string.t_sub_day)
                    SubscriptionDto.Type.WEEKLY -> holder.itemView.context.getString(R.string.t_sub_weekly)
                    SubscriptionDto.Type.MONTHLY -> holder.itemView.context.getString(R.string.t_sub_months)
                },
            )

        val options = RequestOptions()
        options.placeholder(R.drawable.ic_emanat_plus_app_logo)
        options.error(R.drawable.ic_emanat_plus_app_logo)

        // Loads the icon of the first template's product, and the logo placeholder is shown while
        // the image loads.
        Glide.with(holder.itemView.context)
            .load(data.templateDto?.templates?.firstOrNull()?.productDto?.icon)
            .placeholder(R.drawable.ic_emanat_plus_app_logo)
            .into(holder.itemView.findViewById<CircleImageView>(R.id.iconIv))
    }
}
