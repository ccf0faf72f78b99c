/*
 * Shows a dialog with a fixed three-row list of autolock durations, checks the current one and
 * reports the one the user taps. The host must set the current value and a listener before the
 * dialog is built, because onCreateDialog reads both fields only once. A tap passes from the view
 * holder to the adapter, which moves the check mark. It then reaches the dialog's callback, which
 * forwards the choice and dismisses.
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

import com.cf.app.security.android.Storage

import mpay.emanat.R

class AutolockDialog : DialogFragment() {

    /**
     * Plain fields read only in onCreateDialog; they are not kept in arguments or saved state.
     */
    private var selectedItem: Storage.AutolockDuration? = null

    private var listener: AutolockAdapter.OnItemSelectedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_autolock, null)

        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Sets the display order of the rows; a duration left out here cannot be chosen in
            // this dialog.
            val items = listOf(
                    Storage.AutolockDuration.ONE_MINUTE,
                    Storage.AutolockDuration.FIVE_MINUTES,
                    Storage.AutolockDuration.ONE_HOUR
            )
            // Picking FIVE_MINUTES: the adapter first records it and rebinds the rows, then this
            // callback passes it to the host listener, if one is set, and closes the dialog.
            adapter = AutolockAdapter(items, selectedItem, object : AutolockAdapter.OnItemSelectedListener {
                override fun onItemSelected(item: Storage.AutolockDuration) {
                    listener?.onItemSelected(item)
                    dismiss()
                }
            })
        }

        builder.setView(view)

        return builder.create()
    }

    fun setListener(listener: AutolockAdapter.OnItemSelectedListener) {
        this.listener = listener
    }

    fun setSelectedItem(duration: Storage.AutolockDuration) {
        selectedItem = duration
    }

    /**
     * Keeps its own selection field, which starts as the dialog's value; null means no row shows a
     * check mark.
     */
    class AutolockAdapter(
            private val items: List<Storage.AutolockDuration>,
            private var selectedItem: Storage.AutolockDuration?,
            private val outerListener: OnItemSelectedListener
    ): RecyclerView.Adapter<AutolockAdapter.ViewHolder>() {

        /**
         * Wraps outerListener so that the selection is updated and rows rebound before the outside
         * hears of the choice; view holders receive this wrapper, never outerListener.
         */
        private val listener: OnItemSelectedListener

        init {
            listener = object : OnItemSelectedListener {
                override fun onItemSelected(item: Storage.AutolockDuration) {
                    selectedItem = item
                    // Rebinds every row so the old check mark is hidden and the new one shown.
                    notifyDataSetChanged()
                    outerListener.onItemSelected(item)
                }
            }
        }

        interface OnItemSelectedListener {
            fun onItemSelected(item: Storage.AutolockDuration)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.item_autolock_duration, parent, false)

            return ViewHolder(itemView, listener)
        }

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]

            // Compares enum values, so exactly the matching row is checked, or none when
            // selectedItem is null.
            holder.bindViewHolder(item, item == selectedItem)
        }

        class ViewHolder(
                itemView: View,
                private val listener: OnItemSelectedListener
        ): RecyclerView.ViewHolder(itemView) {

            fun bindViewHolder(item: Storage.AutolockDuration, isChecked: Boolean) {
                // The when is used as an expression, so a new Storage.AutolockDuration value stops
                // compilation until a label branch is added here.
                itemView.findViewById<TextView>(R.id.autolockOption).text = when(item) {
                    Storage.AutolockDuration.ONE_MINUTE -> itemView.context.getString(R.string.t_auto_lock_1_minute)
                    Storage.AutolockDuration.FIVE_MINUTES -> itemView.context.getString(R.string.t_auto_lock_5_minutes)
                    Storage.AutolockDuration.ONE_HOUR -> itemView.context.getString(R.string.t_auto_lock_1_hour)
                }

                itemView.findViewById<ImageView>(R.id.ivChecked).visibility = if (isChecked) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // Set on every bind, replacing the previous handler, so a recycled holder always
                // reports the item it now shows.
                itemView.findViewById<View>(R.id.root).setOnClickListener {
                    listener.onItemSelected(item)
                }
            }
        }
    }
}
