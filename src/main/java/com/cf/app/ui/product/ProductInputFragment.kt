/*
 * Lets the user type a purchase amount on an in-screen keyboard and sends each parsed value to a
 * ProductDetailsViewModel. The submit button appears only once the amount reaches one cent. Four
 * view-model streams are observed. Errors from purchase submission, purchase status and product
 * flow are shown as messages, field errors, or a top-up offer when coin funds are insufficient.
 * View-state changes decide where navigation goes next. The view model is scoped to the host
 * activity, so every fragment of that activity that asks for it gets the same instance.
 */
package com.cf.app.ui.product

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.DecimalInputFilter
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.ext.observeExt
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_product_input.*
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductInputBinding

class ProductInputFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Error code that both error observers compare against response.error.code to show the top-up
     * dialog instead of a plain error.
     */
    private val coinInsufficientFundsError = "COIN_NEGATIVE_AMOUNT"

    /**
     * Created on first access, which is in onAttach; fragmentContext must be an AppCompatActivity
     * or the cast throws.
     */
    private val viewModel: ProductDetailsViewModel by lazy {
        ViewModelProvider(fragmentContext as AppCompatActivity, viewModelFactory)
            .get(ProductDetailsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentProductInputBinding = bind(R.layout.fragment_product_input, container)
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set on each attach, before any view is created, so the view model has a context before
        // the observers start.
        viewModel.context = context
    }

    private fun initViews(root: View) {
        super.setRoot(root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.initToolbar(toolbar, appCompatActivity(), true, getString(R.string.t_p_enter_amount)).setNavigationOnClickListener { viewModel.onBackStack() }
        view.isFocusableInTouchMode = true
        view.requestFocus()
        // The key listener only fires while the root view has focus, which the two lines above
        // arrange; returning true for Back stops the system from also handling it.
        view.setOnKeyListener { _, keyCode, _ ->
            var result = false
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                viewModel.onBackStack()
                result = true
            }
            result
        }


        // Available balance is cut, not rounded, to two decimals, for example 12.349 becomes
        // 12.34; if the coin or its amount is null, the template prints "null".
        balanceLabel.text = fragmentContext.resources.getString(R.string.t_input_balance, "${viewModel.currCoin?.availableAmount?.setScale(2, BigDecimal.ROUND_DOWN)}")
        literalCurrencyValue?.text = licensee.getCurrencySymbol(viewModel.currCoin?.issuer?.currency)

        // INVISIBLE rather than GONE keeps the label's space so the layout does not shift for card
        // payments.
        if (viewModel.isCard) {
            balanceLabel.visibility = View.INVISIBLE
        }

        // Route the amount field's input through the custom keyboard
        sumToPayValue?.onCreateInputConnection(EditorInfo())?.let { inputConnection ->
            keyboardView?.setInputConnection(inputConnection)
        }

        sumToPayValue?.addTextChangedListener(ViewUtils.summTextWatcher)
        // Assigning filters replaces any filters the field already had.
        sumToPayValue.filters = arrayOf<InputFilter>(DecimalInputFilter(2))

        // Each change hides the button first and shows it again only after a valid amount at or
        // above the threshold, so a bad or too-small entry leaves it hidden.
        sumToPayValue?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                fab.visibility = View.GONE
                s?.let {
                    if (s.isEmpty()) {
                        viewModel.setAmount(BigDecimal(0))
                    } else {
                        try {
                            val amount = BigDecimal(s.toString())
                            viewModel.setAmount(amount)

                            // The threshold is built from a double, so its exact value is slightly
                            // off 0.0099999999. 0.01 still passes, while 0.009 keeps the button
                            // hidden.
                            if (amount >= BigDecimal(0.00999999990)) {
                                fab.visibility = View.VISIBLE
                            } else {}
                        } catch (e: Throwable) {
                            // Deleting the last character changes the text again, so this watcher
                            // runs once more on the shortened input. For example, "1.2." is
                            // reduced to "1.2" and parsed.
                            e.printStackTrace()
                            // Drop the last typed character that made the amount unparsable
                            sumToPayValue.text.delete(sumToPayValue.text.length-1, sumToPayValue.text.length)
                        }
                    }
                } ?: kotlin.run {
                    // A null sequence clears the field, which re-enters the watcher with empty
                    // text and sets the amount to 0.
                    sumToPayValue.setText("")
                }
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
        // Field errors are matched to input fields whose data.name equals the error's parameter,
        // and showError is called once per error. With no error list the whole error is shown;
        // with no error object, showError gets null.
        viewModel.submitPurchaseLive.observeExt(viewLifecycleOwner) {
            it?.let { response ->
                when (response.status) {
                    LiveResponseStatus.ERROR -> {
                        response.error?.apply {
                            if (code == coinInsufficientFundsError) {
                                suggestTopup()
                            } else {
                                response.error?.errors?.let {
                                    for (error in it) {
                                        for (fieldView in viewModel.listFields) {
                                            if (fieldView.data.name == error.parameter) {
                                                fieldView.field?.error = error.message
                                            }
                                        }
                                        showError(error.message)
                                    }
                                } ?: kotlin.run {
                                    showError(response.error)
                                }
                            }
                        } ?: showError(response.error)
                    }
                    else -> {}
                }
            }
        }
        viewModel.purchaseStatusLive.observeExt(viewLifecycleOwner) {
            it?.let { response ->
                when (response.status) {
                    LiveResponseStatus.ERROR -> {
                        showError(response.error)
                    }
                    else -> {}
                }
            }
        }
        // After any product-flow error the button is shown again so the user can retry.
        viewModel.productFlow.observeExt(viewLifecycleOwner) {
            it?.let { response ->
                when (response.status) {
                    LiveResponseStatus.ERROR -> {
                        response.error?.apply {
                            if (code == coinInsufficientFundsError) {
                                suggestTopup()
                            } else {
                                showError(response.error)
                            }
                        } ?: showError(response.error)
                        fab.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }
        // COMMISSION also clears the loading flag after navigating. FIELDS pops back to
        // productsBuyFragment while keeping it on the stack, and FINISH pops only this screen.
        viewModel.productsViewStateLive.observeExt(viewLifecycleOwner) { state ->
            state ?: return@observeExt
            when (state) {
                ProductBuyViewState.COMMISSION -> {
                    findNavController().navigate(R.id.action_productInputFragment_to_showPaymentCommissionFragment)
                    viewModel.isLoadingBind.set(false)
                }
                ProductBuyViewState.WEB -> findNavController().navigate(R.id.productWebCardFragment)
                ProductBuyViewState.SUCCESS -> findNavController().navigate(R.id.productResultFragment)
                ProductBuyViewState.FIELDS -> findNavController().popBackStack(R.id.productsBuyFragment, false)
                ProductBuyViewState.FINISH -> findNavController().popBackStack()
                else -> {}
            }
        }
        // Re-parses the field's text. The button is only visible after that text parsed at or
        // above the threshold.
        fab?.setOnClickListener {
            viewModel.setAmount(BigDecimal(sumToPayValue.text.toString()))
            viewModel.performPurchaseCommission()
        }
    }

    /**
     * Offers to open the top-up screen; the negative button only closes the dialog.
     */
    private fun suggestTopup() {
        AlertDialog.Builder(fragmentContext)
            .setTitle(R.string.transaction_error)
            .setMessage(R.string.your_amount_lower_than_balance_wanna_topup)
            .setPositiveButton(R.string.t_l_topup) { _, _ ->
                findNavController().navigate(R.id.topUpPaymentToolsFragment)
            }
            .setNegativeButton(R.string.t_not_now) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()
    }

    /**
     * Only the ERROR status has an effect, showing the error; the commission data is not read
     * here.
     */
    private fun bindCommission(status: LiveResponseStatus, data: TxCommissionDtoResp?, error: ResponseBase?) {
        when(status) {
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
            else -> {}
        }
    }
}
