/*
 * Shows one tab of invoices as a scrolling list with pull-to-refresh, filled by a host that pushes
 * pages in through addInvoices and empties it with clearInvoices. The host also registers an
 * end-of-list listener and a click listener, and both are handed straight to the adapter. When a
 * row near the bottom is bound, the end-of-list listener fires so the host can load more. A
 * pull-to-refresh asks the activity-scoped view model to reload. The spinner stays until the next
 * addInvoices call.
 */
package com.cf.app.ui.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cf.app.ui.BaseFragment
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.nortalio.data.models.InvoiceDto
import com.nortalio.utils.PreferencesHelper
import kotlinx.android.synthetic.main.fragment_tab_invoice.*
import kotlinx.android.synthetic.main.fragment_tab_invoice.view.*
import kotlinx.android.synthetic.main.item_new_invoice.view.*
import mpay.emanat.R
import java.util.Locale
import javax.inject.Inject

class FragmentTabInvoice :
    BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var pref: PreferencesHelper

    private var type: InvoiceType? = null
    /**
     * Scoped to the activity, so every fragment of that activity gets the same InvoiceViewModel;
     * being lazy, it is first built when a refresh happens, after injection has set
     * viewModelFactory.
     */
    private val viewModel: InvoiceViewModel by lazy {
        ViewModelProvider(this.requireActivity(), viewModelFactory).get(InvoiceViewModel::class.java)
    }
    /**
     * Built together with the fragment, so listeners can be attached before any view exists.
     */
    private val adapter = InvoicesAdapter()

    interface OnEndOfTheListReachedListener {
        fun onEndOfTheListReached()
    }

    fun setOnEndOfTheListReachedListener(listener: OnEndOfTheListReachedListener) {
        adapter.setOnEndOfTheListReachedListener(listener)
    }

    interface OnInvoiceClickedListener {
        fun onInvoiceClicked(invoice: InvoiceDto)
    }

    /**
     * Each ViewHolder keeps the click listener it was given when created, so holders made before
     * this call keep the previous listener (possibly null).
     */
    fun setOnInvoiceClickedListener(listener: OnInvoiceClickedListener) {
        adapter.setOnInvoiceClickedListener(listener)
    }

    companion object {

        private const val FRAGMENT_TYPE_EXTRA = "fragment_type_extra"
        private const val FRAGMENT_TYPE_SENT = "fragment_type_received"
        private const val FRAGMENT_TYPE_RECEIVED = "fragment_type_received"

        fun newInstance(invoiceType: InvoiceType): FragmentTabInvoice {
            val args = Bundle()
            val type = InvoiceType.RECEIVED

                args.putString(FRAGMENT_TYPE_EXTRA, FRAGMENT_TYPE_RECEIVED)

            val fragment = FragmentTabInvoice()
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing argument leaves type null; any string other than the received tag maps to
        // SENT.
        arguments?.getString(FRAGMENT_TYPE_EXTRA)?.let {
            this.type = when (it) {
                FRAGMENT_TYPE_RECEIVED -> InvoiceType.RECEIVED
                else -> InvoiceType.SENT
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LayoutInflater.from(context).also { inflater ->
                return inflater.inflate(mpay.emanat.R.layout.fragment_tab_invoice, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        // The reload flag is set before the fetch is started; isRefreshing is cleared only in
        // addInvoices.
        swipeRefreshLayout.setOnRefreshListener {
            viewModel.shouldReloadInvoices = true
            viewModel.performGetInvoices()

        }


    }

    fun addInvoices(invoices: List<InvoiceDto>) {
        // After the view is destroyed, view is null and this step is skipped, while the adapter
        // still takes the data.
        view?.swipeRefreshLayout?.isRefreshing = false
        adapter.addInvoices(invoices)
    }

    fun clearInvoices() {
        adapter.clear()
    }

    class InvoicesAdapter: RecyclerView.Adapter<InvoicesAdapter.ViewHolder>() {

        private var listener: OnEndOfTheListReachedListener? = null
        private var onInvoiceClickedListener: OnInvoiceClickedListener? = null
        var invoicesList = mutableListOf<InvoiceDto>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_new_invoice, parent, false)
            return ViewHolder(view, onInvoiceClickedListener)
        }

        override fun getItemCount(): Int = invoicesList.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bindWith(invoicesList[position])
            // Fires on every bind within the last LIST_THRESHOLD rows, so it can fire several
            // times for the same page: with 20 items, binding positions 15 to 19 each call it, and
            // with fewer than 5 items every bind does.
            if (position >= this.invoicesList.size - InvoicesAdapter.LIST_THRESHOLD) {
                listener?.onEndOfTheListReached()
            }
        }

        fun setOnEndOfTheListReachedListener(listener: OnEndOfTheListReachedListener) {
            this.listener = listener
        }

        fun setOnInvoiceClickedListener(listener: OnInvoiceClickedListener) {
            this.onInvoiceClickedListener = listener
        }

        /**
         * distinctBy keeps the first entry for each identifier, so rows already in the list win
         * over incoming duplicates and order is kept: [A, B] plus [B', C] gives [A, B, C]. The
         * field then points to a new list, so earlier references to invoicesList stop seeing
         * updates.
         */
        fun addInvoices(invoices: List<InvoiceDto>) {
            invoicesList.addAll(invoices)
            val unique =  invoicesList.distinctBy { it.identifier }
            invoicesList = unique.toMutableList()
            notifyDataSetChanged()
        }

        fun clear() {
            invoicesList.clear()
            notifyDataSetChanged()
        }

        class ViewHolder(
            view: View,
            private val listener: OnInvoiceClickedListener? = null,
        ): RecyclerView.ViewHolder(view) {
            fun bindWith(invoice: InvoiceDto) {
                val context = itemView.context

                // issuer may be null, in which case a null currency is passed to
                // getCurrencySymbol; the pattern is filled with the total's toString and that
                // symbol.
                itemView.tvPrice.text = String.format(Locale.getDefault(), context.getString(R.string.t_invoices_price_pattern), invoice.totalPrice.toString(), licensee.getCurrencySymbol(invoice.issuer?.currency))
                itemView.tvTitle.text = invoice.name

                // Used as an expression over the enum, so the compiler requires a branch for every
                // Status; a new status needs a string here.
                itemView.tvStatus.text = when (invoice.status) {
                    InvoiceDto.Status.initiated -> context.getString(R.string.invoice_initiated)
                    InvoiceDto.Status.pending -> context.getString(R.string.invoice_pending)
                    InvoiceDto.Status.approved -> context.getString(R.string.invoice_approved)
                    InvoiceDto.Status.paid -> context.getString(R.string.invoice_paid)
                    InvoiceDto.Status.declined -> context.getString(R.string.invoice_declined)
                    InvoiceDto.Status.expired -> context.getString(R.string.invoice_expired)
                    InvoiceDto.Status.hidden -> context.getString(R.string.invoice_hidden)
                }

                itemView.tvDate.text = ViewUtils.getTimeFormatted(context, invoice.createdAt.millis)

                // Set again on each bind, so a recycled row reports the invoice it currently
                // shows.
                itemView.setOnClickListener {
                    listener?.onInvoiceClicked(invoice)
                }
            }
        }

        companion object {
            private const val LIST_THRESHOLD = 5
        }
    }

    enum class InvoiceType { RECEIVED, SENT }
}
