/*
 * Lets the user enter a voucher amount against the first wallet returned by
 * licensee.getClientCoinsByLicensee, and drives an activity-scoped PrepaidMakeViewModel from
 * calculation to posting. Each edit of the amount field, which the on-screen NumericKeyboard also
 * types into, sends the parsed value to the view model and shows the transfer button only for
 * positive amounts. Pressing the button asks for a calculation. The COMMISSION view state opens a
 * bottom-sheet confirmation whose labels are filled from the calculation result and whose button
 * posts the voucher. SUCCESS closes the sheet and navigates to the result screen, and errors from
 * either call go through showDetailedErrors.
 */
package com.cf.app.ui.vouchers

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.widgets.NumericKeyboard
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.nortalio.data.models.CreateCoinResp
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper

import java.math.BigDecimal

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentVoucherInputBinding

class VoucherAmountFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the hosting activity rather than the fragment, so its state outlives this
     * fragment's view. Being lazy, the first access, which happens in onAttach, needs
     * viewModelFactory to be set already.
     */
    private val viewModel: PrepaidMakeViewModel by lazy {
        (ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(PrepaidMakeViewModel::class.java))
    }

    @Inject
    lateinit var pref: PreferencesHelper
    /**
     * Null until the first COMMISSION state. A new sheet replaces it each time showRedeemDialog
     * runs, and bindPrepaidCoinsCalculate reads its labels through it.
     */
    var dialogConfirm: BottomSheetDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentVoucherInputBinding = bind(R.layout.fragment_voucher_input, container)
        // Gives the layout's binding expressions access to the same view model the observers below
        // use.
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    private fun initViews(root: View) {
        setRoot(root)
        val tb = root.findViewById<View>(R.id.toolbar)
        val bar = ViewUtils.initToolbar(
            tb, appCompatActivity(), true,
            requireContext().getString(R.string.t_p_enter_amount)
        )
        bar.setNavigationOnClickListener { findNavController().popBackStack() }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val wallets = licensee.getClientCoinsByLicensee(pref)
        val currentWallet = wallets?.firstOrNull()
        // Rounds the balance to two places half-up, so 12.345 is shown as 12.35.
        val availableAmount: BigDecimal? =
            currentWallet?.availableAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
        viewModel.setCurrentWallet(currentWallet)
        view.findViewById<TextView>(R.id.balanceValue).text = availableAmount.toString()
        view.findViewById<TextView>(R.id.literalCurrencyValue)?.text =
            licensee.getCurrencySymbol(currentWallet?.issuer?.currency)
        // Feed the on-screen numeric keyboard into the amount field
        view.findViewById<EditText>(R.id.sumToPayValue)?.let { editText ->
            val connection = editText.onCreateInputConnection(EditorInfo())
            // The keyboard is wired only when the field actually returns an input connection.
            if (connection != null) {
                view.findViewById<NumericKeyboard>(R.id.keyboardView)
                    ?.setInputConnection(connection)
            }
        }
        view.findViewById<EditText>(R.id.sumToPayValue)?.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Hiding the button on every edit and re-showing it only for a positive parsed
                // value stops an earlier valid amount from being submitted after the text becomes
                // zero or unparsable.
                view.findViewById<FloatingActionButton>(R.id.fabTransfer).visibility = View.GONE
                if (s == null) {
                    // Clearing the text re-enters this listener with empty text, which then
                    // reports a price of zero.
                    view.findViewById<EditText>(R.id.sumToPayValue).setText("")
                } else {
                    view.findViewById<EditText>(R.id.sumToPayValue).error =
                        null
                    if (s.isEmpty()) {
                        // An empty field counts as zero, and the button stays hidden.
                        viewModel.onPriceChanged(BigDecimal(0))
                    } else {
                        try {
                            // Parsing "12.50" gives 12.50 and shows the button, and "0" is sent as
                            // zero with the button hidden. "." throws, so the catch clears the
                            // field and the price becomes zero on the next callback.
                            val value = BigDecimal(s.toString())
                            viewModel.onPriceChanged(value)
                            if (value > BigDecimal(0)) {
                                view.findViewById<FloatingActionButton>(R.id.fabTransfer)
                                    .visibility = View.VISIBLE
                            }
                        } catch (throwable: Throwable) {
                            throwable.printStackTrace()
                            view.findViewById<EditText>(R.id.sumToPayValue).setText("")
                        }
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // This only requests the calculation; the confirmation sheet opens from the view-state
        // observer below.
        view.findViewById<FloatingActionButton>(R.id.fabTransfer).setOnClickListener {
            viewModel.performPrepaidCoinsCalculate()
        }

        // Bound to the view lifecycle, so the observer stops when the view is destroyed. Null
        // emissions are ignored.
        viewModel.prepaidCoinsCalculateLive.observeLiveData(viewLifecycleOwner) {
            if (it != null) {
                bindPrepaidCoinsCalculate(it.status, it.data, it.error)
            }
        }


        viewModel.prepaidCoinsPostLive.observeLiveData(viewLifecycleOwner) {
            if (it != null) {
                bindPrepaidCoinsPost(it.status, it.data, it.error)
            }
        }

        viewModel.prepaidViewStateLive.observeLiveData(this) {
            if (it != null) {
                // COMMISSION opens the sheet and hides the soft keyboard, SUCCESS closes the sheet
                // and opens the result screen, and every other state is ignored here.
                when (it) {
                    PrepaidCreateViewState.COMMISSION -> {
                        showRedeemDialog()
                        com.nortalio.utils.ViewUtils.hideKeyboard(requireActivity())
                    }
                    PrepaidCreateViewState.SUCCESS -> {
                        dialogConfirm?.dismiss()
                        findNavController().navigate(R.id.voucherResultFragment)
                    }
                    else -> {
                    }
                }
            }
        }

    }


    private fun showRedeemDialog() {
        // Does nothing while the fragment has no context, and otherwise builds a fresh sheet on
        // every call.
        context?.let { ct ->
            dialogConfirm = BottomSheetDialog(ct)
            val view = requireActivity().layoutInflater
                .inflate(R.layout.dialog_confirmation_create_voucher, null)
            val makeBtn = view?.findViewById<MaterialButton>(R.id.createVoucherBtn)
            dialogConfirm?.setContentView(view!!)
            view?.measure(0, 0)
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // Setting the peek height to the full display height makes the sheet open at its full
            // height instead of partly collapsed.
            dialogConfirm?.behavior?.peekHeight = displayMetrics.heightPixels
            makeBtn?.setOnClickListener {
                // Skips the post while a load is already flagged, so repeated taps don't send
                // duplicate requests.
                if (!viewModel.isLoadingBind.get()) {
                    viewModel.performPrepaidCoinsPost()
                }
            }
            dialogConfirm?.setOnCancelListener {
                // Cancelling by back or an outside tap puts the shared view state back to INPUT,
                // returning the screen to amount entry.
                viewModel.prepaidViewStateLive.value = PrepaidCreateViewState.INPUT
            }
            dialogConfirm?.show()
        }

    }

    /**
     * Acts only on ERROR. The created-coin result is not used here, because navigation comes from
     * the SUCCESS view state.
     */
    private fun bindPrepaidCoinsPost(
        state: LiveResponseStatus,
        result: CreateCoinResp?,
        error: ResponseBase?
    ) {
        when (state) {
            LiveResponseStatus.ERROR -> {
                showDetailedErrors(error)
            }
            else -> {
            }
        }
    }

    private fun bindPrepaidCoinsCalculate(
        state: LiveResponseStatus,
        result: PushResultResp?,
        error: ResponseBase?
    ) {
        when (state) {
            LiveResponseStatus.SUCCESS -> {
                val currencySymbol = result?.issuer?.currency ?: ""
                // The labels are looked up inside the confirmation sheet. If no sheet has been
                // created yet, all three are null and nothing is written.
                val recipientLbl = dialogConfirm?.delegate
                    ?.findViewById<TextView>(R.id.recipientAmountValue)
                val commissionValue = dialogConfirm?.delegate
                    ?.findViewById<TextView>(R.id.commisionFeeValue)
                val amountLbl = dialogConfirm?.delegate
                    ?.findViewById<TextView>(R.id.amountToPayValue)
                if (recipientLbl != null) recipientLbl.text =
                    getFragmentContext().getString(
                        R.string.t_invoices_price_pattern,
                        licensee.getCurrencySymbol(currencySymbol),
                        result?.recipientAmountPush?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                    )
                if (commissionValue != null) commissionValue.text =
                    getFragmentContext().getString(
                        R.string.t_invoices_price_pattern,
                        licensee.getCurrencySymbol(currencySymbol),
                        result?.commissionAmountPush?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                    )
                if (amountLbl != null) amountLbl.text =
                    getFragmentContext().getString(
                        R.string.t_invoices_price_pattern,
                        licensee.getCurrencySymbol(currencySymbol),
                        result?.senderAmountPush?.abs()?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                    )
            }
            LiveResponseStatus.ERROR -> {
                showDetailedErrors(error)
            }
            else -> {
            }
        }
    }

    private fun showDetailedErrors(error: ResponseBase?) {
        error?.errors?.forEach {
            // Only errors whose parameter is "price" are attached to the amount field, and any
            // others are left to showError.
            when (it.parameter) {
                "price" -> {
                    view!!.findViewById<EditText>(R.id.sumToPayValue).error = it.message
                }
            }
        }
        // Called for every error response, including when error is null.
        showError(error)

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first access of the lazy view model, so requireActivity and viewModelFactory
        // must both be ready at this point.
        viewModel.setContext(context)

    }
}
