/*
 * Shows a confirmation screen for a product payment and then carries the payment through to a
 * result screen. Fee amounts and warning fields are read from the navigation arguments into two
 * fields, and setView turns them into rows and wires the pay button to viewModel.letsFinishIt.
 * Results arrive on four channels. Wallet results come through LiveData, and card payments, the
 * card result and NFC transaction status come through Rx streams. Successful outcomes navigate to
 * productPaymentResultFragment with the same set of bundle keys, card payments go through
 * ProductWebViewActivity, and transactions carrying NFC write commands launch NfcActivity. A
 * payment-status flag in preferences is set when the view is created and checked on every resume.
 */
package com.cf.app.ui.product.v2.confirm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.v2.nfc.NfcActivity
import com.cf.app.ui.product.v2.web.ProductWebViewActivity
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.di.ViewModelFactory
import com.cf.licensee
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.external.emanat.AfterProcessing
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.ToShowField

import io.reactivex.rxkotlin.addTo

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

import javax.inject.Inject

import kotlinx.android.synthetic.main.list_item_product_icon_result_field.view.*

import mpay.emanat.R
import mpay.emanat.databinding.FragmentPaymentConfirmationBinding

class PaymentConfirmationFragment : BaseFragment() {

    private val args: PaymentConfirmationFragmentArgs by navArgs()
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * Assigned in onCreateView; it is lateinit, so any access before that throws.
     */
    lateinit var binding: FragmentPaymentConfirmationBinding
    @Inject
    lateinit var preferencesHelperWrapper2: PreferencesHelperWrapper
    private val viewModel: PaymentConfirmationViewModel by viewModels { factory }

    /**
     * Filled only by setParametersFromArguments and read by setView, so that call has to come
     * first.
     */
    private var afterProcessing: AfterProcessing? = null
    private var toShowFields: List<ToShowField>? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = bind(R.layout.fragment_payment_confirmation, container)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // fragmentContext comes from BaseFragment; it is set here, before onViewCreated uses it
        // for strings, the toolbar and inflation.
        fragmentContext = context
        viewModel.setContext(fragmentContext)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marks the payment as in progress; onResume redirects to the input screen whenever this
        // flag reads false.
        preferencesHelperWrapper2.setPaymentStatus(true)
        ViewUtils.initToolbar(binding.toolbar.root, appCompatActivity(), true, fragmentContext.resources.getString(R.string.t_p_title_pay)).setNavigationOnClickListener {
            // QR flows pop two back-stack entries, all others pop one; setView registers the same
            // rule for system back.
            if (args.qr){
                findNavController().popBackStack()
                findNavController().popBackStack()
            } else{
                findNavController().popBackStack()
            }
        }

        // Must run before setView, which builds its rows from afterProcessing and toShowFields.
        setParametersFromArguments()
        setView()
        setListeners()
    }

    private fun setListeners() {
        // Observed with viewLifecycleOwner, so updates stop after the view is destroyed. Statuses
        // other than ERROR and SUCCESS fall through the when and do nothing. On success, paymentId
        // is the transaction id from the response, while commissionData still comes from the
        // original argument flow.
        viewModel.walletPaymentData.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                LiveResponseStatus.ERROR -> {
                    showError(it.error)
                }
                LiveResponseStatus.SUCCESS -> {
                    findNavController().navigate(
                        R.id.productPaymentResultFragment,
                        bundleOf(
                            "paymentId" to it.data?.data?.toShow?.transaction?.id,
                            "productId" to args.productId,
                            "productName" to args.productName,
                            "paymentAmount" to args.paymentAmount,
                            "paymentFlow" to it.data,
                            "commissionData" to args.paymentFlow.data?.toShow?.afterProcessing,
                            "displayFields" to args.displayFields,
                            "isCard" to args.isCard
                        )
                    )
                }
            }
        })

        // Each emission is a pair of card UID and status response. Only transactions with
        // nfcWriteCommands launch NfcActivity. Card payments pass purchaseTxId, other payments
        // pass the transaction id, and paymentFlow is the current wallet value, which may be null.
        viewModel.transactionStatus.subscribe {
            if (it.second.transaction.nfcWriteCommands != null) {
                val txId = if (args.isCard) it.second.transaction.purchaseTxId else it.second.transaction.id
                val intent = Intent(fragmentContext, NfcActivity::class.java)
                intent.putExtra("writeCommands", it.second.transaction.nfcWriteCommands as Serializable)
                intent.putExtra("paymentFlow", viewModel.walletPaymentData.value?.data)
                intent.putExtra("transactionId", txId)
                intent.putExtra("cardUid", it.first)
                intent.putExtra("productName", args.productName)
                intent.putExtra("productId", args.productId)
                nfcScanDataResult.launch(intent)
            }
        }.addTo(compositeDisposable)

        // Card path, step one: on success the flow is handed to the web view activity, and its
        // result comes back through webViewResult.
        viewModel.cardPaymentData.subscribe {
            when (it.status) {
                LiveResponseStatus.ERROR -> showError(it.error)
                LiveResponseStatus.SUCCESS -> {
                    val intent = Intent(fragmentContext, ProductWebViewActivity::class.java)
                    intent.putExtra("paymentFlow", it.data)
                    webViewResult.launch(intent)
                }
            }
        }.addTo(compositeDisposable)

        // Final card outcome after the web view round trip; it navigates with the same bundle keys
        // as the wallet path.
        viewModel.cardPaymentResult.subscribe {
            when (it.status) {
                LiveResponseStatus.ERROR -> {
                    showError(it.error)
                }
                LiveResponseStatus.SUCCESS -> {
                    findNavController().navigate(
                        R.id.productPaymentResultFragment,
                        bundleOf(
                            "paymentId" to it.data?.data?.toShow?.transaction?.id,
                            "productId" to args.productId,
                            "productName" to args.productName,
                            "paymentAmount" to args.paymentAmount,
                            "paymentFlow" to it.data,
                            "commissionData" to args.paymentFlow.data?.toShow?.afterProcessing,
                            "displayFields" to args.displayFields,
                            "isCard" to args.isCard
                        )
                    )
                }
            }
        }.addTo(compositeDisposable)
    }

    /**
     * Registered as a property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires. A returned transactionId means NFC writing finished, and the
     * result screen gets isNfc = true. Any other result, including a cancel with no data, goes to
     * loginFragment and pops the whole navigation_main graph.
     */
    private val nfcScanDataResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result?.data?.getStringExtra("transactionId") != null) {
            findNavController().navigate(
                R.id.productPaymentResultFragment,
                bundleOf(
                    "paymentId" to (result.data?.getStringExtra("transactionId")?: ""),
                    "productId" to args.productId,
                    "productName" to args.productName,
                    "paymentAmount" to args.paymentAmount,
                    "paymentFlow" to (result.data?.getSerializableExtra("paymentFlow")),
                    "commissionData" to (args.paymentFlow.data?.toShow?.afterProcessing),
                    "displayFields" to (args.displayFields),
                    "isCard" to (args.isCard),
                    "isNfc" to true
                )
            )
        } else {
            findNavController().navigate(
                R.id.loginFragment, null, NavOptions.Builder().setPopUpTo(R.id.navigation_main, true).setLaunchSingleTop(true).build()
            )
        }
    }

    private val webViewResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The result code is not checked. The returned flow is wrapped as SUCCESS, and a missing
        // or wrongly typed extra gives null data.
        val response = LiveResponse(LiveResponseStatus.SUCCESS, it?.data?.getSerializableExtra("paymentFlow") as? FlowPurchaseResp, null)
        // Hands the wrapped flow, the returned paymentId and true to the view model to query the
        // purchase status.
        viewModel.performGetPurchaseStatus(response, it?.data?.getStringExtra("paymentId"), true)
    }

    private fun setParametersFromArguments() {
        afterProcessing = args.paymentFlow.data?.toShow?.afterProcessing

        // Only the first previously filled stage is read; with no stages, toShowFields stays null
        // and no warning rows are added.
        toShowFields = args.paymentFlow.data?.previousFilledStages?.firstOrNull()?.toShowFields
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear(), unlike dispose(), leaves the container usable, so subscriptions added when the
        // view is recreated still work.
        compositeDisposable.clear()
    }
    private fun setView() {
        // Registered enabled, so system back mirrors the toolbar's navigation logic while this
        // view is alive.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            if (args.qr){
                findNavController().popBackStack()
                findNavController().popBackStack()
            } else{
                findNavController().popBackStack()
            }
        }

        // A null afterProcessing makes both amounts null, which leads to the zero branch below.
        val sourceAmount = afterProcessing?.sourceAmount
        val amountToSend = afterProcessing?.amountToSend

        val amount: BigDecimal
        val total: BigDecimal

        // The larger of the two amounts is shown as the total, the smaller one as the amount
        if (sourceAmount != null && amountToSend != null) {
            // Example: a sourceAmount of 10.50 and an amountToSend of 10.00 give a total of 10.50
            // and an amount of 10.00. Equal values take the else branch and show the same number
            // twice.
            if (sourceAmount > amountToSend) {
                total = sourceAmount
                amount = amountToSend
            } else {
                total = amountToSend
                amount = sourceAmount
            }
        } else {
            amount = BigDecimal(0)
            total = BigDecimal(0)
        }

        // Removes earlier rows so a recreated view does not show duplicates.
        binding.confirmationContainer.removeAllViews()
        val userCoin = viewModel.getCurrentUserCoin()
        val code = userCoin?.issuer?.currency
        // The currency symbol comes from the current user's coin issuer; code is null when there
        // is no coin or issuer.
        val currency = licensee.getCurrencySymbol(code)
        val commissionActionView = LayoutInflater.from(fragmentContext).inflate(R.layout.list_item_product_icon_result_field, null)
        commissionActionView.inputLayout.labelTv.text = getString(R.string.t_p_commision)
        // The commission is rounded to two decimals with HALF_UP, so 0.125 becomes 0.13. If the
        // commission is null, the pattern receives null.
        commissionActionView.inputLayout.valueTv.text = fragmentContext.resources.getString(R.string.t_invoices_price_pattern, currency, this.afterProcessing?.commissionAmount?.setScale(2, RoundingMode.HALF_UP))

        val totalActionView = LayoutInflater.from(fragmentContext).inflate(R.layout.list_item_product_icon_result_field, null)
        totalActionView.inputLayout.labelTv.text = getString(R.string.t_p_total)
        totalActionView.inputLayout.valueTv.text = fragmentContext.resources.getString(R.string.t_invoices_price_pattern, currency, total?.setScale(2, RoundingMode.HALF_UP))

        val serviceActionView = LayoutInflater.from(fragmentContext).inflate(R.layout.list_item_product_icon_result_field, null)
        serviceActionView.inputLayout.labelTv.text = getString(R.string.t_service_name)
        serviceActionView.inputLayout.valueTv.text = args.productName ?: ""

        val amountActionView = LayoutInflater.from(fragmentContext).inflate(R.layout.list_item_product_icon_result_field, null)
        amountActionView.inputLayout.labelTv.text = getString(R.string.t_hint_amount)
        amountActionView.inputLayout.valueTv.text = fragmentContext.resources.getString(R.string.t_invoices_price_pattern, currency, amount?.setScale(2, RoundingMode.HALF_UP))

        val sourceActionView = LayoutInflater.from(fragmentContext).inflate(R.layout.list_item_product_icon_result_field, null)
        sourceActionView.inputLayout.labelTv.text = getString(R.string.t_p_payment_source)
        if (args.isCard) sourceActionView.inputLayout.valueTv.text = getString(R.string.t_p_card)
        else sourceActionView.inputLayout.valueTv.text = getString(R.string.t_p_wallet)

        // Rows appear in this order: service, amount, commission, total, source, then any
        // warnings.
        binding.confirmationContainer.addView(serviceActionView)
        binding.confirmationContainer.addView(amountActionView)
        binding.confirmationContainer.addView(commissionActionView)
        binding.confirmationContainer.addView(totalActionView)
        binding.confirmationContainer.addView(sourceActionView)

        // Adds one warning row per field, labelled with the generic warning string and showing the
        // field's header as its value.
        toShowFields?.forEach {
            val labelActionView = LayoutInflater.from(fragmentContext).inflate(R.layout.list_item_warning_commission, null)
            labelActionView.inputLayout.labelTv.text = getString(R.string.t_dialog_warning)
            labelActionView.inputLayout.valueTv.text = it.value?.header
            binding.confirmationContainer.addView(labelActionView)
        }

        // The analytics values are read back from the rendered rows, so they match what the user
        // saw. Any exception is swallowed so that logging never stops the screen.
        try {
            FirebaseAnalytics.getInstance(fragmentContext).logEvent("Client_payment_info", bundleOf(
                "client_payment_total_amount" to totalActionView.inputLayout.valueTv.text.toString(),
                "payment_service" to serviceActionView.inputLayout.valueTv.text.toString(),
                "payment_source" to sourceActionView.inputLayout.valueTv.text.toString()
            ))
        } catch (e: Exception) {
        }

        binding.transferBtn.setOnClickListener {
            // The isLoadingBind check ignores taps while a request is running. paymentAmount is
            // asserted non-null, so a missing argument throws on tap.
            if (!viewModel.isLoadingBind.get()) viewModel.letsFinishIt(args.paymentFlow, args.productId, args.displayFields, args.isCard, args.paymentAmount!!, args.cardSave, args.cardId, args.cardName)
        }
    }

    override fun onResume() {
        super.onResume()
        Log.i("backPressClicked", preferencesHelperWrapper2.getPaymentStatus().toString())
        // onViewCreated sets the flag to true first, so the initial resume stays on this screen.
        // Once the flag has been cleared, a resume navigates to productInputFieldsFragment as
        // single top, popping its existing instance inclusively, with only productId and
        // productName as arguments.
        if (!preferencesHelperWrapper2.getPaymentStatus()){
            findNavController().navigate(R.id.productInputFieldsFragment, bundleOf("productId" to args.productId, "productName" to args.productName), NavOptions.Builder().setPopUpTo(R.id.productInputFieldsFragment, true).setLaunchSingleTop(true).build())
        }
    }
}
