/*
 * Shows a list of contacts mixed with header rows in a RecyclerView and narrows it by a name
 * query. The adapter always renders whatever filteredList holds. filterList hands the query to
 * FilterContacts, which builds the matching subset of the constructor list on the Filter's worker
 * thread. Its publishResults passes that subset to setList, which sorts it by name and swaps it in
 * before a full refresh. Each item's header flag picks the row layout, and a tap on a contact row
 * reports that contact's phone number through onClick.
 */
package com.cf.app.ui.product.contacts

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.cf.common.utils.DrawableHelper
import com.cf.common.utils.ViewUtils

import de.hdodenhof.circleimageview.CircleImageView

import mpay.emanat.R

@SuppressLint("NotifyDataSetChanged")
class UserContactsAdapter(
    contacts: ArrayList<ContactItem>,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<UserContactsAdapter.UserContactAdapterViewHolder>() {

    /**
     * View type code for header rows; onCreateViewHolder compares it with the code getItemViewType
     * returns, and its setter is private.
     */
    var headerView: Int = 0
        private set
    val itemView: Int = 1
    /**
     * Starts as the constructor list itself, unsorted, until the first filter result replaces it
     * through setList.
     */
    private var filteredList: ArrayList<ContactItem> = contacts
    /**
     * Always filters the constructor list, so each query searches every contact rather than the
     * previous result.
     */
    private val filter = FilterContacts(contacts, this)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserContactAdapterViewHolder {
        return if (viewType == headerView) {
            UserContactAdapterViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_contact_payment_header, parent, false)
            )
        } else {
            UserContactAdapterViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_contact_payment, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: UserContactAdapterViewHolder, position: Int) {
        // position indexes filteredList, so it must stay below getItemCount.
        val contact = filteredList[position]!!
        holder.bind(contact, onClick)
    }

    override fun getItemCount(): Int = filteredList.size

    /**
     * Sorts in place and ignores case, so header rows are ordered by their name too. For an empty
     * query the list passed in is the constructor list itself, so that list is reordered as well.
     * A null contact or name throws here.
     */
    fun setList(list: ArrayList<ContactItem>) {
        list.sortWith { contact1, contact2 ->
            contact1?.contact?.name!!.compareTo(contact2?.contact?.name!!, true)
        }
        this.filteredList = list
    }

    override fun getItemViewType(position: Int): Int {
        // A null header flag throws; true selects the header layout.
        return if (filteredList[position]!!.header!!) headerView else itemView
    }

    fun filterList(text: String) {
        filter.filter(text)
    }

    /**
     * Ids follow the position, so after the list changes the same id can name a different contact.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    class UserContactAdapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(contact: ContactItem, onClick: (String) -> Unit) {
            if (!contact.header!!) {
                itemView.findViewById<TextView>(R.id.nameTv).text = contact.contact!!.name
                itemView.findViewById<TextView>(R.id.contactPhoneNumValue).text = contact.contact.phone
                // The lambda reads the phone only when tapped, and it throws at that point if the
                // phone is null.
                itemView.setOnClickListener { onClick(contact.contact.phone!!) }

                // Tints the round background with a color from ViewUtils each time the row is
                // bound.
                DrawableHelper.withContext(itemView.context)
                    .withColor(ViewUtils.getRandomStaticColor())
                    .withDrawable(R.drawable.bg_res_contact)
                    .tint()
                    .applyTo(itemView.findViewById<CircleImageView>(R.id.contactbg))

            } else {
                // Header rows use the contact's name field as their title text.
                itemView.findViewById<AppCompatTextView>(R.id.title).text = contact.contact!!.name
            }
        }
    }

    class FilterContacts(private val contacts: ArrayList<ContactItem>, private val adapter: UserContactsAdapter) :
        Filter() {

        private var filteredList: ArrayList<ContactItem> = ArrayList()

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            if (constraint != null && constraint.isNotEmpty()) {
                // A new result list is built on each query, so the list the adapter is showing
                // is never rewritten by a later query.
                filteredList = ArrayList()
                for (contact in contacts) {
                    val contactName = contact.contact!!.name
                    if (constraint != null && constraint.isNotEmpty()) {
                        // A contact with an empty name never matches, and a null name throws.
                        if (contactName!!.isNotEmpty()) {
                            // Matching is a case-insensitive substring test; for example, the
                            // query "an" matches "Anar" because "anar" contains "an".
                            if (contactName.lowercase().contains((constraint as String).lowercase())) {
                                filteredList.add(contact)
                            }
                        }
                    }
                }
                results.count = filteredList.size
                results.values = filteredList
            } else {
                // A null or empty query returns the full constructor list itself, not a copy,
                // which then goes to setList.
                results.count = contacts.size
                results.values = contacts
            }
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Runs on the main thread; setList sorts the result before notifyDataSetChanged
            // redraws every row.
            adapter.setList(results?.values as ArrayList<ContactItem>)
            adapter.notifyDataSetChanged()
        }

    }
}
