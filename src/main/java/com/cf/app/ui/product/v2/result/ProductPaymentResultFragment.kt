/*
 * Shows the outcome screen of a product payment: it builds a receipt of label/value rows, asks the
 * view model for the purchase status by payment id, and updates the icon, labels and buttons as
 * status streams emit. Data comes in through navigation arguments and leaves through the view
 * model's LiveData and Rx streams. Rx subscriptions go into compositeDisposable, which is cleared
 * in onDestroyView. The back key and the cancel and back buttons all return to the lobby. Each of
 * them clears the back stack up to and including navigation_main.
 */
package com.cf.app.ui.product.v2.result

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.PurchaseExecutionStateLive
import com.cf.common.utils.LiveResponseStatus
import com.cf.di.ViewModelFactory
import com.cf.licensee
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.TxDto
import com.nortalio.data.models.external.emanat.execute.UpdatedPurchaseDto
import com.nortalio.ext.observeExt

import io.reactivex.rxkotlin.addTo

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductPaymentResultBinding

import org.joda.time.DateTime

/**
 * The binding is assigned in onCreateView, and every view lookup below depends on it, so nothing
 * may touch it before that point.
 */
class ProductPaymentResultFragment : BaseFragment() {
    lateinit var binding: FragmentProductPaymentResultBinding

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * The lazy delegate is first read in onAttach through setContext, so factory must already be
     * injected by then.
     */
    private val viewModel: ProductPaymentResultViewModel by viewModels { factory }
    /**
     * Navigation arguments. Several are nullable and are unwrapped with !! or ?. where they are
     * used.
     */
    private val args: ProductPaymentResultFragmentArgs by navArgs()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = bind(R.layout.fragment_product_payment_result, container)
        // Lets the layout read view model fields such as isLoadingBind directly.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setView()
        setAddToFavoriteListener()
        // Called after setView, so the transactionStatus subscription is in place before the
        // status request starts.
        viewModel.performGetPurchaseStatus(args.paymentId)
    }

    private fun setAddToFavoriteListener() {
        with(viewModel) {
            createCartTemplateWithPurchaseTemplateLive.observeExt(
                this@ProductPaymentResultFragment
            ) {
                // Null is the reset value posted in onDestroy, so it is skipped here.
                if (it != null) {
                    when (it.status) {
                        LiveResponseStatus.SUCCESS -> {
                            binding.favBtn.text = fragmentContext.resources.getString(R.string.t_p_added_to_favorites)
                            // Removing the listener after a success stops a second tap from
                            // creating the template again.
                            binding.favBtn.setOnClickListener(null)
                        }
                        LiveResponseStatus.ERROR -> {
                            showError(it.error)
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        compositeDisposable.clear()
    }

    override fun onBackPressed(): Boolean {
        // Goes to the lobby, pops everything up to and including navigation_main, and reuses a
        // lobby already on top.
        findNavController().navigate(R.id.lobby, null,
            NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true)
                    .build()
        )
        // Unlike the cancel button, this uses postValue, so observers see the new state on a later
        // main-loop pass rather than at once.
        viewModel.executePurchaseStateLive.postValue(PurchaseExecutionStateLive.IN_TWELVE_SECONDS)
        // Returning true tells the caller the back press has been handled.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the last SUCCESS or ERROR so that a later observer of this LiveData does not
        // receive a stale result.
        viewModel.createCartTemplateWithPurchaseTemplateLive.postValue(null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model gets its context in onAttach, the earliest callback with one. This is
        // also where the view model itself is created.
        viewModel.setContext(fragmentContext)
    }

    private fun setView() = with(viewModel) {
        // The loading flag stays true until an observer in organizeExecution sets it to false.
        isLoadingBind.set(true)
        binding.favBtn.setOnClickListener {
            try {
                // If any !! argument is null, or paymentAmount is not a number BigDecimal can
                // parse, the exception is caught and the tap has no effect. productName is passed
                // for both name parameters.
                viewModel.performCreatePurchaseTemplateWithCartTemplate(
                    args.displayFields!!,
                    args.paymentFlow,
                    args.productId!!,
                    BigDecimal(args.paymentAmount!!), args.productName!!, args.productName!!
                )
            }catch (e: java.lang.Exception){}
        }
        // The larger of the two amounts is shown as the total, the smaller one as the amount
        var total: BigDecimal? = BigDecimal(0)
        var amount: BigDecimal? = BigDecimal(0)
        // Without commissionData, both rows show zero. For example, sourceAmount 10.50 and
        // amountToSend 10.00 give total 10.50 and amount 10.00.
        if (args.commissionData != null) {
            if (args.commissionData.sourceAmount!! > args.commissionData.amountToSend!!) {
                total = args.commissionData.sourceAmount
                amount = args.commissionData.amountToSend
            } else {
                total = args.commissionData.amountToSend
                amount = args.commissionData.sourceAmount
            }
        }
        // The symbol comes from the current user's coin issuer currency and may be looked up with
        // null.
        val currencySymbol =
            licensee.getCurrencySymbol(viewModel.getCurrentUserCoin()?.issuer?.currency)


        val commissionAmountItem = LayoutInflater.from(fragmentContext)
            .inflate(R.layout.list_item_product_icon_result_field, null)
        // The commission row is filled only when the amount, rounded half-up to two places, is not
        // zero. For example, 0.004 becomes 0.00 and is skipped, while 0.005 becomes 0.01 and is
        // shown.
        if (args.commissionData.commissionAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)?.toDouble() != 0.0) {
            commissionAmountItem.findViewById<ConstraintLayout>(R.id.inputLayout).
                findViewById<TextView>(R.id.labelTv).text = fragmentContext.resources.getString(R.string.t_p_commision)
            commissionAmountItem.findViewById<ConstraintLayout>(R.id.inputLayout).
                findViewById<TextView>(R.id.valueTv).text = fragmentContext.resources.getString(
                R.string.receipt_amount_pattern,
                currencySymbol,
                args.commissionData.commissionAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
            )
        }

        // Each row inflates the same item layout without a parent, and its label and value
        // TextViews sit inside inputLayout.
        val totalItem: View = LayoutInflater.from(fragmentContext)
            .inflate(R.layout.list_item_product_icon_result_field, null)
            totalItem.findViewById<ConstraintLayout>(R.id.inputLayout).
            findViewById<TextView>(R.id.labelTv).text = fragmentContext.resources.getString(R.string.t_p_total)
            totalItem.findViewById<ConstraintLayout>(R.id.inputLayout).
            findViewById<TextView>(R.id.valueTv).text = fragmentContext.resources.getString(
            R.string.receipt_amount_pattern,
            currencySymbol,
            total?.setScale(2, BigDecimal.ROUND_HALF_UP)
        )

        val amountItem: View = LayoutInflater.from(fragmentContext)
            .inflate(R.layout.list_item_product_icon_result_field, null)
        amountItem.findViewById<ConstraintLayout>(R.id.inputLayout).
            findViewById<TextView>(R.id.labelTv).text = fragmentContext.resources.getString(R.string.t_hint_amount)
            amountItem.findViewById<ConstraintLayout>(R.id.inputLayout).
            findViewById<TextView>(R.id.valueTv).text = fragmentContext.resources.getString(
            R.string.receipt_amount_pattern,
            currencySymbol,
            amount?.setScale(2, BigDecimal.ROUND_HALF_UP)
        )

        val serviceNameItem: View = LayoutInflater.from(fragmentContext)
            .inflate(R.layout.list_item_product_icon_result_field, null)
        val dateItem: View = LayoutInflater.from(fragmentContext)
            .inflate(R.layout.list_item_product_icon_result_field, null)
        DateTime.now()
        dateItem.findViewById<ConstraintLayout>(R.id.inputLayout).
            findViewById<TextView>(R.id.labelTv).text = fragmentContext.resources.getString(R.string.t_p_date_and_t)
        try {
            val valueTextView = dateItem.findViewById<ConstraintLayout>(R.id.inputLayout).
                findViewById<TextView>(R.id.valueTv)
            // Shows today's date, not the transaction time, with the full month name in the device
            // locale.
            val sdf = SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault())
            val currentDate = sdf.format(Date())
            valueTextView.text = currentDate
        }catch (e: Exception){}
        serviceNameItem.findViewById<ConstraintLayout>(R.id.inputLayout).
            findViewById<TextView>(R.id.labelTv).text = fragmentContext.resources.getString(R.string.t_service_name)
        val serviceName = serviceNameItem.findViewById<ConstraintLayout>(R.id.inputLayout).
            findViewById<TextView>(R.id.valueTv)
        // An empty string is used when productName is null.
        serviceName.text = args.productName ?: ""

        val coinItem: View = LayoutInflater.from(fragmentContext)
            .inflate(R.layout.list_item_product_icon_result_field, null)
        // The source value is left blank here; organizeExecution fills in card or wallet.
        coinItem.findViewById<ConstraintLayout>(R.id.inputLayout).
            findViewById<TextView>(R.id.labelTv).text = fragmentContext.resources.getString(R.string.t_p_source)

        // Opens the transaction list, clearing the back stack the same way as the lobby
        // navigation.
        binding.noteForDownload.setOnClickListener {
            findNavController().navigate(R.id.transactionsListFragment, null,
                NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true)
                    .build()
            )
        }

        // The rows appear in this order: date, service, amount, optional commission, total and
        // source.
        binding.confirmationContainer.addView(dateItem)
        binding.confirmationContainer.addView(serviceNameItem)
        binding.confirmationContainer.addView(amountItem)
        // This repeats the rounding check above, so the commission row is added only when it was
        // filled.
        if (args.commissionData.commissionAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)?.toDouble() != 0.0) binding.confirmationContainer.addView(commissionAmountItem)
        binding.confirmationContainer.addView(totalItem)
        binding.confirmationContainer.addView(coinItem)

        // For each status emission, the icon is set first, then the result listener and state
        // observer are registered. Posting IN_SEVEN_SECONDS last delivers a value to the observer
        // that organizeExecution has just attached.
        transactionStatus.subscribe { transactionsStatus ->
            setProgressBarStatus(transactionsStatus?.transaction?.status)
            listenExecutionResult()
            organizeExecution(transactionsStatus?.transaction, coinItem)
            executePurchaseStateLive.postValue(PurchaseExecutionStateLive.IN_SEVEN_SECONDS)
        }.addTo(compositeDisposable)

        binding.cancelBtn.setOnClickListener {
            // Sets the value directly, so the state changes before navigation. This assumes the
            // click runs on the main thread, which Android click listeners do.
            viewModel.executePurchaseStateLive.value =
                PurchaseExecutionStateLive.IN_TWELVE_SECONDS
            findNavController().navigate(R.id.lobby, null,
                NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true)
                    .build()
            )
        }

        binding.backBtn.setOnClickListener {
            findNavController().navigate(R.id.lobby, null,
                NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true)
                    .build()
            )
        }
    }

    /**
     * The observer runs for every value of executePurchaseStateLive, whatever the state. For card
     * payments it shows the card source and hides favorites. Otherwise it shows the wallet source
     * and shows favorites unless the payment is a template or NFC payment. Both paths clear the
     * loading flag.
     */
    private fun organizeExecution(transactionsStatus: TxDto?, coinItem: View) {
        viewModel.executePurchaseStateLive.observeExt(
            this
        ) {
            if (args.isCard) {
                viewModel.isLoadingBind.set(false)
                coinItem.findViewById<ConstraintLayout>(R.id.inputLayout).
                    findViewById<TextView>(R.id.valueTv).text = fragmentContext.resources.getString(R.string.t_p_card)
                binding.favBtn.visibility = View.GONE
            } else {
                if (args.isTemplate || args.isNfc) {
                    binding.favBtn.visibility = View.GONE
                } else {
                    binding.favBtn.visibility = View.VISIBLE
                }
                coinItem.findViewById<ConstraintLayout>(R.id.inputLayout).
                    findViewById<TextView>(R.id.valueTv).text = fragmentContext.resources.getString(R.string.t_p_wallet)
                viewModel.isLoadingBind.set(false)
                when (it) {
                    PurchaseExecutionStateLive.IN_SEVEN_SECONDS -> {
                    }
                    PurchaseExecutionStateLive.IN_TWELVE_SECONDS -> {
                    }
                    else -> {}
                }
            }

            // A transaction whose payment way is the exact string CARD is shown as a card payment
            // even when args.isCard is false. This overrides the wallet label and favorite
            // visibility set above.
            transactionsStatus?.paymentMethod?.way?.let {
                if (it == "CARD") {
                    viewModel.isLoadingBind.set(false)
                    coinItem.findViewById<ConstraintLayout>(R.id.inputLayout).
                        findViewById<TextView>(R.id.valueTv).text = fragmentContext.resources.getString(R.string.t_p_card)
                    binding.favBtn.visibility = View.GONE
                }
            }
        }
    }

    private fun listenExecutionResult() {
        // Only the first record's processStatus counts. Processed shows success, error shows
        // failure, and any other value or missing record leaves the labels as they were.
        executionResult.subscribe { payItem ->
            if (payItem?.records?.firstOrNull()?.processStatus == UpdatedPurchaseDto.ProcessStatus.processed) {
                binding.successIv.setImageResource(R.drawable.ic_successfull)
                binding.thanksLabel.text =
                    fragmentContext.resources.getString(R.string.t_payment_accepted)
                binding.transferCompletedLabel.text = fragmentContext.resources.getString(R.string.t_thank_you)
            } else if (payItem?.records?.firstOrNull()?.processStatus == UpdatedPurchaseDto.ProcessStatus.error) {
                binding.successIv.setImageResource(R.drawable.ic_unsuccessfull)
                binding.thanksLabel.text =  fragmentContext.resources.getString(R.string.unsuccessful_message)
                binding.transferCompletedLabel.text = fragmentContext.resources.getString(R.string.t_payment_failed)
            }
            // The execution loading flag is cleared here only for non-card payments.
            if (!args.isCard) viewModel.isExecutionLoadingBind.set(false)
        }.addTo(compositeDisposable)
    }

    private fun setProgressBarStatus(status: TxDto.Status?) {
        // SUCCESS, PROCESSED and PROCESSING all count as success and log the success event. Null
        // and every other status show the failure icon and log the decline event.
        when (status) {
            TxDto.Status.SUCCESS,
            TxDto.Status.PROCESSED,
            TxDto.Status.PROCESSING -> {
                binding.successIv.setImageResource(R.drawable.ic_successfull)
                if (args.isNfc) fragmentContext.resources.getString(R.string.t_payment_accepted)
                else fragmentContext.resources.getString(R.string.t_success)
                binding.transferCompletedLabel.text =  fragmentContext.resources.getString(R.string.t_thank_you)
                addFirebasePaymentSuccessEvent()
            }
            else -> {
                binding.successIv.setImageResource(R.drawable.ic_unsuccessfull)
                binding.transferCompletedLabel.text = fragmentContext.resources.getString(R.string.unsuccessful_message)
                addFirebasePaymentDeclineEvent()
            }
        }
    }

    /**
     * Logs Payment_success with the stored short user id, which may be null. Any exception is
     * caught, so an analytics failure does not interrupt the status update.
     */
    fun addFirebasePaymentSuccessEvent(){
        try {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(fragmentContext)
            val userId = preferencesHelperWrapper.internalPrefs.shortUser?.id
            val eventName = "Payment_success"
            val params = bundleOf(
                "p_user_id" to userId
            )
            firebaseAnalytics.logEvent(eventName, params)
        }catch (e: Exception){}
    }

    /**
     * Same as the success event, but logs Payment_decline.
     */
    fun addFirebasePaymentDeclineEvent(){
        try {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(fragmentContext)
            val userId = preferencesHelperWrapper.internalPrefs.shortUser?.id
            val eventName = "Payment_decline"
            val params = bundleOf(
                "p_user_id" to userId
            )
            firebaseAnalytics.logEvent(eventName, params)
        }catch (e: Exception){}
    }
}
