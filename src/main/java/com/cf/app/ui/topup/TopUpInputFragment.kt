/*
 * Amount-entry step of the top-up flow. It shares the activity-scoped TopUpViewModel with the
 * other top-up fragments, so values chosen earlier, such as isCard and currCoin, are read here.
 * Each edit of sumToPayValue is parsed and passed to setAmount, and the fab appears only for a
 * positive amount. Pressing the fab calls performPurchaseCommission. When topupViewStateLive
 * becomes COMMISSION, a bottom sheet lists the amount, commission, total and payment source, and
 * its confirm button calls performSubmitPurchase. Other view states navigate to the input, web
 * card or result destinations, and errors from three LiveData streams go through showError.
 */
package com.cf.app.ui.topup

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedTextRequest
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.DecimalInputFilter
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.ext.observeExt

import java.math.BigDecimal

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.dialog_product_confirmation.view.*
import kotlinx.android.synthetic.main.fragment_top_up_input.view.*
import kotlinx.android.synthetic.main.list_item_product_icon_field.view.*

import mpay.emanat.R
import mpay.emanat.databinding.FragmentTopUpInputBinding

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class TopUpInputFragment : BaseFragment() {
    private var param1: String? = null
    private var param2: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set to true by the sheet's confirm button and reset in onViewCreated. While it is true,
     * onBackPressed does not pop the back stack.
     */
    private var checkTopup = false
    /**
     * Scoped to the activity, not the fragment, so the same instance is shared across the top-up
     * screens. The first read is in onAttach, so viewModelFactory must already be injected by
     * then.
     */
    private val viewModel: TopUpViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[TopUpViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.context = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = bind<FragmentTopUpInputBinding>(R.layout.fragment_top_up_input, container)
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    private fun initViews(root: View) {
        root.apply {

        }.also { setRoot(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset each time the view is created, so back navigation works again after returning to
        // this screen.
        checkTopup = false
        val toolbar = requireView().toolbar
        ViewUtils.initToolbar(toolbar, appCompatActivity(), true, getString(R.string.t_p_enter_amount))
            .setNavigationOnClickListener {
                findNavController().popBackStack()
            }

        // The balance is rounded to two places with HALF_UP, so 12.345 becomes 12.35. When
        // currCoin or availableAmount is null, the text becomes "null" because toString is called
        // on a null value.
        requireView().findViewById<TextView>(R.id.balanceValue).text =
            viewModel.currCoin?.availableAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString()
        requireView().literalCurrencyValue?.text =
            viewModel.currCoin?.issuer?.currency

        // Card payments hide the wallet balance. INVISIBLE keeps the space the views take in the
        // layout.
        if (viewModel.isCard) {
            requireView().findViewById<TextView>(R.id.balanceLabel).setVisibility(View.INVISIBLE);
            requireView().findViewById<TextView>(R.id.balanceValue).setVisibility(View.INVISIBLE);
        }

        // Creates an input connection on the amount field and hands it to keyboardView, so the
        // in-screen keypad types into sumToPayValue. The same connection is used again in the
        // COMMISSION branch to move the cursor.
        val ic = requireView().findViewById<EditText>(R.id.sumToPayValue)
            ?.onCreateInputConnection(EditorInfo())
        ic?.let { inputConnection ->
            requireView().keyboardView?.apply { setInputConnection(inputConnection) }
        }
        // Two watchers are attached: ViewUtils.summTextWatcher and the anonymous one below. Both
        // run on each change, in the order they were added.
        requireView().sumToPayValue?.addTextChangedListener(ViewUtils.summTextWatcher)

        // Assigning the array replaces any input filters the field already had.
        requireView().sumToPayValue.filters = arrayOf(DecimalInputFilter(2))
        requireView().sumToPayValue?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // The fab is hidden on every change and shown again only for a parsed value above
                // zero. For example, "0.50" shows it, while "0", an empty field or an unparsable
                // value leaves it hidden.
                requireView().fab?.visibility = View.GONE
                if (s == null)
                    requireView().sumToPayValue?.setText("")
                else if (s.isEmpty())
                    viewModel.setAmount(BigDecimal(0))
                else
                    try {
                        val bd = BigDecimal(s.toString())
                        viewModel.setAmount(bd)
                        if (bd > BigDecimal(0))
                            requireView().fab?.visibility = View.VISIBLE
                    } catch (tr: Throwable) {
                        tr.printStackTrace()
                        requireView().sumToPayValue.text.delete(
                            requireView().sumToPayValue.text.length - 1,
                            requireView().sumToPayValue.text.length
                        )
                    }
            }

        })

        // Commission results only act on ERROR here. The confirmation sheet is opened from
        // topupViewStateLive instead.
        viewModel.commissionLive.observeExt(viewLifecycleOwner) {
            it?.apply {
                bindCommission(status, data, error)
            }
        }

        viewModel.submitPurchaseLive.observeExt(viewLifecycleOwner) {
            it?.apply {
                when (status) {
                    LiveResponseStatus.SUCCESS -> {

                    }
                    LiveResponseStatus.ERROR -> {
                        // Each server field error is attached to the input whose data.name matches
                        // err.parameter, and its message is shown. When error or its errors list
                        // is null, the elvis branch shows the whole error object instead.
                        error?.errors?.forEach { err ->
                            viewModel.listFields.forEach {
                                if (it.data.name == err.parameter) {
                                    it.field?.error = err.message
                                }
                            }
                            when (err.parameter) {
                                "amount" -> {

                                }
                            }
                            showError(err.message)
                        } ?: showError(
                            error
                        )
                    }
                }
            }
        }

        // Only a failed purchase status is acted on; every other status is ignored.
        viewModel.purchaseStatusLive.observeExt(viewLifecycleOwner) {
            it?.apply {
                when (status) {

                    LiveResponseStatus.ERROR -> {
                        showError(error)
                    }
                    else -> {}
                }
            }
        }


        viewModel.topupViewStateLive.observeExt(viewLifecycleOwner) {
            it?.apply {
                when (it) {
                    TopUpViewState.INPUT -> {
                        findNavController().navigate(R.id.productInputFragment)
                    }
                    TopUpViewState.WEB -> {
                        findNavController().navigate(R.id.topUpWebCardFragment)
                    }
                    TopUpViewState.COMMISSION -> {
                        // If the fragment is no longer attached, context is null and the branch
                        // returns without building the sheet.
                        val dialogContext = context ?: return@apply
                        BottomSheetDialog(dialogContext).apply {
                            val dialogView =
                                requireActivity().layoutInflater.inflate(
                                    R.layout.dialog_product_confirmation,
                                    null
                                )
                            val transferBtn = dialogView.findViewById<View>(R.id.transferBtn)

                            dialogView.confirmationContainer?.removeAllViews()
                            // The currency symbol comes from licensee for the coin issuer's
                            // currency code and prefixes every money row below.
                            val currSymb =
                                licensee.getCurrencySymbol(viewModel.currCoin?.issuer?.currency)
                            val sumView = this@TopUpInputFragment.layoutInflater.inflate(
                                R.layout.list_item_product_icon_field,
                                null
                            )
                            sumView.inputLayout!!.labelTv.text = getString(R.string.t_amount)
                            val sourceAmount = viewModel.txCommissionDto?.sourceAmount
                            // The row shows the symbol, a space and the amount at two decimals, so
                            // 10 becomes "10.00" after the symbol. A null amount prints "null".
                            sumView.inputLayout!!.valueTv.text =
                                "${currSymb} ${
                                    sourceAmount?.setScale(
                                        2,
                                        BigDecimal.ROUND_HALF_UP
                                    )
                                }"
                            dialogView.confirmationContainer?.addView(sumView)
                            // Commission and total rows are added only when the commission is not
                            // zero. compareTo treats 0.00 as zero. A null commission makes the
                            // comparison null, which is not 0, so the rows are still added with
                            // null values.
                            if (viewModel.txCommissionDto?.commissionAmount?.compareTo(BigDecimal.ZERO) != 0) {

                                val commsView =
                                    this@TopUpInputFragment.layoutInflater.inflate(
                                        R.layout.list_item_product_icon_field,
                                        null
                                    )
                                commsView.inputLayout!!.labelTv.text =
                                    getString(R.string.t_p_commision)
                                val commissionAmount = viewModel.txCommissionDto?.commissionAmount
                                commsView.inputLayout!!.valueTv.text =
                                    "${currSymb} ${
                                        commissionAmount?.setScale(
                                            2,
                                            BigDecimal.ROUND_HALF_UP
                                        )
                                    }"
                                dialogView.confirmationContainer?.addView(commsView)

                                val totalView =
                                    this@TopUpInputFragment.layoutInflater.inflate(
                                        R.layout.list_item_product_icon_field,
                                        null
                                    )
                                totalView.inputLayout!!.labelTv.text =
                                    getString(R.string.t_p_total)
                                val amountToSend = viewModel.txCommissionDto?.amountToSend
                                totalView.inputLayout!!.valueTv.text =
                                    "${currSymb} ${
                                        amountToSend?.setScale(
                                            2,
                                            BigDecimal.ROUND_HALF_UP
                                        )
                                    }"
                                dialogView.confirmationContainer?.addView(totalView)
                            }
                            val paymentSourceView =
                                this@TopUpInputFragment.layoutInflater.inflate(
                                    R.layout.list_item_product_icon_field,
                                    null
                                )
                            paymentSourceView.inputLayout?.labelTv?.text =
                                getString(R.string.t_p_payment_source)
                            // The wallet row keeps the icon drawable from the layout. The card row
                            // replaces it with ic_custom_mastercard.
                            if (!viewModel.isCard) {
                                paymentSourceView.inputLayout?.iconIv?.visibility = View.VISIBLE
                                paymentSourceView.inputLayout?.valueTv?.text =
                                    getString(R.string.t_p_wallet)
                            } else {
                                paymentSourceView.inputLayout?.iconIv?.visibility = View.VISIBLE
                                paymentSourceView.inputLayout?.iconIv?.setImageResource(R.drawable.ic_custom_mastercard)
                                paymentSourceView.inputLayout?.valueTv?.text =
                                    getString(R.string.t_p_card)
                            }
                            dialogView.confirmationContainer?.addView(paymentSourceView)

                            // labelTv is not set in this loop, so a row with the field's value is
                            // added only when the inflated layout already gives the label text.
                            viewModel.fieldsToSend.forEach {
                                val fieldView =
                                    this@TopUpInputFragment.layoutInflater.inflate(
                                        R.layout.list_item_product_icon_field,
                                        null
                                    )
                                val labelText = fieldView.inputLayout!!.labelTv.text
                                if (!labelText.isNullOrEmpty()) {
                                    fieldView.inputLayout!!.valueTv.text = it.value?.toString()
                                    dialogView.confirmationContainer?.addView(fieldView)
                                }
                            }

                            dialogView.confirmLabel?.text =
                                fragmentContext!!.resources.getString(R.string.t_dialog_top_up)

                            transferBtn?.setOnClickListener {
                                // Once confirmed, back navigation from this screen is blocked
                                checkTopup = true
                                // checkTopup was just set to true, so this call returns true
                                // without popping the back stack.
                                this@TopUpInputFragment.onBackPressed()
                                // isLoadingBind is set by the fab click and cleared once the sheet
                                // is shown, so normally submission goes ahead. While it is still
                                // true, a tap only sets checkTopup. The fab is shown again 3
                                // seconds after submitting, through a null-safe view lookup in
                                // case the view was destroyed.
                                if (!viewModel.isLoadingBind.get()) {
                                    dismiss()
                                    viewModel.performSubmitPurchase()
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        this@TopUpInputFragment.view
                                            ?.findViewById<AppCompatButton>(R.id.fab)
                                            ?.visibility = View.VISIBLE
                                    }, 3000)
                                }
                            }
                            this.setContentView(dialogView)
                            // Cancelling the sheet with back or an outside tap shows the fab again
                            // after 1 second. The dismiss() call on confirm does not trigger this
                            // listener.
                            this.setOnCancelListener {
                                Handler(Looper.getMainLooper()).postDelayed({
                                    this@TopUpInputFragment.view
                                        ?.findViewById<AppCompatButton>(R.id.fab)
                                        ?.visibility = View.VISIBLE
                                }, 1000)
                            }
                            this.show()

                            // Writing sourceAmount back into the field fires the text watcher
                            // again, which stores it as the amount and shows the button; it is
                            // hidden again a few lines below. If sourceAmount is null the amount
                            // filter refuses "null" and the field is left empty.
                            requireView().sumToPayValue.setText(
                                viewModel.txCommissionDto?.sourceAmount.toString()
                            )
                            // Moves the cursor to the end of the rewritten text through the
                            // keypad's input connection.
                            val extractedText = ic?.getExtractedText(ExtractedTextRequest(), 0)
                            extractedText?.text?.apply {
                                ic?.setSelection(this.length, this.length)
                            }
                            // Clears the loading flag the fab click set, so the confirm button can
                            // submit.
                            viewModel.isLoadingBind.set(false)
                            requireView()?.fab?.visibility = View.GONE
                        }
                    }
                    TopUpViewState.SUCCESS -> {
                        findNavController().navigate(R.id.topUpResultFragment)
                    }
                    else -> Unit
                }
            }
        }

        // The fab is visible only when the text parsed to a positive amount, so the text is parsed
        // again here and sent for a commission quote.
        requireView()?.fab?.setOnClickListener {
            viewModel.isLoadingBind.set(true)


            viewModel.performPurchaseCommission(BigDecimal(requireView().sumToPayValue.text.toString()))
        }
    }

    /**
     * Only ERROR has an effect, passing the error to showError; SUCCESS does nothing here.
     */
    private fun bindCommission(
        status: LiveResponseStatus,
        data: TxCommissionDtoResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
            }
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
        }
    }

    /**
     * Both strings are stored as arguments and read back into param1 and param2 in onCreate.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TopUpInputFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * Always consumes the back press by returning true. It pops the back stack only while
     * checkTopup is false, so back does nothing after the confirm button is pressed.
     */
    override fun onBackPressed(): Boolean {
        if (checkTopup == false) findNavController().popBackStack()
        return true
    }
}
