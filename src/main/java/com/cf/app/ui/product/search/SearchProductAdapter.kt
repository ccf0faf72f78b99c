/*
 * Shows a searchable list of ExpandableItemDto rows, labelling each with its group name or, if
 * there is none, its product name. filterList hands the typed text to FilterProducts, which scans
 * the original constructor list on a worker thread. publishResults then sorts the matches through
 * setList and redraws every row. The adapter displays filteredList, while the filter always
 * searches the unfiltered list.
 */
package com.cf.app.ui.product.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.nortalio.data.models.external.emanat.ExpandableItemDto
import java.util.Locale
import mpay.emanat.R

class SearchProductAdapter(
    private val expandableItems: ArrayList<ExpandableItemDto>,
    private val onClick: (ExpandableItemDto) -> Unit
) : RecyclerView.Adapter<SearchProductAdapter.ViewHolder>() {
    /**
     * Starts as the same instance as the constructor list, so every item is shown until the first
     * filter run.
     */
    private var filteredList: ArrayList<ExpandableItemDto> = expandableItems
    private val filter = FilterProducts(expandableItems, this)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_search_item_product, parent, false)
        return ViewHolder(view).apply {
            // Holders are never recycled, so a hidden arrow from one item cannot carry over to
            // another row's binding.
            setIsRecyclable(false)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindWith(filteredList[position], onClick)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindWith(
            expandableItemDto: ExpandableItemDto,
            onClick: (itemDto: ExpandableItemDto) -> Unit
        ) {
            if (expandableItemDto.productDto != null) {
                // The arrow is only ever hidden here, never made visible again.
                itemView.findViewById<ImageView>(R.id.arrow).visibility = View.GONE
            }
            // A group name takes precedence over a product name, and double quotes are stripped,
            // so "Tea" in quotes displays as Tea.
            itemView.findViewById<TextView>(R.id.titleTv).text =
                (expandableItemDto.groupDto?.name ?: expandableItemDto.productDto?.name)?.replace("\"", "")
            itemView.findViewById<AppCompatTextView>(R.id.path).text =
                expandableItemDto.groupDto?.path ?: expandableItemDto.productDto?.path
            itemView.setOnClickListener { onClick(expandableItemDto) }

        }
    }

    fun setList(list: ArrayList<ExpandableItemDto>) {
        // Sorts in place by group or product name, case-insensitively
        list.sortWith { a, b ->
            val nameA = a?.groupDto?.name ?: a?.productDto?.name
            val nameB = b?.groupDto?.name ?: b?.productDto?.name
            // Each item needs a group or product name, because a null name makes the !! throw.
            nameA!!.compareTo(nameB!!, ignoreCase = true)
        }
        // No change notification is sent here, so the caller must redraw, as publishResults does.
        filteredList = list
    }

    fun filterList(text: String) {
        filter.filter(text)
    }

    override fun getItemCount() = filteredList.size

    override fun getItemId(position: Int) = position.toLong()
    /**
     * Gives every position its own view type, so rows never share a type.
     */
    override fun getItemViewType(position: Int) = position

    class FilterProducts(private val expandableItems: ArrayList<ExpandableItemDto>,
                         private val adapter: SearchProductAdapter
    ) : Filter() {
        private var filteredList = ArrayList<ExpandableItemDto>()
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A new list instance is built on every pass and handed to the adapter by
            // publishResults, so a new filter run never changes the list the adapter is showing.
            filteredList = ArrayList()
            val results = FilterResults()
            expandableItems.forEach {
                val name = it.groupDto?.name ?: it.productDto?.name
                // A null or empty query matches nothing, which leaves the list empty rather than
                // showing all items.
                if (!constraint.isNullOrEmpty()) {
                    if (!name.isNullOrEmpty()) {
                        // The match is a case-insensitive substring test, so "TE" matches both
                        // "Tea" and "Water".
                        if (name.lowercase(Locale.ROOT)
                                .contains((constraint as String).lowercase(Locale.ROOT))
                        ) {
                            filteredList.add(it)
                        }
                    }
                }
            }
            results.values = filteredList
            results.count = filteredList.size

            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // results.values is always the ArrayList built in performFiltering, so this cast
            // holds.
            adapter.setList(results?.values as ArrayList<ExpandableItemDto>)
            adapter.notifyDataSetChanged()
        }
    }

}
