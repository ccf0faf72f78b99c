/*
 * A dialog fragment that lists the two payer types, corporation and individual, and reports the
 * one tapped. onCreateDialog inflates a RecyclerView, fills a PayerTypeAdapter with the fixed
 * list, and wraps the view in an AlertDialog. A tap goes from the row's click listener through the
 * ViewHolder and the adapter to the dialog's own callback, which passes it to the listener set
 * with setListener and then dismisses the dialog. If no listener has been set, the choice is
 * dropped but the dialog still closes.
 */
package com.cf.app.ui.widgets

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.invoice.InvoiceViewModel
import mpay.emanat.R

class PayerTypeDialog : DialogFragment() {

    /**
     * Outside receiver of the chosen payer type; it stays null until setListener is called.
     */
    private var listener: PayerTypeAdapter.OnItemSelectedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Remove default title bar from the dialog
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = LayoutInflater.from(requireContext())
        val dialogView = inflater.inflate(R.layout.dialog_payer_type, null)

        val recyclerView: RecyclerView = dialogView.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        // The list order is the display order: corporation first, then individual.
        val items = listOf(InvoiceViewModel.PayerType.CORPORATION, InvoiceViewModel.PayerType.INDIVIDUAL)
        val adapter = PayerTypeAdapter(items, object : PayerTypeAdapter.OnItemSelectedListener {
            override fun onItemSelected(item: InvoiceViewModel.PayerType) {
                listener?.onItemSelected(item)
                dismiss()
            }
        })
        // This is the same RecyclerView as recyclerView above, looked up again by id.
        dialogView.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        builder.setView(dialogView)
        return builder.create()
    }

    fun setListener(listener: PayerTypeAdapter.OnItemSelectedListener) {
        this.listener = listener
    }

    class PayerTypeAdapter(
        private val items: List<InvoiceViewModel.PayerType>,
        private val outerListener: OnItemSelectedListener,
    ) : RecyclerView.Adapter<PayerTypeAdapter.ViewHolder>() {

        /**
         * Wraps outerListener so that every ViewHolder shares this one forwarding object rather
         * than the caller's listener.
         */
        private val listener = object : OnItemSelectedListener {
            override fun onItemSelected(item: InvoiceViewModel.PayerType) {
                outerListener.onItemSelected(item)
            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.item_payer_type, parent, false)
            return ViewHolder(view, listener)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.bindViewHolder(item)
        }


        interface OnItemSelectedListener {
            fun onItemSelected(item: InvoiceViewModel.PayerType)
        }

        class ViewHolder(view: View, private val listener: OnItemSelectedListener) :
            RecyclerView.ViewHolder(view) {

            fun bindViewHolder(item: InvoiceViewModel.PayerType) {
                itemView.findViewById<TextView>(R.id.payerTypeOption).text =
                    when (item) {
                        InvoiceViewModel.PayerType.CORPORATION -> itemView.context.getString(R.string.reg_type_corporation)
                        InvoiceViewModel.PayerType.INDIVIDUAL -> itemView.context.getString(R.string.type_invoice_individual)
                    }

                // The listener goes on the row's root view rather than on itemView, and it is
                // replaced on each bind so a recycled row reports the item it now shows.
                itemView.findViewById<View>(R.id.root).setOnClickListener {
                    listener.onItemSelected(item)
                }
            }
        }
    }
}
