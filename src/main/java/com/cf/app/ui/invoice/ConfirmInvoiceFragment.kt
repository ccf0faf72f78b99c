/*
 * Shows a read-only summary of an invoice draft kept in an activity-scoped InvoiceViewModel, then
 * submits it. After the view exists, the fragment tells the view model the screen was created and
 * observes two streams. createdInvoiceLiveData fills every field, toggles which merchant and payer
 * rows are visible, and totals the products. createInvoiceLiveData carries the outcome of the send
 * button. That outcome either navigates to the invoices list or shows an error, and then the
 * confirm data is cleared.
 */
package com.cf.app.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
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
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.ext.observeLiveData
import java.math.BigDecimal
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentConfirmInvoiceBinding

class ConfirmInvoiceFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so this is the same InvoiceViewModel instance that other fragments
     * of that activity get from the same factory. It is built on first access.
     */
    private val viewModel: InvoiceViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            bind(R.layout.fragment_confirm_invoice, container) as FragmentConfirmInvoiceBinding
        // Gives the layout's binding expressions access to the shared view model.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called before the observers below are registered.
        viewModel.onConfirmInvoiceScreenCreated()

        viewModel.createdInvoiceLiveData.observeLiveData(this) { data ->
            if (data != null) bindViewWith(data)
        }

        // Null emissions are ignored. Any status other than SUCCESS is treated as a failure.
        viewModel.createInvoiceLiveData.observeLiveData(this) { data ->
            if (data != null) {
                if (data.status == LiveResponseStatus.SUCCESS) {
                    val action = ConfirmInvoiceFragmentDirections.actionConfirmToMainInvoices()
                    findNavController().navigate(action)
                } else {
                    val message = data.error?.message
                    // The error or its message may be null, and it is passed on as is.
                    showError(message = message)
                }
                // Runs after both the success and the failure branch.
                viewModel.clearConfirmInvoiceData()
            }
        }

        requireView().findViewById<MaterialButton>(R.id.btnSendInvoice).setOnClickListener {
            viewModel.onSendInvoiceButtonClicked()
        }

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Resolves every id inside this fragment's root view, so it may only run while the view
     * exists.
     */
    private fun bindViewWith(data: InvoiceViewModel.CreatedInvoice) = with(requireView()) {
        // Of these, only invoicePayerTil and payerTypeTil keep the visibility set here. The
        // payer-type block below sets the VAT id, CEO and passport rows again in both branches.
        if (data.isShadowPayer) {
            findViewById<TextInputLayout>(R.id.invoicePayerTil).visibility = View.GONE
            findViewById<TextInputLayout>(R.id.payerTypeTil).visibility = View.GONE
            findViewById<TextInputLayout>(R.id.payerVatIdTil).visibility = View.GONE
            findViewById<TextInputLayout>(R.id.payerCeoTil).visibility = View.GONE
            findViewById<TextInputLayout>(R.id.payerPassportTil).visibility = View.VISIBLE
        }
        findViewById<DisabledTextInputEditText>(R.id.invoiceNameEt).setText(data.invoiceName)
        findViewById<DisabledTextInputEditText>(R.id.invoicePayerEt).setText(data.payer)
        findViewById<DisabledTextInputEditText>(R.id.invoiceExpirationDateEt).setText(
            ViewUtils.getDateFormatted(requireContext(), data.expiredAtDate.millis)
        )
        val vatIncluded = if (data.vatIncluded) {
            getString(R.string.t_included)
        } else {
            getString(R.string.t_excluded)
        }
        findViewById<DisabledTextInputEditText>(R.id.invoiceVatIncludedEt).setText(vatIncluded)

        // Any merchant type other than INDIVIDUAL is labelled corporate, and the same test decides
        // row visibility below.
        val mMerchantType = data.merchantType
        val merchantType =
            if (mMerchantType == InvoiceViewModel.MerchantType.INDIVIDUAL) {
                getString(R.string.type_invoice_individual)
            } else {
                getString(R.string.type_invoice_corporate)
            }
        findViewById<DisabledTextInputEditText>(R.id.merchantTypeEt).setText(merchantType)
        findViewById<DisabledTextInputEditText>(R.id.merchantNameEt).setText(data.merchantName)
        findViewById<DisabledTextInputEditText>(R.id.merchantAddressEt).setText(data.merchantAddress)
        findViewById<DisabledTextInputEditText>(R.id.merchantPassportEt).setText(data.merchantPassport)
        findViewById<DisabledTextInputEditText>(R.id.merchantVatIdEt).setText(data.merchantVatId)
        findViewById<DisabledTextInputEditText>(R.id.merchantCeoEt).setText(data.merchantCeo)

        // All merchant texts are set above regardless. This only chooses which rows are shown:
        // passport for individuals, VAT id and CEO otherwise.
        if (mMerchantType == InvoiceViewModel.MerchantType.INDIVIDUAL) {
            findViewById<TextInputLayout>(R.id.merchantPassportTil).visibility = View.VISIBLE
            findViewById<TextInputLayout>(R.id.merchantVatIdTil).visibility = View.GONE
            findViewById<TextInputLayout>(R.id.merchantCeoTil).visibility = View.GONE
        } else {
            findViewById<TextInputLayout>(R.id.merchantPassportTil).visibility = View.GONE
            findViewById<TextInputLayout>(R.id.merchantVatIdTil).visibility = View.VISIBLE
            findViewById<TextInputLayout>(R.id.merchantCeoTil).visibility = View.VISIBLE
        }

        val mPayerType = data.payerType
        // A non-individual payer uses a different label string than a non-individual merchant.
        val payerType =
            if (mPayerType == InvoiceViewModel.PayerType.INDIVIDUAL) {
                getString(R.string.type_invoice_individual)
            } else {
                getString(R.string.reg_type_corporation)
            }
        findViewById<DisabledTextInputEditText>(R.id.payerTypeEt).setText(payerType)
        findViewById<DisabledTextInputEditText>(R.id.payerNameEt).setText(data.payerName)
        findViewById<DisabledTextInputEditText>(R.id.payerAddressEt).setText(data.payerAddress)
        findViewById<DisabledTextInputEditText>(R.id.payerPassportEt).setText(data.payerPassport)
        findViewById<DisabledTextInputEditText>(R.id.payerVatIdEt).setText(data.payerVatIdNumber)
        findViewById<DisabledTextInputEditText>(R.id.payerCeoEt).setText(data.payerCeo)

        // The same split as for the merchant: individuals show passport, others show VAT id and
        // CEO.
        if (mPayerType == InvoiceViewModel.PayerType.INDIVIDUAL) {
            findViewById<TextInputLayout>(R.id.payerVatIdTil).visibility = View.GONE
            findViewById<TextInputLayout>(R.id.payerCeoTil).visibility = View.GONE
            findViewById<TextInputLayout>(R.id.payerPassportTil).visibility = View.VISIBLE
        } else {
            findViewById<TextInputLayout>(R.id.payerVatIdTil).visibility = View.VISIBLE
            findViewById<TextInputLayout>(R.id.payerCeoTil).visibility = View.VISIBLE
            findViewById<TextInputLayout>(R.id.payerPassportTil).visibility = View.GONE
        }

        // Turned off so the list does not scroll on its own inside the page.
        findViewById<RecyclerView>(R.id.rvProductsList).isNestedScrollingEnabled = false
        // A new adapter is created on every emission of createdInvoiceLiveData, and it reuses the
        // product rows of the create screen.
        val adapter = CreateInvoiceProductsFragment.ProductsAdapter()
        adapter.setItems(data.products)
        findViewById<RecyclerView>(R.id.rvProductsList).layoutManager =
            WrappedLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rvProductsList).adapter = adapter

        // Sums price times quantity over all products. For example, 2 × 1.50 plus 1 × 3.00 gives
        // 6.00, and an empty list leaves 0. A product with a null price throws at the !!.
        var totalPrice = BigDecimal.ZERO
        data.products.forEach {
            val quantity = it.quantity
            val price: BigDecimal = it.price!! * quantity
            totalPrice += price
        }
        // The symbol returned for "AZN" is joined with the BigDecimal's string form, so the scale
        // from the multiplication shows, for example as 6.00.
        findViewById<TextView>(R.id.tvTotalPrice).text =
            licensee.getCurrencySymbol("AZN") + totalPrice
    }

    /**
     * Touching viewModel here creates it, so viewModelFactory must already be injected by this
     * point, or the lateinit access throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }
}
