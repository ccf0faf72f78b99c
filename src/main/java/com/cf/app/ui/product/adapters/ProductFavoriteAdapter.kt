/*
 * Shows favourite cart templates, one row each, in a compact or regular layout chosen once by
 * isShort. A tap on the card goes to listener. The menu callback fires from the three-dot button
 * in regular rows, or from a long press on the card in compact rows, with that view passed as
 * anchor.
 */
package com.cf.app.ui.product.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView
import mpay.emanat.R

/**
 * isShort picks the layout in onCreateViewHolder and the menu trigger in onBindViewHolder, so the
 * two always agree. items is a plain var, so whoever replaces it must notify the adapter.
 */
class ProductFavoriteAdapter(var items: List<ProductFavoriteItemView>,
                             private var isShort: Boolean = false,
                             private val onMenuClick: ((item: ProductFavoriteItemView, anchor: View) -> Unit)? = null,
                             var listener: ProductFavoriteListener) :
    RecyclerView.Adapter<ProductFavoriteAdapter.ProductHolder>() {

    class ProductHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val inflater: LayoutInflater =
            LayoutInflater.from(parent.context)
        val viewLayout: View = inflater.inflate(
            if (isShort) R.layout.list_item_product_favorite else R.layout.list_item_product_favorite_regular_new,
            parent,
            false
        )
        return ProductHolder(
            viewLayout
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val item: ProductFavoriteItemView = items[position]

        holder.itemView.findViewById<TextView>(R.id.labelTv).text = item.data.name

        // Listeners are set again on every bind because holders are recycled, and each lambda
        // captures the item at this position.
        holder.itemView.findViewById<CardView>(R.id.cardView).setOnClickListener {
            listener.onProductFavoriteClick(item)
        }

        if (!isShort) {
            holder.itemView.findViewById<LinearLayoutCompat>(R.id.three_dot_button)
                .setOnClickListener {
                    onMenuClick?.invoke(
                        item,
                        holder.itemView.findViewById<LinearLayoutCompat>(R.id.three_dot_button)
                    )
                }
        } else {
            // The long press returns true and so consumes the event, even when onMenuClick is null
            // and nothing opens.
            holder.itemView.findViewById<CardView>(R.id.cardView)
                .setOnLongClickListener {
                    onMenuClick?.invoke(
                        item,
                        holder.itemView.findViewById<CardView>(R.id.cardView)
                    )
                    true
                }
        }

        val valueTv = holder.itemView.findViewById<TextView>(R.id.valueTv)
        // A null description becomes empty text, so a recycled row doesn't keep the previous row's
        // text.
        valueTv.text = item.data.description ?: ""

        // The icon comes from the first template's product. If templates is empty or any link in
        // the chain is null, no load starts.
        item.data.templates?.firstOrNull()?.productDto?.icon?.let { iconUrl ->
            Glide.with(holder.itemView.context)
                .load(iconUrl)
                .into(holder.itemView.findViewById<CircleImageView>(R.id.iconIv))
        }
    }
}
