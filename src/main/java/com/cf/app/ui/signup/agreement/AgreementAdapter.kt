/*
 * Drives a RecyclerView from two parallel string arrays, pairing the header and the description at
 * each index into one row, with the row count taken from the headers array. Each row is inflated
 * from one layout, and its holder fills both texts and installs a click handler that shows or
 * hides the description while swapping the arrow icon. The open or closed state is kept only in
 * the description view's visibility.
 */
package com.cf.app.ui.signup.agreement

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import mpay.emanat.R

class AgreementAdapter(private val context: Context, private val headers: Array<String>,
                       private val descriptions: Array<String>) : RecyclerView.Adapter<AgreementAdapter.AgreementViewHolder>()
{
    override fun getItemId(position: Int): Long
    {
        return position.toLong()
    }

    /**
     * Giving every position its own view type means a holder is only reused for the same position,
     * so a row's open or closed state stays with that row when it is rebound.
     */
    override fun getItemViewType(position: Int): Int
    {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgreementViewHolder
    {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.agreement_list_view, parent, false)
        return AgreementViewHolder(view)
    }

    override fun onBindViewHolder(holder: AgreementViewHolder, position: Int)
    {
        // The descriptions array is read by the same index, so it must have at least as many
        // entries as headers or this throws ArrayIndexOutOfBoundsException.
        holder.bind(context, headers[position], descriptions[position])
    }

    override fun getItemCount(): Int
    {
        return headers.size
    }

    class AgreementViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        /**
         * Each call replaces the row's click listener, so rebinding never stacks handlers.
         */
        fun bind(context: Context, header: String, description: String)
        {
            itemView.findViewById<AppCompatTextView>(R.id.header).text = header
            itemView.findViewById<AppCompatTextView>(R.id.description).text = description
            itemView.setOnClickListener {
                // The current visibility chooses the direction: a visible description is hidden
                // and the icon becomes a down arrow, otherwise it is shown with an up arrow.
                if (itemView.findViewById<AppCompatTextView>(R.id.description).visibility == View.VISIBLE)
                {
                    itemView.findViewById<AppCompatImageView>(R.id.expandCollapseIndicatorButton)
                            .setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_down))
                    itemView.findViewById<AppCompatTextView>(R.id.description).visibility = View.GONE
                } else
                {
                    itemView.findViewById<AppCompatImageView>(R.id.expandCollapseIndicatorButton)
                            .setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_up))
                    itemView.findViewById<AppCompatTextView>(R.id.description).visibility = View.VISIBLE
                }
            }
        }
    }
}
