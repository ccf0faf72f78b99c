/*
 * Displays a list of contacts mixed with section headers in a RecyclerView, picking a layout per
 * row from each entry's isHeader flag. getItemViewType maps each entry to a view type,
 * onCreateViewHolder inflates the matching layout, and the holder's bind fills it by checking that
 * same type. Contact rows forward their PhoneContact to onClick when tapped. Header rows only show
 * a title.
 */
package com.cf.app.ui.transfer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.transfer.adapter.ContactItemView
import com.cf.common.utils.DrawableHelper
import com.cf.common.utils.ViewUtils
import com.nortalio.data.models.PhoneContact

import de.hdodenhof.circleimageview.CircleImageView

import mpay.emanat.R

class TransferContactListAdapter(
    private val userContacts: ArrayList<ContactItemView>,
    private val onClick: (data: PhoneContact) -> Unit
) :
    RecyclerView.Adapter<TransferContactListAdapter.UserContactAdapterViewHolder>() {

    /**
     * View type codes returned by getItemViewType; bind compares against the literal values 2 and
     * 1, so changing these numbers means changing bind too.
     */
    val itemView = 2
    private val headerView = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserContactAdapterViewHolder {
        // Any view type other than itemView, including headerView, gets the header layout.
        return if (viewType == itemView) {
            UserContactAdapterViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_contact_system, parent, false)
            )
        } else {
            UserContactAdapterViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_contact_payment_header, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: UserContactAdapterViewHolder, position: Int) {
        // Position indexes userContacts directly, so the list must not change without the adapter
        // being notified.
        val contact = userContacts[position]
        holder.bind(contact, onClick)
    }

    override fun getItemCount(): Int {
        return userContacts.size
    }


    override fun getItemViewType(position: Int): Int {
        return if (userContacts[position].isHeader) headerView else itemView
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    class UserContactAdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(contact: ContactItemView, onClick: (data: PhoneContact) -> Unit) {
            if (itemViewType == 2 || itemViewType == 0) {
                itemView.findViewById<TextView>(R.id.nameTv).text = contact.data.firstName
                itemView.findViewById<TextView>(R.id.contactPhoneNumValue).text = contact.data.phoneNumber
                itemView.setOnClickListener {
                    onClick(contact.data)
                }
                // The tint is chosen on every bind, so a recycled row is re-tinted each time it is
                // bound.
                DrawableHelper
                    .withContext(itemView.context)
                    .withColor(ViewUtils.getRandomStaticColor())
                    .withDrawable(R.drawable.bg_res_contact)
                    .tint()
                    .applyTo(itemView.findViewById<CircleImageView>(R.id.contactbg))

                // Both branches set visibility explicitly because holders are recycled; otherwise
                // a row could keep the icon state of the contact it showed before.
                if (contact.data.linkedUserId == null) {
                    itemView.findViewById<ImageView>(R.id.contactTypeIv).visibility = View.GONE
                } else {
                    itemView.findViewById<ImageView>(R.id.contactTypeIv).visibility = View.VISIBLE
                }
            } else if (itemViewType == 1) {
                // A null nickname becomes an empty title, clearing text left over from a
                // previously bound header.
                itemView.findViewById<AppCompatTextView>(R.id.title).text = contact.data.nickname ?: ""
            }
        }
    }
}
