/*
 * Shows the outcome screen of a top-up payment, built from state in an activity-scoped
 * TopUpViewModel that other fragments of the same activity can share. On view creation it appends
 * rows to confirmationContainer in a fixed order: one row per field to send, then amount,
 * commission and total when they apply, source, and date. It then observes purchaseStatusLive and,
 * depending on the transaction status, switches the icon and labels to success or failure and logs
 * a matching analytics event. For card payments it asks for the status only after that observer is
 * attached. The cancel button, back button and system back all go to lobby and clear the stack up
 * to navigation_main.
 */
package com.cf.app.ui.topup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.licensee
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.TxDto
import com.nortalio.ext.observeExt

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import mpay.emanat.R

import org.joda.time.DateTime

/**
 * These are file-private, so the same names in other files of this package do not clash;
 * newInstance writes the arguments under these keys and onCreate reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class TopUpResultFragment : BaseFragment() {

    /**
     * onAttach reads viewModel, whose lazy initializer uses this factory, so it must be injected
     * before onAttach or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first read of the lazy viewModel, so the ViewModel is obtained here, before
        // any view work.
        viewModel.setContext(context)
    }

    /**
     * Scoped to the host activity rather than to this fragment, so every fragment of that activity
     * that asks with this factory gets the same instance and sees the same state.
     */
    private val viewModel: TopUpViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(TopUpViewModel::class.java)
    }

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Copies the two strings that newInstance stored; when there are no arguments, both stay null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_top_up_result, container, false)
    }

    /**
     * Goes to lobby, popping everything up to and including navigation_main, with single-top so a
     * second lobby is not stacked. It returns true to mark the back press as handled.
     */
    override fun onBackPressed(): Boolean {
        findNavController().navigate(R.id.lobby,
            null,
            NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                .setLaunchSingleTop(true).build())
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.cancelBtn)?.setOnClickListener {
            findNavController().navigate(
                R.id.lobby,
                null,
                NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true).build()
            )
        }

        // Each field to send gets its own row. The label is set only when a list field has the
        // same name, and the value is set only when the label then holds text. The row is added to
        // the container in every case.
        for (field in viewModel.fieldsToSend) {
            // Inflated without a parent, so the container supplies layout params when addView
            // runs.
            val fieldView =
                layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
            for (listField in viewModel.listFields) {
                if (listField.data.name == field.name) {
                    fieldView.findViewById<ConstraintLayout>(R.id.inputLayout)
                        .findViewById<TextView>(R.id.labelTv).setText(listField.data.name)
                }
            }
            // Example: field "phone" with value 123 matches a list field named "phone", so the row
            // reads phone / 123. With no match, the value stays unset unless the layout's own
            // label is non-empty. A null value clears the text.
            if (fieldView.findViewById<ConstraintLayout>(R.id.inputLayout)
                    .findViewById<TextView>(R.id.labelTv).text.isNullOrEmpty().not()
            ) fieldView.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv)
                .setText(field.value?.toString())
            requireView().findViewById<LinearLayout>(R.id.confirmationContainer)?.addView(fieldView)
        }

        // Null if currCoin, its issuer or the currency is missing.
        val string: String? =
            viewModel.currCoin?.issuer?.currency

        val symbol: CharSequence? =
            licensee.getCurrencySymbol(string)

        val amountField =
            layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
        amountField.findViewById<ConstraintLayout>(R.id.inputLayout)
            .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_amount)

        // Rounded to two places half-up, so 12.345 shows as "12.35" after the symbol and a space.
        amountField.findViewById<ConstraintLayout>(R.id.inputLayout)
            .findViewById<TextView>(R.id.valueTv).text =
            symbol.toString() + " " + viewModel.txCommissionDto?.sourceAmount?.setScale(
                2,
                RoundingMode.HALF_UP
            )

        requireView().findViewById<LinearLayout>(R.id.confirmationContainer)?.addView(amountField)

        // Commission and total rows are hidden only for a known zero commission
        if (viewModel?.txCommissionDto?.commissionAmount?.compareTo(BigDecimal.ZERO) != 0) {
            // compareTo ignores scale, so 0.00 equals ZERO and hides these rows. 0.50 gives 1 and
            // shows them. A null dto or amount makes the whole expression null, which is not 0, so
            // the rows show as well.
            val commissionField =
                layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
            commissionField.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_commision)

            commissionField.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv).text =
                symbol.toString() + " " + viewModel?.txCommissionDto?.commissionAmount?.setScale(
                    2,
                    RoundingMode.HALF_UP
                )

            requireView().findViewById<LinearLayout>(R.id.confirmationContainer)
                ?.addView(commissionField)

            val amountToSendField =
                layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
            amountToSendField.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_total)

            // The total is read as given from amountToSend. Nothing here adds amount and
            // commission.
            amountToSendField.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv).text =
                symbol.toString() + " " + viewModel?.txCommissionDto?.amountToSend?.setScale(
                    2,
                    RoundingMode.HALF_UP
                )

            requireView().findViewById<LinearLayout>(R.id.confirmationContainer)
                ?.addView(amountToSendField)
        }

        val dateField = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
        val dateNow = DateTime.now()
        dateField.findViewById<ConstraintLayout>(R.id.inputLayout)
            .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_date_and_t)
        // Formats the current moment as a two-digit day, the full month name in the device's
        // default locale, a comma and a four-digit year. If anything throws, the value keeps the
        // layout's text.
        try {
            dateField.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv).text =
                SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault()).format(Date())
        } catch (g: Exception) {

        }

        val sourceField =
            layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
        sourceField.findViewById<ConstraintLayout>(R.id.inputLayout)
            .findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_source)

        // For a wallet payment the completion state is shown right away and the favourite button
        // appears. For a card payment the favourite button is hidden, and the icon and completion
        // label are left for the status observer to change.
        if (viewModel.isCard.not()) {
            requireView().findViewById<ImageView>(R.id.successIv).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.transferCompletedLabel)
                .text = getString(R.string.t_p_payment_completed)

            sourceField.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv).text =
                getString(R.string.t_p_wallet)

            requireView().findViewById<AppCompatButton>(R.id.favBtn).visibility = View.VISIBLE
        } else {
            sourceField.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.valueTv).text =
                getString(R.string.t_p_card)

            requireView().findViewById<AppCompatButton>(R.id.favBtn).visibility = View.GONE
        }

        // The date row is appended after the amount, commission, total and source rows, so it is
        // always last.
        requireView().findViewById<LinearLayout>(R.id.confirmationContainer)
            ?.addView(sourceField)
        requireView().findViewById<LinearLayout>(R.id.confirmationContainer)
            ?.addView(dateField)

        // A null emission changes nothing. PROCESSED, PROCESSING and SUCCESS produce the same
        // success screen and log Payment_success. FAILURE and every other case, including a null
        // data, transaction or status, show the failure icon and message, clear the completion
        // label and log Payment_decline.
        observeExt(viewModel.purchaseStatusLive, this) {
            it?.apply {
                // A null anywhere in this chain matches no enum constant and falls through to
                // else.
                when (this.data?.transaction?.status) {
                    TxDto.Status.PROCESSED -> {
                        showSuccess(this.data.message)
                        requireView().findViewById<ImageView>(R.id.successIv)
                            .setImageResource(R.drawable.ic_successfull)
                        requireView().findViewById<TextView>(R.id.thanksLabel)
                            .setText(getString(R.string.t_payment_accepted))

                        requireView().findViewById<TextView>(R.id.transferCompletedLabel)
                            .text =
                            requireContext().getString(R.string.t_success)
                        addFirebasePaymentSuccessEvent()
                    }
                    TxDto.Status.PROCESSING -> {
                        showSuccess(this.data.message)
                        requireView().findViewById<ImageView>(R.id.successIv)
                            .setImageResource(R.drawable.ic_successfull)
                        requireView().findViewById<TextView>(R.id.thanksLabel)
                            .setText(getString(R.string.t_payment_accepted))

                        requireView().findViewById<TextView>(R.id.transferCompletedLabel)
                            .text =
                            requireContext().getString(R.string.t_success)
                        addFirebasePaymentSuccessEvent()
                    }
                    TxDto.Status.SUCCESS -> {
                        showSuccess(this.data.message)
                        requireView().findViewById<ImageView>(R.id.successIv)
                            .setImageResource(R.drawable.ic_successfull)
                        requireView().findViewById<TextView>(R.id.thanksLabel)
                            .setText(getString(R.string.t_payment_accepted))

                        requireView().findViewById<TextView>(R.id.transferCompletedLabel)
                            .text =
                            requireContext().getString(R.string.t_success)
                        addFirebasePaymentSuccessEvent()
                    }
                    // Unlike the success branches, the error message comes from the emission's
                    // error rather than its data message.
                    TxDto.Status.FAILURE -> {
                        requireView().findViewById<ImageView>(R.id.successIv)
                            .setImageResource(R.drawable.ic_unsuccessfull)
                        requireView().findViewById<TextView>(R.id.thanksLabel)
                            .setText(getString(R.string.unsuccessful_message))

                        requireView().findViewById<TextView>(R.id.transferCompletedLabel)
                            .text =
                            null
                        showError(this.error)
                        addFirebasePaymentDeclineEvent()
                    }
                    else -> {
                        requireView().findViewById<ImageView>(R.id.successIv)
                            .setImageResource(R.drawable.ic_unsuccessfull)
                        requireView().findViewById<TextView>(R.id.thanksLabel)
                            .setText(getString(R.string.unsuccessful_message))

                        requireView().findViewById<TextView>(R.id.transferCompletedLabel)
                            .text =
                            null
                        showError(this.error)
                        addFirebasePaymentDeclineEvent()
                    }
                }
            }
        }

        // Runs after the observer is attached, so a status from this request is delivered to it. A
        // wallet payment sends no request from this screen.
        if (viewModel.isCard)
            viewModel.performGetPurchaseStatus()

        // Goes to the same destination as cancel and system back.
        requireView().findViewById<AppCompatButton>(R.id.backBtn)?.setOnClickListener {
            findNavController().navigate(
                R.id.lobby,
                null,
                NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true).build()
            )
        }
    }


    /**
     * Logs Payment_success with the short user's id under p_user_id; a missing user gives a null
     * value. Any exception from analytics is caught and ignored, so the screen carries on
     * unchanged.
     */
    fun addFirebasePaymentSuccessEvent() {
        try {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(fragmentContext)
            firebaseAnalytics.logEvent(
                "Payment_success"/* eventName */,
                bundleOf(
                    "p_user_id" to preferencesHelperWrapper.internalPrefs.shortUser?.id
                )/* params */
            )
        } catch (g: Exception) {

        }
    }

    /**
     * Same as the success event but named Payment_decline; it is called from both failure branches
     * of the status observer.
     */
    fun addFirebasePaymentDeclineEvent() {
        try {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(fragmentContext)
            firebaseAnalytics.logEvent(
                "Payment_decline",
                bundleOf(
                    "p_user_id" to preferencesHelperWrapper.internalPrefs.shortUser?.id
                )/* params */
            )
        } catch (g: Exception) {

        }
    }

    /**
     * Stores both strings under the file's keys so that onCreate can read them once the fragment
     * is created.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TopUpResultFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
