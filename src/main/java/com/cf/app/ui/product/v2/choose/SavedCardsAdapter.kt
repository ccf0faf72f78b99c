/*
 * Lists saved cards in a RecyclerView with one row per entry of the given list, showing the card
 * name, a masked number and a check mark when the card is flagged checked. A tap reports the card
 * and its current adapter position to onClick. The adapter never changes which card is checked
 * itself, so that is left to the caller's list.
 */
package com.cf.app.ui.product.v2.choose

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel

import java.util.ArrayList

import mpay.emanat.R

class SavedCardsAdapter(
    private val savedCards: ArrayList<GetSavedCardsResponseModel.SavedCardResponseModel>,
    private val onClick: (savedCard: GetSavedCardsResponseModel.SavedCardResponseModel, position: Int) -> Unit
) : RecyclerView.Adapter<SavedCardsAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindWith(
            savedCard: GetSavedCardsResponseModel.SavedCardResponseModel,
            onClick: (savedCard: GetSavedCardsResponseModel.SavedCardResponseModel, position: Int) -> Unit
        ) {
            itemView.findViewById<AppCompatTextView>(R.id.card_name).text = savedCard.cardName

            // Only the last four digits go into the mask pattern, or fewer when the number is
            // shorter.
            itemView.findViewById<AppCompatTextView>(R.id.card_number).text = itemView.context.resources.getString(
                R.string.mask_card_horizontal_pattern,
                savedCard.cardNumber?.takeLast(4)
            )


            if (savedCard.checked) {
                itemView.findViewById<AppCompatImageView>(R.id.checkBox).visibility = View.VISIBLE
            } else{
                itemView.findViewById<AppCompatImageView>(R.id.checkBox).visibility = View.GONE}

            itemView.setOnClickListener {
                // bindingAdapterPosition is read at click time, so it reflects moves made after
                // binding.
                onClick.invoke(savedCard, bindingAdapterPosition)
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_layout_saved_cards, parent, false)
        ).apply {
            // Keeps holders out of the recycle pool, and together with one view type per position
            // below, no holder is reused for another card.
            setIsRecyclable(false)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindWith(savedCards[position], onClick)
    }

    override fun getItemCount() = savedCards.size

    /**
     * Ids are the positions themselves, so an id points to a different card once the list is
     * reordered.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getItemViewType(position: Int) = position

}
