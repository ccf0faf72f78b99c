/*
 * Shows a confirmation screen for paying a product template and starts the payment. Commission
 * data and the cart template come from navigation arguments and are turned into five label/value
 * rows: service, amount, commission, total and payment source. These rows are also logged to
 * Firebase Analytics. Pressing the transfer button calls the view model, whose Rx streams report
 * back: a payment id navigates to the result screen, and errors are shown. Subscriptions are held
 * in compositeDisposable and cleared in onDestroyView, so onViewCreated subscribes again each time
 * a view is built.
 */
package com.cf.app.ui.product.template.confirm

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cf.app.ui.BaseFragment
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.di.ViewModelFactory
import com.cf.licensee
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.external.emanat.AfterProcessing
import io.reactivex.rxkotlin.addTo
import java.math.BigDecimal
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductTemplateConfirmationBinding

class ProductTemplateConfirmationFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Lazily created, and first read in onAttach after super.onAttach, so factory must already be
     * injected by that point.
     */
    private val viewModel: ProductTemplateConfirmationViewModel by viewModels { factory }

    private val args: ProductTemplateConfirmationFragmentArgs by navArgs()

    lateinit var binding: FragmentProductTemplateConfirmationBinding
    /**
     * Copy of args.commissionData, read by setView; when it is null, amount and total fall back to
     * zero.
     */
    private var afterProcessing: AfterProcessing? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bind(R.layout.fragment_product_template_confirmation, container)
        // Exposes the view model to the layout's data binding expressions.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before setView, which reads it to compute the amounts.
        afterProcessing = args.commissionData
        setListeners()
        setView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(getFragmentContext())
    }

    private fun setListeners() {
        // Resets the loading flag after showing the error, so the transfer button accepts taps
        // again.
        viewModel.connectionError.subscribe {
            showError(it)
            viewModel.isLoadingBind.set(false)
        }.addTo(compositeDisposable)

        // The emitted value is the payment id; name and amount are taken from the first template
        // only, and the same commission data is passed on to the result screen.
        viewModel.paymentSuccess.subscribe {
            findNavController().navigate(
                R.id.productPaymentResultFragment,
                bundleOf(
                    "paymentId" to it,
                    "isTemplate" to true,
                    "productName" to args.cartTemplate?.templates?.firstOrNull()?.productDto?.name,
                    "paymentAmount" to args.cartTemplate?.templates?.firstOrNull()?.amount.toString(),
                    "commissionData" to args.commissionData
                )
            )
            // Cleared after navigating so the flag does not stay set if this screen is returned
            // to.
            viewModel.isLoadingBind.set(false)
        }.addTo(compositeDisposable)

        // A SUCCESS status does nothing here, since navigation happens only through
        // paymentSuccess; any status other than SUCCESS or ERROR is ignored.
        viewModel.paymentResponse.subscribe {
            when (it.status) {
                LiveResponseStatus.SUCCESS -> {
                }
                LiveResponseStatus.ERROR -> {
                    showError(it.error)
                }
            }
        }.addTo(compositeDisposable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear disposes current subscriptions but keeps the container usable for the next
        // onViewCreated, unlike dispose.
        compositeDisposable.clear()
    }

    private fun setView() {

        //backPress
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, false) {
            findNavController().popBackStack()
        }
        // The toolbar is looked up by id inside the root view, and its navigation icon pops the
        // back stack.
        val toolbar = binding.root.findViewById<View>(R.id.toolbar)
        ViewUtils.initToolbar(
            toolbar,
            appCompatActivity(),
            true,
            getFragmentContext().resources.getString(R.string.t_p_title_pay)
        ).setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        val sourceAmount = afterProcessing?.sourceAmount
        val amountToSendValue = afterProcessing?.amountToSend

        // The larger of the two amounts is shown as the total, the smaller as the amount
        val (total, amount) = if (sourceAmount != null && amountToSendValue != null) {
            // For example, sourceAmount 10.50 and amountToSend 10.00 give total 10.50 and amount
            // 10.00; equal values take the else branch and give the same number twice.
            if (sourceAmount > amountToSendValue) {
                sourceAmount to amountToSendValue
            } else {
                amountToSendValue to sourceAmount
            }
        } else {
            BigDecimal(0) to BigDecimal(0)
        }
        // Empties the container so it ends up holding only the five rows added below.
        binding.confirmationContainer.removeAllViews()
        val currentCoin = viewModel.getCurrentUserCoin()
        // Symbol for the current user's coin issuer currency; coin, issuer or currency may be null
        // along the way.
        val currencySymbol = licensee.getCurrencySymbol(currentCoin?.issuer?.currency)
        // Inflated with a null parent, so the root's XML layout params are ignored and addView
        // applies default params.
        val commissionView = LayoutInflater.from(getFragmentContext())
            .inflate(R.layout.list_item_product_icon_result_field, null)
        commissionView.findViewById<ConstraintLayout>(R.id.inputLayout)
            .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_commision)
        val commissionValue =
            commissionView.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)
        // Rounded to two places with half-up rounding, so 1.005 shows as 1.01.
        commissionValue.text =
            getFragmentContext().resources.getString(
                R.string.t_invoices_price_pattern,
                "${currencySymbol}",
                afterProcessing?.commissionAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
            )

        val totalView = LayoutInflater.from(getFragmentContext())
            .inflate(R.layout.list_item_product_icon_result_field, null)
        totalView.findViewById<ConstraintLayout>(R.id.inputLayout)
            .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_total)
        val totalValue =
            totalView.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)
        totalValue.text =
            getFragmentContext().resources.getString(
                R.string.t_invoices_price_pattern,
                "${currencySymbol}",
                total.setScale(2, BigDecimal.ROUND_HALF_UP)
            )

        val serviceView = LayoutInflater.from(getFragmentContext())
            .inflate(R.layout.list_item_product_icon_result_field, null)
        serviceView.findViewById<ConstraintLayout>(R.id.inputLayout)
            .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_service_name)
        val serviceValue =
            serviceView.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)
        // Falls back to an empty string when there is no template or product name.
        serviceValue.text = args.cartTemplate?.templates?.firstOrNull()?.productDto?.name ?: ""

        val amountView = LayoutInflater.from(getFragmentContext())
            .inflate(R.layout.list_item_product_icon_result_field, null)
        amountView.findViewById<ConstraintLayout>(R.id.inputLayout)
            .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_hint_amount)
        val amountValue =
            amountView.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)
        amountValue.text =
            getFragmentContext().resources.getString(
                R.string.t_invoices_price_pattern,
                "${currencySymbol}",
                amount.setScale(2, BigDecimal.ROUND_HALF_UP)
            )

        //payment source
        val sourceView = LayoutInflater.from(getFragmentContext())
            .inflate(R.layout.list_item_product_icon_result_field, null)
        sourceView.findViewById<ConstraintLayout>(R.id.inputLayout)
            .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_payment_source)
        val sourceValue =
            sourceView.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)

        // The source is shown as a card only for a non-null, non-empty cardId; otherwise it is
        // shown as the wallet.
        if (args.cardId != "" && args.cardId != null) {
            sourceValue.text = getString(R.string.payment_source_card)
        } else {
            sourceValue.text = getString(R.string.t_p_wallet)
        }


        // The order of these addView calls is the order the rows appear on screen.
        binding.confirmationContainer.addView(serviceView)
        binding.confirmationContainer.addView(amountView)
        binding.confirmationContainer.addView(commissionView)
        binding.confirmationContainer.addView(totalView)
        binding.confirmationContainer.addView(sourceView)
        // The texts are read back from the rows, so the logged values match the displayed,
        // formatted values; any exception is swallowed so analytics can never stop the screen from
        // showing.
        try {
            FirebaseAnalytics.getInstance(getFragmentContext()).logEvent(
                "Client_payment_info",
                bundleOf(
                    "client_payment_total_amount" to totalView
                        .findViewById<ConstraintLayout>(R.id.inputLayout)
                        .findViewById<TextView>(R.id.valueTv).text.toString(),
                    "payment_service" to serviceView
                        .findViewById<ConstraintLayout>(R.id.inputLayout)
                        .findViewById<TextView>(R.id.valueTv).text.toString(),
                    "payment_source" to sourceView
                        .findViewById<ConstraintLayout>(R.id.inputLayout)
                        .findViewById<TextView>(R.id.valueTv).text.toString(),
                )
            )
        } catch (e: Exception) {
        }

        binding.transferBtn.setOnClickListener {
            // Taps are ignored while isLoadingBind is true; this fragment only ever sets the flag
            // back to false, on an error or on success.
            if (!viewModel.isLoadingBind.get()) {
                viewModel.finishProcess(args.cartTemplate)
            }
        }
    }
}
