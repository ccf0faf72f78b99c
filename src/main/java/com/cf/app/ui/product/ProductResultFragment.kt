/*
 * Shows the outcome of a product purchase and switches the screen between success, failure and
 * in-progress as status updates arrive. onViewCreated first adds one row for each sent field that
 * has a name, then fixed rows for date, service, amount, commission, total and source, and finally
 * calls performGetPurchaseStatus. A successful status response starts a second stage. That stage
 * listens to executionResult for later changes and to executePurchaseStateLive, which it then sets
 * to IN_SEVEN_SECONDS, to fill the source row and the favourites button. Cancel, system back and
 * the back button all open the lobby and clear the main graph from the back stack.
 */
package com.cf.app.ui.product

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.convertToString
import com.cf.common.utils.LiveResponseStatus
import com.cf.licensee
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.TxDto
import com.nortalio.data.models.external.emanat.execute.UpdatedPurchaseDto
import com.nortalio.ext.observeExt

import io.reactivex.disposables.CompositeDisposable

import java.math.BigDecimal
import java.util.Timer

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductResultBinding

import org.joda.time.DateTime

/**
 * Everything shown is read from the shared ViewModel (fieldsToSend, listFields, commisionData,
 * product, currCoin), so those values must be set before onViewCreated runs.
 */
class ProductResultFragment : BaseFragment() {

    lateinit var binding: FragmentProductResultBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val timer = Timer()

    /**
     * Scoped to the activity, not this fragment, so the instance and its LiveData outlive this
     * screen. It is created on first access, so viewModelFactory must be injected by then.
     */
    internal val viewModel by lazy {
        ViewModelProvider(
                appCompatActivity(),
                viewModelFactory
        ).get(ProductDetailsViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is this class's first use of viewModel, so it triggers the lazy creation.
        viewModel.setContext(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = bind(R.layout.fragment_product_result, container)

        binding.viewModel = viewModel

        return binding.root
    }


    override fun onBackPressed(): Boolean {
        // Records IN_TWELVE_SECONDS on the shared ViewModel before leaving, replacing the
        // IN_SEVEN_SECONDS set when a status arrives.
        viewModel.executePurchaseStateLive.value = PurchaseExecutionStateLive.IN_TWELVE_SECONDS
        // popUpTo navigation_main with inclusive true removes the whole main graph, and single top
        // opens the lobby, so back from the lobby cannot return here.
        findNavController().navigate(R.id.lobby, null, NavOptions.Builder()
                .setPopUpTo(R.id.navigation_main, true)
                .setLaunchSingleTop(true).build())
        // Returning true reports the back press as handled.
        return true
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cancelBtn.setOnClickListener {
            viewModel.executePurchaseStateLive.value = PurchaseExecutionStateLive.IN_TWELVE_SECONDS
            findNavController().navigate(R.id.lobby, null, NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true).build())
        }
        // Handles the result of creating a favourite template. A null value, such as the one
        // posted in onDestroy, is ignored by the let.
        observeExt(viewModel.createCartTemplateWithPurchaseTemplateLive, this)
        {
            it?.let {
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {
                        binding.favBtn.setText(fragmentContext.resources.getString(R.string.t_p_added_to_favorites))
                        // Removing the listener after success stops a second tap from creating the
                        // template again.
                        binding.favBtn.setOnClickListener(null)
                    }
                    LiveResponseStatus.ERROR -> {
                        showError(it.error)
                    }
                }
            }
        }
        // Starting text and action; the observer above replaces both once the template exists.
        binding.favBtn.setText(fragmentContext.resources.getString(R.string.t_p_add_to_favorites))
        binding.favBtn.setOnClickListener {
            viewModel.performCreatePurchaseTemplateWithCartTemplate()
        }

        binding.backBtn.setOnClickListener {

            findNavController().navigate(R.id.lobby, null, NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true).build())
        }

        // A sent field named, say, "phone" gets a row only if some list field is also named
        // "phone". The label text is that shared name, and the value is the sent field's value.
        for (field in viewModel.fieldsToSend) {
            // Inflated without a parent, so the row is attached only after it passes the label
            // check below.
            val fieldView = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)

            for (listField in viewModel.listFields) {
                // Matching is by name only. A sent field whose name is empty, or matches no list
                // field, keeps an empty label and is skipped.
                if (listField.data.name == field.name) {
                    val label = fieldView.findViewById<ConstraintLayout>(
                            R.id.inputLayout)
                            .findViewById<TextView>(R.id.labelTv)

                    label.text = listField.data.name
                }
            }

            // Only fields that matched a known list field get a label and are shown
            val isNotEmpty = !fieldView.findViewById<ConstraintLayout>(
                    R.id.inputLayout)
                    .findViewById<TextView>(R.id.labelTv).text.isNullOrEmpty()
            if (isNotEmpty == true) {

                val value = fieldView.findViewById<TextView>(R.id.valueTv)

                value.text = field.value
                binding.confirmationContainer.addView(fieldView)
            }
        }
        // The larger of the two amounts is shown as the total
        val (commisionAmount, amountToSend) = if (viewModel.commisionData != null && viewModel.commisionData!!.sourceAmount != null && viewModel.commisionData!!.amountToSend != null) {

            // Example: sourceAmount 10.50 and amountToSend 10.00 give a total row of 10.50 and an
            // amount row of 10.00. Equal values take the else branch, and both rows show the same
            // number. If commisionData or either amount is null, both rows show 0.00.
            if (viewModel.commisionData?.sourceAmount!! > (viewModel.commisionData?.amountToSend!!)) {
                val commisionAmount = viewModel.commisionData?.sourceAmount
                val amountToSend = viewModel.commisionData?.amountToSend

                Pair(commisionAmount, amountToSend)

            } else {
                val commisionAmount = viewModel.commisionData?.amountToSend
                val amountToSend = viewModel.commisionData?.sourceAmount

                Pair(commisionAmount, amountToSend)

            }
        } else {
            val commisionAmount = 0.toBigDecimal()
            val amountToSend = 0.toBigDecimal()
            Pair(commisionAmount, amountToSend)
        }
        // The symbol looked up from this currency prefixes every money row below.
        val currency = viewModel.currCoin?.issuer?.currency

        val symbol = licensee.getCurrencySymbol(currency)

        // Commission row. Its value comes straight from commissionAmount, not from the difference
        // of the two amounts above.
        val fieldView = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)

        fieldView.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.labelTv)
                .setText(fragmentContext.resources.getString(R.string.t_p_commision))

        val value = fieldView.findViewById<ConstraintLayout>(
                R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)

        // setScale(2, ROUND_HALF_UP) turns 1.005 into 1.01 and 3 into 3.00.
        value.setText(symbol + " " + viewModel.commisionData?.commissionAmount?.setScale(2, BigDecimal.ROUND_HALF_UP))

        val total = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)

        total.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv)
                .setText(fragmentContext.resources.getString(R.string.t_p_total))

        total.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)
                .setText(symbol + " " + commisionAmount?.setScale(2, BigDecimal.ROUND_HALF_UP))

        val totalAmount = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)

        totalAmount.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv)
                .setText(fragmentContext.resources.getString(R.string.t_hint_amount))

        totalAmount.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)
                .setText(symbol + " " + amountToSend?.setScale(2, BigDecimal.ROUND_HALF_UP))
        val serviceView = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)

        val dateView = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)

        // The date row shows the device time when this view is built, not a time taken from the
        // transaction.
        val currentDate = DateTime.now()

        dateView.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.labelTv)
                .setText(fragmentContext.resources.getString(R.string.t_p_date_and_t))

        val date = dateView.findViewById<ConstraintLayout>(
                R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)

        date.text = currentDate.convertToString()

        serviceView.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.labelTv)
                .setText(fragmentContext.resources.getString(R.string.t_service_name))

        val name = serviceView.findViewById<ConstraintLayout>(
                R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)

        // Falls back to an empty value when no product is set.
        name.text = viewModel.product?.name ?: ""
        // The source row gets only its label here. Its value, wallet or card, is filled later by
        // the executePurchaseStateLive observer.
        val sourceView = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)

        sourceView.findViewById<ConstraintLayout>(
                R.id.inputLayout)
                .findViewById<TextView>(R.id.labelTv)
                .setText(fragmentContext.resources.getString(R.string.t_p_source))


        // The fixed rows follow the per-field rows in this order: date, service, amount,
        // commission, total, source.
        binding.confirmationContainer.addView(dateView)
        binding.confirmationContainer.addView(serviceView)
        binding.confirmationContainer.addView(totalAmount)
        binding.confirmationContainer.addView(fieldView)
        binding.confirmationContainer.addView(total)
        binding.confirmationContainer.addView(sourceView)

        observeExt(viewModel.purchaseStatusLive, this)
        {
            // Only a non-null SUCCESS response changes the screen; anything else leaves the
            // initial icon and labels.
            if (it != null && it.status == LiveResponseStatus.SUCCESS) {

                val status = it.data?.transaction?.status
                // PROCESSED shows success, FAILURE shows failure with the response error, and any
                // other or null status shows in-progress. Each case logs its own analytics event.
                when (status) {

                    TxDto.Status.PROCESSED -> {
                        showSuccess(it.data.message)
                        binding.successIv.setImageResource(R.drawable.ic_successfull)
                        binding.thanksLabel.setText(fragmentContext.resources.getString(R.string.t_success))
                        binding.transferCompletedLabel.setText(fragmentContext.resources.getString(R.string.t_success))
                        addFirebasePaymentSuccessEvent()
                    }
                    TxDto.Status.FAILURE -> {
                        binding.successIv.setImageResource(R.drawable.ic_unsuccessfull)
                        binding.thanksLabel.setText(fragmentContext.resources.getString(R.string.unsuccessful_message))
                        binding.transferCompletedLabel.setText(fragmentContext.resources.getString(R.string.t_payment_failed))
                        showError(it.error)
                        addFirebasePaymentDeclineEvent()
                    }
                    else -> {
                        binding.successIv.setImageResource(R.drawable.ic_payment_in_progress)
                        binding.thanksLabel.setText(fragmentContext.resources.getString(R.string.t_payment_in_progress_message))
                        binding.transferCompletedLabel.setText(fragmentContext.resources.getString(R.string.t_payment_in_progress))
                        addFirebasePaymentPendingEvent()
                    }
                }
                // Later results can override the state set above. Only the first record's
                // processStatus is checked: processed, then error, then pending.
                CompositeDisposable().add(executionResult
                        .subscribe { result ->
                            when {
                                result?.records?.firstOrNull()?.processStatus == UpdatedPurchaseDto.ProcessStatus.processed -> {
                                    binding.successIv.setImageResource(R.drawable.ic_successfull)
                                    binding.thanksLabel.setText(fragmentContext.resources.getString(R.string.t_success))
                                    binding.transferCompletedLabel.setText(fragmentContext.resources.getString(R.string.t_success))
                                }
                                result?.records?.firstOrNull()?.processStatus == UpdatedPurchaseDto.ProcessStatus.error -> {
                                    binding.successIv.setImageResource(R.drawable.ic_unsuccessfull)
                                    binding.thanksLabel.setText(fragmentContext.resources.getString(R.string.unsuccessful_message))
                                    binding.transferCompletedLabel.setText(fragmentContext.resources.getString(R.string.t_payment_failed))
                                    showError(it.error)

                                }
                                // Checked last, so a null result status shows in-progress only
                                // when the first record is neither processed nor error.
                                result?.status == null || result.records?.firstOrNull()?.processStatus == UpdatedPurchaseDto.ProcessStatus.pending -> {
                                    binding.successIv.setImageResource(R.drawable.ic_payment_in_progress)
                                    binding.thanksLabel.setText(fragmentContext.resources.getString(R.string.t_payment_in_progress_message))
                                    binding.transferCompletedLabel.setText(fragmentContext.resources.getString(R.string.t_payment_in_progress))
                                    viewModel.isExecutionLoadingBind.set(false)
                                }
                            }
                            // For non-card payments, the execution loading flag is cleared after
                            // every result, whatever its status.
                            if (!viewModel.isCard)
                                viewModel.isExecutionLoadingBind.set(false)
                        }
                )

                val purchaseId = it.data?.transaction?.id

                // The second stage runs only when the transaction carries a non-empty id.
                if (!purchaseId.isNullOrEmpty()) {

                    // Registered inside the status handler, so it exists only after a successful
                    // status with an id. The isCard check splits wallet handling from card
                    // handling.
                    observeExt(viewModel.executePurchaseStateLive, this)
                    { state ->

                        if (!viewModel.isCard) {
                            viewModel.isLoadingBind.set(true)

                            // After 3000 ms on the main thread, the loading flag clears and the
                            // source row and favourites button are filled. Until then the button
                            // keeps its starting visibility.
                            Handler(Looper.getMainLooper()).postDelayed({
                                viewModel.isLoadingBind.set(false)

                                val wallet = sourceView.findViewById<ConstraintLayout>(
                                        R.id.inputLayout)
                                        .findViewById<TextView>(R.id.valueTv)

                                wallet.setText(fragmentContext.resources.getString(R.string.t_p_wallet))
                                // Hidden when the ViewModel reports a template, shown otherwise.
                                binding.favBtn.visibility = if (viewModel.isTemplate()) View.GONE else View.VISIBLE

                            }, 3000)
                            // Stays true until an executionResult emission clears it in the
                            // subscriber above.
                            viewModel.isExecutionLoadingBind.set(true)

                            // Prefers the payment id from the transaction's payer data. If that is
                            // null or empty, it falls back to the ViewModel's
                            // cartTemplatePaymentId.
                            val purchaseId = if (!it.data?.transaction?.payerData?.paymentId.isNullOrEmpty()) {
                                it.data?.transaction?.payerData?.paymentId
                            } else {
                                viewModel.cartTemplatePaymentId
                            }
                            when (state) {

                                PurchaseExecutionStateLive.IN_SEVEN_SECONDS -> {

                                }
                                PurchaseExecutionStateLive.IN_TWELVE_SECONDS -> {

                                }
                            }
                        } else {
                            // Card payments skip the delay and loading flags; the source shows
                            // card, and the favourites button is hidden.
                            val wallet = sourceView.findViewById<ConstraintLayout>(
                                    R.id.inputLayout)
                                    .findViewById<TextView>(R.id.valueTv)

                            wallet.setText(fragmentContext.resources.getString(R.string.t_p_card))
                            binding.favBtn.visibility = View.GONE
                        }
                    }
                }
                // Set after the observer above is registered, so that observer receives
                // IN_SEVEN_SECONDS. Cancel and back later replace it with IN_TWELVE_SECONDS.
                viewModel.executePurchaseStateLive.value = PurchaseExecutionStateLive.IN_SEVEN_SECONDS
            }
        }

        // Runs last, after all observers are in place. The answer arrives through
        // purchaseStatusLive and drives the handler above.
        viewModel.performGetPurchaseStatus()
    }

    /**
     * Logs Payment_success with the current short user's id, which may be null. Any exception is
     * swallowed, so analytics cannot break the result screen.
     */
    fun addFirebasePaymentSuccessEvent() {
        try {
            FirebaseAnalytics.getInstance(fragmentContext).logEvent("Payment_success", bundleOf("p_user_id" to preferencesHelperWrapper.internalPrefs.shortUser?.id))
        } catch (e: Exception) {
        }
    }

    /**
     * Same as the success event but named Payment_decline; called on a FAILURE transaction status.
     */
    fun addFirebasePaymentDeclineEvent() {
        try {
            FirebaseAnalytics.getInstance(fragmentContext).logEvent("Payment_decline", bundleOf("p_user_id" to preferencesHelperWrapper.internalPrefs.shortUser?.id))
        } catch (e: Exception) {
        }
    }

    /**
     * Same pattern, named Payment_pending; called for any status other than PROCESSED or FAILURE.
     */
    fun addFirebasePaymentPendingEvent() {
        try {
            FirebaseAnalytics.getInstance(fragmentContext).logEvent("Payment_pending", bundleOf("p_user_id" to preferencesHelperWrapper.internalPrefs.shortUser?.id))
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ViewModel outlives this fragment, so posting null stops the next instance from
        // seeing an old SUCCESS and showing "added to favorites" straight away.
        viewModel.createCartTemplateWithPurchaseTemplateLive.postValue(null)
    }

}
