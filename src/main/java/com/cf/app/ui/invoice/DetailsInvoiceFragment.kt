/*
 * Shows one invoice from an activity-scoped InvoiceViewModel as read-only fields and lets the user
 * pay it. onViewCreated observes the selected invoice, and each non-null value goes to
 * bindViewWith, which fills the fields and product list, computes the total and picks the payment
 * section from the invoice status. The Pay button calls performPayInvoice. A SUCCESS pay response
 * sets the reload flag, requests invoices again and pops back, while any other status is passed to
 * showError. onAttach hands the view model a context, and onDetach clears its detail data because
 * the view model outlives this fragment.
 */
package com.cf.app.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.widgets.DisabledTextInputEditText
import com.cf.app.ui.widgets.WrappedLinearLayoutManager
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.google.android.material.button.MaterialButton
import com.nortalio.data.models.InvoiceDto
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper
import mpay.emanat.R
import mpay.emanat.databinding.FragmentInvoiceDetailsBinding
import java.math.BigDecimal
import java.text.DecimalFormat
import javax.inject.Inject

class DetailsInvoiceFragment : BaseFragment() {

    @Inject
    lateinit var pref: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so any fragment in this activity that asks gets the same instance.
     * The first access happens in onAttach, after the activity is attached, so requireActivity
     * succeeds there.
     */
    private val viewModel: InvoiceViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentInvoiceDetailsBinding =
            bind(R.layout.fragment_invoice_details, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }

        // Null values are ignored, so the last bound invoice stays on screen.
        viewModel.selectedInvoiceLiveData.observeLiveData(this) {
            it?.let {
                bindViewWith(it)
            }
        }
        viewModel.invoicesIdentifierPayLiveData.observeLiveData(this) {
            it?.let { response ->
                when (response.status) {
                    // The reload flag is set before performGetInvoices runs and before navigating
                    // back, so it is already true when the request starts.
                    LiveResponseStatus.SUCCESS -> {
                        viewModel.shouldReloadInvoices = true
                        viewModel.performGetInvoices()
                        findNavController().popBackStack()
                    }
                    else -> showError(response.error)
                }
            }
        }
    }

    /**
     * Runs before super so the shared view model drops the detail data while this fragment is
     * still attached.
     */
    override fun onDetach() {
        viewModel.clearDetailsInvoiceData()
        super.onDetach()
    }

    /**
     * Fills every field from one invoice. It assumes the view exists, which holds only between
     * onCreateView and onDestroyView; a call outside that window throws on view!!.
     */
    private fun bindViewWith(invoice: InvoiceDto) {
        val title = invoice.name
        val payer = invoice.payer?.name
        val creationDate = ViewUtils.getDateFormatted(requireContext(), invoice.createdAt.millis)
        val expirationDate = ViewUtils.getDateFormatted(requireContext(), invoice.expiresAt.millis)
        // A null vatApplied is shown as excluded.
        val isVatIncluded = invoice.data.vatApplied ?: false

        view!!.findViewById<TextView>(R.id.tvTitle).text = title
        view!!.findViewById<DisabledTextInputEditText>(R.id.invoiceNameEt).setText(title)
        view!!.findViewById<DisabledTextInputEditText>(R.id.invoicePayerEt).setText(payer)
        view!!.findViewById<DisabledTextInputEditText>(R.id.invoiceCreationDateEt)
            .setText(creationDate)
        view!!.findViewById<DisabledTextInputEditText>(R.id.invoiceExpirationDateEt)
            .setText(expirationDate)

        view!!.findViewById<DisabledTextInputEditText>(R.id.invoiceVatIncludedEt)
            .setText(getString(if (isVatIncluded) R.string.t_included else R.string.t_excluded))

        view!!.findViewById<RecyclerView>(R.id.rvProductsList).isNestedScrollingEnabled = false
        val adapter = CreateInvoiceProductsFragment.ProductsAdapter()
        adapter.setItems(invoice.data.products)
        view!!.findViewById<RecyclerView>(R.id.rvProductsList).layoutManager =
            WrappedLinearLayoutManager(
                requireContext(), RecyclerView.VERTICAL, false
            )
        view!!.findViewById<RecyclerView>(R.id.rvProductsList).adapter = adapter

        // The total is the BigDecimal sum of price times quantity over all products. For example,
        // 2.50 × 3 plus 1.00 × 2 gives 9.50. An empty list gives 0, and a null price throws at the
        // !!.
        var totalPriceBD = BigDecimal.ZERO
        invoice.data.products.forEach {
            val productTotalPriceBD = (it.price!!).multiply(it.quantity)
            totalPriceBD = totalPriceBD.add(productTotalPriceBD)
        }

        // Always shows exactly two decimals, so 9.5 becomes "9.50". Extra digits round half-even,
        // which is DecimalFormat's default, and grouping separators follow the default locale.
        val format = DecimalFormat()
        format.maximumFractionDigits = 2
        format.minimumFractionDigits = 2
        val totalPriceStr = format.format(totalPriceBD)
        view!!.findViewById<TextView>(R.id.tvTotalPrice).text =
            licensee.getCurrencySymbol("AZN") + totalPriceStr

        // A paid invoice hides the payment sources and shows a disabled button labelled as paid.
        // Declined, expired and hidden invoices hide both the sources and the button. Any other
        // status shows everything with an active Pay button. Each branch sets the click listener
        // explicitly, because a later call with another invoice reuses the same views.
        val status = invoice.status
        if (status == InvoiceDto.Status.paid) {
            view!!.findViewById<TextView>(R.id.tvPaymentSource).visibility = View.GONE
            view!!.findViewById<ConstraintLayout>(R.id.itemWallet).visibility = View.GONE
            view!!.findViewById<ConstraintLayout>(R.id.itemCard).visibility = View.GONE
            view!!.findViewById<ConstraintLayout>(R.id.itemOther).visibility = View.GONE
            view!!.findViewById<MaterialButton>(R.id.btnPay).text =
                getString(R.string.invoice_paid)
            view!!.findViewById<MaterialButton>(R.id.btnPay).isEnabled = false
            view!!.findViewById<MaterialButton>(R.id.btnPay).setOnClickListener(null)
        } else if (status == InvoiceDto.Status.declined || status == InvoiceDto.Status.expired || status == InvoiceDto.Status.hidden) {
            view!!.findViewById<TextView>(R.id.tvPaymentSource).visibility = View.GONE
            view!!.findViewById<ConstraintLayout>(R.id.itemWallet).visibility = View.GONE
            view!!.findViewById<ConstraintLayout>(R.id.itemCard).visibility = View.GONE
            view!!.findViewById<ConstraintLayout>(R.id.itemOther).visibility = View.GONE
            view!!.findViewById<MaterialButton>(R.id.btnPay).visibility = View.GONE
            view!!.findViewById<MaterialButton>(R.id.btnPay).setOnClickListener(null)
        } else {
            view!!.findViewById<TextView>(R.id.tvPaymentSource).visibility = View.VISIBLE
            view!!.findViewById<ConstraintLayout>(R.id.itemWallet).visibility = View.VISIBLE
            view!!.findViewById<ConstraintLayout>(R.id.itemCard).visibility = View.VISIBLE
            view!!.findViewById<ConstraintLayout>(R.id.itemOther).visibility = View.VISIBLE
            view!!.findViewById<MaterialButton>(R.id.btnPay).isEnabled = true
            view!!.findViewById<MaterialButton>(R.id.btnPay).text = getString(R.string.btn_pay)
            view!!.findViewById<MaterialButton>(R.id.btnPay).setOnClickListener {
                viewModel.performPayInvoice()
            }
        }

        // When no coin is found, both the subject push and the balance text are skipped, and the
        // balance view keeps its previous text.
        val coin = licensee.getCoinByCurrency("AZN", pref)
        val coinSymbol = licensee.getCurrencySymbol("AZN")
        coin?.let {
            viewModel.selectedCoinSubject.onNext(it)
            view!!.findViewById<TextView>(R.id.tvItemWalletBalance).text =
                String.format(
                    getString(
                        R.string.t_invoice_balance,
                        coinSymbol + it.availableAmount
                    )
                )
        }
        // Set for every status. It only switches the wallet check on and the card check off, and
        // nothing here switches them back.
        view!!.findViewById<ConstraintLayout>(R.id.itemWallet).setOnClickListener {
            view!!.findViewById<ImageView>(R.id.itemWalletCheck).visibility = View.VISIBLE
            view!!.findViewById<ImageView>(R.id.itemCardCheck).visibility = View.GONE
        }
    }

    /**
     * super.onAttach must run first, because this line is the first read of the lazy viewModel and
     * that read needs requireActivity to succeed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }
}
