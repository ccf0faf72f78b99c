/*
 * Shows recent transfer processes as contact rows, each built from the first transaction of a
 * BusinessProcessDto. Every position inflates the same layout and reports one view type. The
 * holder fills the name and tints the background. On tap, it rebuilds a PhoneContact from the
 * transaction's recipient and hands it to onClick.
 */
package com.cf.app.ui.transfer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cf.common.utils.DrawableHelper
import com.cf.common.utils.ViewUtils
import com.nortalio.data.models.BusinessProcessDto
import com.nortalio.data.models.PhoneContact

import kotlinx.android.synthetic.main.recent_item_contact_system.view.*

import mpay.emanat.R

class RecentContactListAdapter(

        private val userContacts: ArrayList<BusinessProcessDto>,
        private val onClick: (PhoneContact) -> Unit
) : RecyclerView.Adapter<RecentContactListAdapter.UserContactAdapterViewHolder>() {

    private val headerView = 1
    /**
     * The only view type getItemViewType returns.
     */
    val itemView = 2

    class UserContactAdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(contact: BusinessProcessDto, onClick: (PhoneContact) -> Unit) {

            with(contact) {

                // Every row reads only the first transaction, so each BusinessProcessDto must have
                // at least one.
                if (contact.transactions[0].to?.fullName != null) {
                    // Full names longer than 9 characters are cut to their first 9. For example,
                    // "Alexander Smith" shows as "Alexander".
                    if (contact.transactions[0].to?.fullName?.length!! > 9) {
                        itemView.nameTv.text =
                            contact.transactions[0].to?.fullName?.substring(
                                0,
                                9
                            )
                    } else {
                        itemView.nameTv.text = contact.transactions[0].to?.fullName
                    }

                } else {
                    // Names that are phone numbers are shown without the leading "994"
                    if (contact.transactions[0].to?.organizationName?.startsWith("994") == true) {
                        if (contact.transactions[0].to?.organizationName != null)
                        // substring(3) drops exactly the three "994" characters and keeps the rest
                        // of the organization name.
                        itemView.nameTv.text = contact.transactions[0].to?.organizationName?.substring(3,
                            contact.transactions[0].to?.organizationName?.length!!)
                    } else
                        itemView.nameTv.text = contact.transactions[0].to?.organizationName

                }

                itemView.setOnClickListener {
                    // The tapped contact carries the recipient's contact id, full name, first and
                    // last name, organization name and linked user id; all other fields are null.
                    onClick.invoke(
                        PhoneContact(
                            contact.transactions[0].to?.phoneContactId,
                            contact.transactions[0].to?.fullName,
                            contact.transactions[0].to?.phoneContactFirstName,
                            contact.transactions[0].to?.phoneContactLastName,
                            null, null, null, null, null,
                            contact.transactions[0].to?.organizationName,
                            null, null, null, null,
                            contact.transactions[0].to?.linkedUserId
                        )
                    )
                }

                val firstChar = contact.transactions[0].from?.organizationName?.firstOrNull()

                // The tint colour comes from ViewUtils.getRandomSoftStaticColor and is applied
                // again on every bind.
                DrawableHelper
                        .withContext(itemView.context)
                        .withColor(
                                ViewUtils.getRandomSoftStaticColor()
                        )
                        .withDrawable(R.drawable.bg_res_contact)
                        .tint()
                        .applyTo(itemView.contactbg)

            }
        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int): UserContactAdapterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
                R.layout.recent_item_contact_system,
                parent,
                false
        )
        return UserContactAdapterViewHolder(view)
    }

    override fun onBindViewHolder(holder: UserContactAdapterViewHolder, position: Int) {

        // Indexes by absoluteAdapterPosition rather than the position argument.
        holder.bind(userContacts[holder.absoluteAdapterPosition], onClick)
    }

    override fun getItemCount(): Int {
        return userContacts.size
    }

    override fun getItemViewType(position: Int): Int {
        return itemView
    }

    /**
     * Ids equal positions, so an item's id changes whenever items shift.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


}
