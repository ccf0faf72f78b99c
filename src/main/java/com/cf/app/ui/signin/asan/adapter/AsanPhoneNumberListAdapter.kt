/*
 * Shows phone numbers as single-choice rows and reports the tapped number. currentSelection holds
 * the chosen index. Each bind tells the holder whether its row is chosen and gives it a callback
 * that moves that index. A tap first updates the selection and redraws the list, then passes the
 * row's number to onClick.
 */
package com.cf.app.ui.signin.asan.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import mpay.emanat.R

class AsanPhoneNumberListAdapter(
    private val phoneNumbers: ArrayList<String>,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<AsanPhoneNumberListAdapter.AsanPhoneNumberListViewHolder>() {

    class AsanPhoneNumberListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Applies the text and the selected background, and on tap runs the selection callback
         * before onClick.
         */
        fun bindElementsToView(
            phoneNumberSelected: String,
            position: Int,
            selected: Boolean,
            function: (Int) -> Unit,
            onClick: (String) -> Unit,
            textToShow: String
        ) {
            itemView.findViewById<TextView>(R.id.titleTv).text = phoneNumberSelected

            itemView.isSelected = selected
            if (selected) {
                itemView.setBackgroundResource(R.drawable.selected_item_corener_primary)
            } else {
                itemView.setBackgroundResource(R.drawable.transparent_corners_12)
            }

            itemView.setOnClickListener {
                function(position)
                onClick(textToShow)
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AsanPhoneNumberListViewHolder {
        LayoutInflater.from(parent.context).inflate(
            R.layout.list_item_asan_phone_number, parent, false
        ).apply {
            return AsanPhoneNumberListViewHolder(this)
        }
    }

    /**
     * Starts at 0, so the first number is highlighted before any tap.
     */
    private var currentSelection = 0

    override fun onBindViewHolder(holder: AsanPhoneNumberListViewHolder, position: Int) {


        holder.bindElementsToView(

            phoneNumbers[position],
            position,
            position == currentSelection,
            {
                // Tapping the chosen row again skips the redraw, but onClick still fires. From 0,
                // tapping row 2 sets the index to 2 and rebinds, so only row 2 shows the primary
                // background.
                if (currentSelection != it) {
                    currentSelection = it
                    notifyDataSetChanged()
                }


            }, onClick,
            "${phoneNumbers[position]}"
        )


    }


    override fun getItemCount(): Int = phoneNumbers.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so a holder is never reused for another row.
        return position
    }
}
