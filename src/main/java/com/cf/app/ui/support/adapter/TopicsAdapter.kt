/*
 * Shows support conversations in a RecyclerView, one row per ConversationDto. Each row shows the
 * name, the creation time, an unread or read state and a click callback. The adapter reads
 * directly from the list it was given, so any change the caller makes to that list appears on the
 * next bind.
 */
package com.cf.app.ui.support.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.nortalio.data.models.ConversationDto

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import mpay.emanat.R

class TopicsAdapter(
    private val conversations: ArrayList<ConversationDto>,
    private val onClick: (ConversationDto) -> Unit
) : RecyclerView.Adapter<TopicsAdapter.ViewHolder>() {

    /**
     * Ids are positions, so an id follows the slot rather than the conversation when items move.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position gets its own view type, so a holder built for one position is never reused for
     * another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_open_topic, parent, false)
        val viewHolder = ViewHolder(view)

        // Opts this holder out of recycling, so the RecyclerView does not reuse it for another
        // position.
        viewHolder.setIsRecyclable(false)

        return viewHolder
    }


    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Indexes the caller's list directly. Removing items without notifying the adapter can
        // push this index out of bounds.
        val conversationDto = conversations[position]
        holder.bindWith(conversationDto, onClick)
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = conversations.size


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Sets every field on each bind, including the blank subtitle and both images, so nothing
         * from an earlier bind remains.
         */
        fun bindWith(conversationDto: ConversationDto, onClick: (ConversationDto) -> Unit) {

            itemView.findViewById<TextView>(R.id.tvTitle).text =
                conversationDto.name
            // Shows the creation time as "HH:mm, dd:MM:yyyy" in the device's time zone and locale.
            // A null createdAt leaves the subtitle empty.
            if (conversationDto.createdAt != null) {
                val timezone: TimeZone = TimeZone.getDefault()
                val simpleDateFormatTime = SimpleDateFormat("HH:mm, dd:MM:yyyy", Locale.getDefault())
                simpleDateFormatTime.timeZone = timezone
                var formatter2 = simpleDateFormatTime.format(conversationDto.createdAt)
                itemView.findViewById<TextView>(R.id.tvSubtitle).text =
                    simpleDateFormatTime.format(conversationDto.createdAt)
                println("formatter2" + formatter2)
            } else {
                itemView.findViewById<TextView>(R.id.tvSubtitle).text = ""
            }

            // The lambda captures this conversation, so a tap reports the item bound last.
            itemView.setOnClickListener {
                onClick.invoke(conversationDto)
            }

            // unread must be non-null, because the !! throws otherwise. When it is true, the row
            // gets the red dot and the mail outline icon. When it is false, it gets the green dot
            // and the read-mail icon.
            if (conversationDto.unread!!) {

                itemView.findViewById<AppCompatImageView>(R.id.notifyUser)
                    .setImageResource(R.drawable.circle_background_red);
                itemView.findViewById<AppCompatImageView>(R.id.ivCheck)
                    .setImageResource(R.drawable.outline_mail_outline_black_48)
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.notifyUser)
                    .setImageResource(R.drawable.circle_background_green);
                itemView.findViewById<AppCompatImageView>(R.id.ivCheck)
                    .setImageResource(R.drawable.outline_mark_email_read_black_48)
            }
        }
    }
}
