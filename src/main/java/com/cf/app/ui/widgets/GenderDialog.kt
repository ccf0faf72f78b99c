/*
 * A dialog fragment that lists two localized options, male and female, in a vertical RecyclerView
 * inside an AlertDialog. A tap travels from the ViewHolder to the adapter's inner listener, which
 * records the choice and rebinds the rows. From there it goes to the dialog's callback, which
 * forwards the string to the listener set by setListener and dismisses. That listener is a plain
 * field, not kept in savedInstanceState, so it must be set on the instance that is shown.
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
import mpay.emanat.R

class GenderDialog : DialogFragment() {
    private var listener: GenderAdapter.OnItemSelectedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        // With a null root, the inflated view has no parent; the builder's setView places it in
        // the dialog.
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_gender, null)
        contentView.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val items = listOf(getString(R.string.sex_male), getString(R.string.sex_female))
        // Passing null as the selected item means no row shows the check mark when the dialog
        // opens.
        val adapter = GenderAdapter(items, null, object : GenderAdapter.OnItemSelectedListener {
            override fun onItemSelected(item: String) {
                // If no listener was set, the choice is dropped, but the dialog still closes.
                listener?.onItemSelected(item)
                dismiss()
            }
        })
        contentView.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        alertDialogBuilder.setView(contentView)
        return alertDialogBuilder.create()
    }

    fun setListener(listener: GenderAdapter.OnItemSelectedListener) {
        this.listener = listener
    }

    /**
     * Selection is matched by string equality, so two equal strings would both show as checked.
     */
    class GenderAdapter(
        private val items: List<String>,
        private var selectedItem: String?,
        private val outerListener: OnItemSelectedListener
    ) : RecyclerView.Adapter<GenderAdapter.ViewHolder>() {
        private val listener = object : OnItemSelectedListener {
            override fun onItemSelected(item: String) {
                selectedItem = item
                // Rebinding every row hides the old check and shows the new one before the outer
                // listener runs. In this dialog, that listener then dismisses.
                notifyDataSetChanged()
                outerListener.onItemSelected(item)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_gender, parent, false),
                listener
            )
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.bindViewHolder(item, item == selectedItem)
        }

        class ViewHolder(itemView: View, private val listener: OnItemSelectedListener) :
            RecyclerView.ViewHolder(itemView) {
            fun bindViewHolder(item: String, selected: Boolean) {
                itemView.findViewById<TextView>(R.id.genderOption).text = item
                itemView.findViewById<ImageView>(R.id.ivChecked).visibility =
                    if (selected) View.VISIBLE else View.GONE
                // The click listener is set again on every bind, so a recycled row reports the
                // item it now shows.
                itemView.findViewById<View>(R.id.root).setOnClickListener { listener.onItemSelected(item) }
            }
        }

        interface OnItemSelectedListener {
            fun onItemSelected(item: String)
        }
    }
}
