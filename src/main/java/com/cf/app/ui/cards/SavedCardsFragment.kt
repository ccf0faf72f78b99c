/*
 * Lists the user's saved cards and lets the user delete or rename one through dialogs.
 * onViewCreated sets up the adapter, observes the view model's card list to toggle the empty state
 * and fill the adapter, and requests the first load. Adapter callbacks open the dialogs, and their
 * confirm actions call the view model. Whenever cardUpdated emits, the list is fetched again, so
 * edits reach the screen through a fresh load.
 */
package com.cf.app.ui.cards

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cf.app.ui.BaseFragment
import com.cf.di.ViewModelFactory
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentSavedCardsBinding

class SavedCardsFragment : BaseFragment() {
    private lateinit var binding: FragmentSavedCardsBinding

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * lazy keeps one adapter per fragment instance, reused if the view is recreated; a missing id
     * or name becomes an empty string.
     */
    private val adapter: SavedCardsAdapter by lazy {
        SavedCardsAdapter(onDeleteClick = { invokeDialogToDeleteCard(it.id ?: "") },
            onRenameClick = { invokeDialogToRenameCard(it.id ?: "",it.cardName ?: "") })
    }

    /**
     * factory is injected and must be set before the first access, which happens in onCreateView.
     */
    private val viewModel: SavedCardsViewModel by viewModels { factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bind(R.layout.fragment_saved_cards, container)
        // Gives the layout's binding expressions access to the view model.
        binding.viewModel = viewModel
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.header.title.text = fragmentContext.getString(R.string.my_cards)
        // Clears the header's refresh image on this screen.
        binding.header.refreshActivity.setImageDrawable(null)
        setRecyclerAdapter()
        binding.header.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        // Tied to the view lifecycle, so the observer is removed along with the view. A null list
        // is ignored, and an empty one sets noCardsBinding to true: size 0 gives true, size 3
        // gives false.
        viewModel.savedCards.observe(viewLifecycleOwner) {
            it?.let {
                if (it.size > 0) {
                    viewModel.noCardsBinding.set(false)
                } else {
                    viewModel.noCardsBinding.set(true)
                }
                adapter.cards = it

            }
        }
        // The emitted value is ignored; any emission triggers a full reload of the list.
        viewModel.cardUpdated.observe(viewLifecycleOwner){
            viewModel.getCards()
        }
        viewModel.getCards()
    }


    internal fun invokeDialogToRenameCard(
        cardId: String,
        cardName: String
    ) {
        val builder = AlertDialog.Builder(fragmentContext)

        val view = LayoutInflater.from(fragmentContext).inflate(R.layout.rename_favorite_edit_text, null)
        view.findViewById<AppCompatEditText>(R.id.newName).setText(cardName)
        builder.setView(view)
        // The dialog is dismissed first, then the edited text is sent exactly as typed, even if it
        // is empty or unchanged.
        builder.setPositiveButton(R.string.exchange_approve) { dialogInterface, _ ->
            dialogInterface.dismiss()
            view.findViewById<AppCompatEditText>(R.id.newName).text?.let {
                viewModel.renameCard(cardId,it.toString())
            }
        }.create().show()
    }


    internal fun invokeDialogToDeleteCard(
        cardId: String
    ) {
        // Uses a custom two-button layout instead of the builder's own buttons.
        val builder = AlertDialog.Builder(fragmentContext,R.style.CustomAlertDialog)
        val dialog = builder.create()
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.warning_alert_two_options, null)
        val btnLater = dialogLayout.findViewById<View>(R.id.btn_later) as Button
        val btnUpdate = dialogLayout.findViewById<View>(R.id.btn_update) as Button
        val message = dialogLayout.findViewById<TextView>(R.id.updateTxtMessage)
        message.text = fragmentContext?.resources?.getString(R.string.are_you_sure_delete_card)
        dialog.setView(dialogLayout)
        btnLater.setOnClickListener {
            dialog.dismiss()
        }
        btnUpdate.setOnClickListener {
            dialog.dismiss()
            viewModel.deleteCard(cardId)
        }
        // Touching outside does not close the dialog, so the user must pick a button or press
        // back.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    private fun setRecyclerAdapter() {
        // Vertical and not reversed.
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

}
