/*
 * Offers the two merchant types, corporate and individual, as a dialog list, hands the tapped one
 * to the listener set through setListener, and then closes. MerchantTypeAdapter builds one row per
 * type. Each row's click goes from ViewHolder through the adapter's inner listener to the listener
 * made in onCreateDialog, which forwards the choice and calls dismiss. No selection is shown or
 * kept between openings.
 */
package com.cf.app.ui.widgets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.invoice.InvoiceViewModel
import mpay.emanat.R

class MerchantTypeDialog : DialogFragment() {

    /**
     * Read only when a row is tapped, so it can be set after the dialog is created; if it is null
     * the choice is dropped, but the dialog still closes.
     */
    private var listener: MerchantTypeAdapter.OnItemSelectedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireActivity())
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_merchant_type, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // The rows appear in this order, with corporate first.
        val items = listOf(
            InvoiceViewModel.MerchantType.CORPORATE,
            InvoiceViewModel.MerchantType.INDIVIDUAL
        )

        val adapter = MerchantTypeAdapter(items, object : MerchantTypeAdapter.OnItemSelectedListener {
            override fun onItemSelected(item: InvoiceViewModel.MerchantType) {
                listener?.onItemSelected(item)
                // Comes after forwarding, so the caller handles the choice before the dialog
                // closes.
                dismiss()
            }
        })
        recyclerView.adapter = adapter
        dialog.setView(view)

        return dialog.create()
    }

    fun setListener(listener: MerchantTypeAdapter.OnItemSelectedListener) {
        this.listener = listener
    }

    class MerchantTypeAdapter(
        private val items: List<InvoiceViewModel.MerchantType>,
        private val outerListener: OnItemSelectedListener
    ) : RecyclerView.Adapter<MerchantTypeAdapter.ViewHolder>() {

        /**
         * Passes taps straight to outerListener; the adapter keeps no state beyond its fixed item
         * list.
         */
        private val listener = object : OnItemSelectedListener {
            override fun onItemSelected(item: InvoiceViewModel.MerchantType) {
                outerListener.onItemSelected(item)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_merchant_type, parent, false)
            return ViewHolder(view, listener)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bindViewHolder(items[position])
        }

        class ViewHolder(
            view: View,
            private val listener: OnItemSelectedListener
        ) : RecyclerView.ViewHolder(view) {
            fun bindViewHolder(item: InvoiceViewModel.MerchantType) {
                // Exhaustive when expression: a new MerchantType value will not compile until it
                // gets a label here.
                itemView.findViewById<TextView>(R.id.merchantTypeOption).text = when (item) {
                    InvoiceViewModel.MerchantType.CORPORATE -> itemView.context.getString(R.string.type_invoice_corporate)
                    InvoiceViewModel.MerchantType.INDIVIDUAL -> itemView.context.getString(R.string.type_invoice_individual)
                }
                // Set again on every bind so a recycled row reports the type it now shows.
                itemView.findViewById<View>(R.id.root).setOnClickListener {
                    listener.onItemSelected(item)
                }
            }
        }

        interface OnItemSelectedListener {
            fun onItemSelected(item: InvoiceViewModel.MerchantType)
        }
    }
}
