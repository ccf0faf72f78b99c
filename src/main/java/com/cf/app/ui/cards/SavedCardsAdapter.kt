/*
 * Shows saved payment cards as RecyclerView rows and sends each row's menu choices back to two
 * callbacks supplied by the caller. The caller replaces the whole cards list, which redraws every
 * row. onBindViewHolder then hands the card at that position, plus both callbacks, to the
 * ViewHolder. The holder fills in the name, the last four digits and the brand icon. When the
 * options view is tapped, it builds a popup menu whose delete or rename item calls the matching
 * callback with that row's card.
 */
package com.cf.app.ui.cards

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel
import java.util.ArrayList
import mpay.emanat.R
import mpay.emanat.databinding.SavedCardsListViewBinding

class SavedCardsAdapter(
    private val onDeleteClick: (GetSavedCardsResponseModel.SavedCardResponseModel) -> Unit,
    private val onRenameClick: (GetSavedCardsResponseModel.SavedCardResponseModel) -> Unit
) :
    RecyclerView.Adapter<SavedCardsAdapter.ViewHolder>() {

    /**
     * Only assigning a new list notifies the adapter; adding or removing items in the current list
     * redraws nothing.
     */
    var cards = ArrayList<GetSavedCardsResponseModel.SavedCardResponseModel>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return cards.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every position is its own view type, so a holder created for one row is never handed to a
     * row at another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.saved_cards_list_view, parent, false)
        val itemViewDataBinding = SavedCardsListViewBinding.bind(itemView)

        val holder = ViewHolder(itemViewDataBinding)
        // Holders never go back to the recycled pool, so each one keeps whatever state its last
        // bind left.
        holder.setIsRecyclable(false)
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindWith(cards[position],onDeleteClick,onRenameClick)
    }


    class ViewHolder(private val view: SavedCardsListViewBinding) : RecyclerView.ViewHolder(view.root) {

        fun bindWith(
            conversationDto: GetSavedCardsResponseModel.SavedCardResponseModel,
            onDeleteClick: (GetSavedCardsResponseModel.SavedCardResponseModel) -> Unit,
            onRenameClick: (GetSavedCardsResponseModel.SavedCardResponseModel) -> Unit
        ) {
            // The listener is set again on every bind, so the popup always acts on the card bound
            // last.
            view.options.setOnClickListener {
                showPopupFavorite(view.root.context,view.options,onDeleteClick,onRenameClick,conversationDto)
            }
            view.cardName.text = conversationDto.cardName
            // Only the last four characters go into the pattern, e.g. 1234567812345678 gives 5678;
            // a null card number passes null as the format argument.
            view.maskedCardNumber.text = view.root.context.resources.getString(
                R.string.mask_card_vertical_pattern,
                conversationDto.cardNumber?.takeLast(4)
            )
            // Card brand icon is chosen by the first digit of the card number
            when (conversationDto.cardNumber?.firstOrNull()) {
                '4' -> {
                    view.type.setImageResource(R.drawable.ic_card_type_visa)
                }
                '5','6' -> {
                    // Any other first digit, or a missing number, leaves the icon as the layout or
                    // an earlier bind set it.
                    view.type.setImageResource(R.drawable.ic_card_type_master_card)
                }
                else -> {}
            }
        }

        private fun showPopupFavorite(
            mContext: Context, view: View,
            onDeleteClick: (GetSavedCardsResponseModel.SavedCardResponseModel) -> Unit,
            onRenameClick: (GetSavedCardsResponseModel.SavedCardResponseModel) -> Unit,
            savedCard: GetSavedCardsResponseModel.SavedCardResponseModel
        ) {
            // A new popup is built on every tap, anchored to the options view.
            val popup = PopupMenu(mContext, view)
            // setForceShowIcon exists only from API 29, so on older versions menu icons follow the
            // platform default.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                popup.setForceShowIcon(true)
            }

            // Returning true marks the click as handled; any other item id returns false and
            // leaves the click to the menu.
            popup.setOnMenuItemClickListener { item ->
                when (item?.itemId) {
                    R.id.delete -> {
                        onDeleteClick(savedCard)
                        return@setOnMenuItemClickListener true
                    }
                    R.id.rename -> {
                        onRenameClick(savedCard)
                        return@setOnMenuItemClickListener true
                    }
                    else -> {
                        return@setOnMenuItemClickListener false
                    }
                }

            }
            val inflater: MenuInflater = popup.menuInflater
            // The menu has to be inflated before show(), or the popup would have no items.
            inflater.inflate(R.menu.favorite_menu, popup.menu)
            popup.show()
        }
    }

}
