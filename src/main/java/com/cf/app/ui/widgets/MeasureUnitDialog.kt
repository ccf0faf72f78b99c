/*
 * Lets the user pick one of five measure units from a dialog list, passes the pick to the listener
 * set through setListener, and then closes. MeasureUnitAdapter builds the rows. A tap on a row
 * goes from ViewHolder through the adapter's inner listener to the listener built in
 * onCreateDialog, which forwards the pick and calls dismiss. No choice is remembered, so every row
 * is drawn the same way each time the dialog opens.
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
import mpay.emanat.R

class MeasureUnitDialog : DialogFragment() {

    /**
     * Read only when a row is tapped; if it is still null, the tap just closes the dialog.
     */
    private var listener: MeasureUnitAdapter.OnItemSelectedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireActivity())
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_measure_unit, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Listed explicitly, so the rows appear in this order, and a new MeasureUnit value shows
        // up only if it is added here too.
        val items = listOf(
            MeasureUnit.PIECE,
            MeasureUnit.KG,
            MeasureUnit.HOUR,
            MeasureUnit.LITER,
            MeasureUnit.METER
        )

        val adapter = MeasureUnitAdapter(items, object : MeasureUnitAdapter.OnItemSelectedListener {
            override fun onItemSelected(item: MeasureUnit) {
                listener?.onItemSelected(item)
                // Runs after the caller has been told, so the caller sees the pick before the
                // dialog goes away.
                dismiss()
            }
        })
        recyclerView.adapter = adapter
        dialog.setView(view)

        return dialog.create()
    }

    fun setListener(listener: MeasureUnitAdapter.OnItemSelectedListener) {
        this.listener = listener
    }

    /**
     * These are the values the dialog can return; each one needs a branch in
     * ViewHolder.bindViewHolder, whose when expression must be exhaustive.
     */
    enum class MeasureUnit{
        PIECE,
        KG,
        HOUR,
        LITER,
        METER
    }
    class MeasureUnitAdapter(
        private val items: List<MeasureUnit>,
        private val outerListener: OnItemSelectedListener
    ) : RecyclerView.Adapter<MeasureUnitAdapter.ViewHolder>() {
        /**
         * Adds nothing to the call; it passes the item to outerListener unchanged.
         */
        private val listener = object : OnItemSelectedListener {
            override fun onItemSelected(item: MeasureUnit) {
                outerListener.onItemSelected(item)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_measure_unit, parent, false)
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
            fun bindViewHolder(item: MeasureUnit) {
                // Maps each unit to its string resource; the when must cover all five values.
                itemView.findViewById<TextView>(R.id.measureUnitOption).text = when (item) {
                    MeasureUnit.PIECE -> itemView.context.getString(R.string.t_measure_unit_piece)
                    MeasureUnit.KG -> itemView.context.getString(R.string.t_measure_unit_kg)
                    MeasureUnit.HOUR -> itemView.context.getString(R.string.t_measure_unit_hour)
                    MeasureUnit.LITER -> itemView.context.getString(R.string.t_measure_unit_liter)
                    MeasureUnit.METER -> itemView.context.getString(R.string.t_measure_unit_meter)
                }
                // Replaced on each bind, so a recycled row reports the unit it currently shows.
                itemView.findViewById<View>(R.id.root).setOnClickListener {
                    listener.onItemSelected(item)
                }
            }
        }

        interface OnItemSelectedListener {
            fun onItemSelected(item: MeasureUnit)
        }
    }
}
