/*
 * Shows the three languages AZ, EN and RU in a dialog list and puts a check icon on the one passed
 * to setSelectedItem. It reports the tapped language to the listener set through setListener, then
 * closes. A tap goes from the row's click handler in ViewHolder to the adapter's inner listener,
 * which moves the check mark, and then to the listener built in onCreateDialog, which forwards the
 * choice and calls dismiss. setSelectedItem must be called before the dialog is created, because
 * the adapter copies the value once in onCreateDialog.
 */
package com.cf.app.ui.widgets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.utils.PreferencesHelperWrapper
import mpay.emanat.R

class LanguageDialog : DialogFragment() {

    /**
     * Read only when a row is tapped, so it may be set any time before then; if it is null the
     * choice is dropped but the dialog still closes.
     */
    private var listener: LanguageAdapter.OnItemSelectedListener? = null
    /**
     * Copied into the adapter when onCreateDialog runs, so changing it afterwards does not move
     * the check mark.
     */
    private var selectedItem: PreferencesHelperWrapper.LanguageOption? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireActivity())
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_language, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // The order of this list is the order of the rows on screen.
        val items = listOf(
            PreferencesHelperWrapper.LanguageOption.AZ,
            PreferencesHelperWrapper.LanguageOption.EN,
            PreferencesHelperWrapper.LanguageOption.RU
        )

        val adapter = LanguageAdapter(items, selectedItem, object : LanguageAdapter.OnItemSelectedListener {
            override fun onItemSelected(item: PreferencesHelperWrapper.LanguageOption) {
                // The caller is told first and the dialog closes afterwards.
                listener?.onItemSelected(item)
                dismiss()
            }
        })
        recyclerView.adapter = adapter
        dialog.setView(view)

        return dialog.create()
    }

    fun setListener(listener: LanguageAdapter.OnItemSelectedListener) {
        this.listener = listener
    }

    fun setSelectedItem(languageOption: PreferencesHelperWrapper.LanguageOption) {
        this.selectedItem = languageOption
    }

    class LanguageAdapter(
        private val items: List<PreferencesHelperWrapper.LanguageOption>,
        private var selectedItem: PreferencesHelperWrapper.LanguageOption?,
        private val outerListener: OnItemSelectedListener
    ) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {
        // Marks the clicked item as selected before forwarding it
        private val listener = object : OnItemSelectedListener {
            override fun onItemSelected(item: PreferencesHelperWrapper.LanguageOption) {
                // Redraws every row so the old row hides its check and the new one shows it; for
                // example, with EN selected, tapping RU sets selectedItem to RU, and after
                // rebinding only the RU row shows the icon.
                selectedItem = item
                notifyDataSetChanged()
                outerListener.onItemSelected(item)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_language, parent, false)
            return ViewHolder(view, listener)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Enum equality picks the checked row; when selectedItem is null no row matches and no
            // icon is shown.
            holder.bindViewHolder(items[position], items[position] == selectedItem)
        }

        class ViewHolder(
            view: View,
            private val listener: OnItemSelectedListener
        ) : RecyclerView.ViewHolder(view) {
            fun bindViewHolder(item: PreferencesHelperWrapper.LanguageOption, selected: Boolean) {
                // This when is an expression and must cover every LanguageOption, so a new option
                // needs its own branch and string here.
                itemView.findViewById<TextView>(R.id.languageOption).text = when (item) {
                    PreferencesHelperWrapper.LanguageOption.AZ -> itemView.context.getString(R.string.lang_az)
                    PreferencesHelperWrapper.LanguageOption.EN -> itemView.context.getString(R.string.lang_en)
                    PreferencesHelperWrapper.LanguageOption.RU -> itemView.context.getString(R.string.lang_ru)
                }
                itemView.findViewById<ImageView>(R.id.ivChecked).visibility = if(selected) View.VISIBLE else View.GONE
                // Set again on every bind, replacing the previous handler, so a recycled row
                // reports the item it currently shows.
                itemView.findViewById<View>(R.id.root).setOnClickListener {
                    listener.onItemSelected(item)
                }
            }
        }

        interface OnItemSelectedListener {
            fun onItemSelected(item: PreferencesHelperWrapper.LanguageOption)
        }
    }
}
