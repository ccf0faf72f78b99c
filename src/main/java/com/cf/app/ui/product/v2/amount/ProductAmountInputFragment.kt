/*
 * Screen where the user enters a payment amount for a product, using an on-screen keyboard view
 * wired into the amount field, and then moves on to payment confirmation. onViewCreated sets up
 * the toolbar, view and listeners before checkCard, so the coin and next-step subscriptions exist
 * before any coin request is made. Text changes are parsed into viewModel.amount, which also
 * decides whether the continue button is shown. Pressing it calls continuePurchase, and the
 * nextStepData result either navigates to confirmation or shows an error or a top-up offer. All
 * subscriptions are held in compositeDisposable until onDestroyView clears them.
 */
package com.cf.app.ui.product.v2.amount

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.DecimalInputFilter
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.di.ViewModelFactory
import com.cf.licensee
import io.reactivex.rxkotlin.addTo
import java.math.BigDecimal
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductAmountInputBinding

class ProductAmountInputFragment : BaseFragment() {

    lateinit var binding: FragmentProductAmountInputBinding

    @Inject
    lateinit var factory: ViewModelFactory
    private val viewModel by viewModels<ProductAmountInputViewModel> { factory }

    /**
     * Error code that, when returned by nextStepData, selects the top-up dialog instead of the
     * generic error display.
     */
    private val coinInsufficientFundsError = "COIN_NEGATIVE_AMOUNT"
    private val args: ProductAmountInputFragmentArgs by navArgs()
    /**
     * Back goes to the products screen with productId and productName rather than popping the
     * stack, the same as the toolbar's navigation button. It is registered in setView and disabled
     * in onDestroyView.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().navigate(
                R.id.action_productAmountInputFragment_to_productsFragment,
                bundleOf(
                    Pair("productId", args.productId),
                    Pair("productName", args.productName)
                )
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bind(R.layout.fragment_product_amount_input, container)
        binding.viewModel = this.viewModel
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model gets the fragment context on attach, before any view or subscription
        // exists.
        viewModel.context = fragmentContext
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        setView()
        setListeners()
        checkCard()
    }

    /**
     * Card payments show no coin balance, so the label is hidden and no coins are fetched. Any
     * other payment fetches the user's coins, which fills the balance label through the
     * coinsResponse subscription.
     */
    private fun checkCard() {
        if (args.isCard) {
            binding.balanceLabel.visibility = View.GONE

        } else {
            viewModel.getUserCoins()
        }

    }

    private fun setListeners() {
        if (!args.isCard) {
            // Each coin response rewrites the label with the coin's currency symbol and its
            // available amount cut to two decimals, so 12.349 shows as 12.34 because ROUND_DOWN
            // never rounds up.
            viewModel.coinsResponse
                .subscribe {
                    binding.balanceLabel.text =
                        fragmentContext.resources.getString(
                            R.string.t_p_balance_pattern,
                            licensee.getCurrencySymbol(viewModel.getCurrentUserCoin()?.issuer?.currency),
                            viewModel.getCurrentUserCoin()?.availableAmount?.setScale(2, BigDecimal.ROUND_DOWN)
                        )
                }
                .addTo(compositeDisposable)
        }

        viewModel.nextStepData
            .subscribe {
                // Only SUCCESS and ERROR are handled, and any other status is ignored.
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {

                        // The entered amount is passed as the string form of viewModel.amount,
                        // together with the screen's own arguments and the flow data returned by
                        // the view model.
                        findNavController().navigate(
                            R.id.paymentConfirmationFragment,
                            bundleOf(
                                Pair("paymentFlow", it.data),
                                Pair("cardSave", args.cardSave),
                                Pair("cardId", args.cardId),
                                Pair("cardName", args.cardName),
                                Pair("productId", args.productId),
                                Pair("productName", args.productName),
                                Pair("displayFields", args.displayFields),
                                Pair("paymentAmount", viewModel.amount.toString()),
                                Pair("isCard", args.isCard)
                            )
                        )
                    }
                    LiveResponseStatus.ERROR -> {
                        if (it?.error?.code == coinInsufficientFundsError) {
                            suggestTopUp()
                        } else {
                            showError(it.error)
                        }
                    }
                }
            }
            .addTo(compositeDisposable)
    }

    private fun setToolbar() {
        ViewUtils.initToolbar(
            binding.root.findViewById(R.id.toolbar),
            appCompatActivity(),
            true,
            fragmentContext.resources.getString(R.string.t_p_enter_amount)
        ).apply {

            setNavigationOnClickListener {
                findNavController().navigate(
                    R.id.action_productAmountInputFragment_to_productsFragment,
                    bundleOf(
                        Pair("productId", args.productId),
                        Pair("productName", args.productName)
                    )
                )
            }
        }

    }

    private fun setView() {

        // Stays null, and so blank, when the view model has no current coin.
        binding.literalCurrencyValue.text = viewModel.getCurrentUserCoin()?.issuer?.currency
        // Added without a lifecycle owner, so onDestroyView turns the callback off with isEnabled
        // instead of removing it.
        appCompatActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
        onBackPressedCallback.isEnabled = true
        binding.root.isFocusableInTouchMode = true
        binding.root.requestFocus()
        // Route the custom on-screen keyboard into the amount field
        val connection = binding.sumToPayValue.onCreateInputConnection(EditorInfo())
        // When the field gives no input connection, the keyboard view is left unconnected.
        if (connection != null) {
            binding.keyboardView.setInputConnection(connection)
        }

        binding.sumToPayValue.addTextChangedListener(ViewUtils.summTextWatcher)
        // The generic sum watcher is added before the amount watcher, so on each change it runs
        // first.
        binding.sumToPayValue.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
        binding.sumToPayValue.addTextChangedListener(getPaymentAmountTextWatcher())


        binding.fab.setOnClickListener {
            viewModel.continuePurchase(
                unfinishedRequestData = args.paymentFlow,
                productId = args.productId,
                fieldsToSend = args.displayFields,
                isCard = args.isCard
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onBackPressedCallback.isEnabled = false
        // Disposing here stops the subscriptions from writing to a destroyed binding, and the next
        // onViewCreated subscribes again.
        compositeDisposable.clear()
    }

    private fun getPaymentAmountTextWatcher(): TextWatcher {
        return object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // The button is hidden on every change and shown again only when the text parses
                // and reaches the minimum.
                binding.fab.visibility = View.GONE

                if (text == null) binding.sumToPayValue.setText("")
                else {

                    if (text.isEmpty()) {
                        viewModel.amount = BigDecimal.ZERO

                    } else {

                        try {
                            // Because of the threshold, "0.01" shows the button, while "0" or an
                            // empty field leaves it hidden with amount zero.
                            viewModel.amount = BigDecimal(text.toString())
                            // Continue button is shown only from 0.01 upwards
                            if (viewModel.amount.compareTo(BigDecimal(0.0099999999)) >= 0)
                                binding.fab.visibility = View.VISIBLE
                        } catch (t: Throwable) {
                            t.printStackTrace()
                            binding.sumToPayValue.text.delete(
                                binding.sumToPayValue.text.length - 1,
                                binding.sumToPayValue.text.length
                            )
                        }

                    }


                }
            }
        }
    }

    /**
     * Shown only for the insufficient-coin error code. The positive button opens the top-up
     * screen, and the negative one just closes the dialog and leaves the entered amount in place.
     */
    private fun suggestTopUp() {

        val dialog = AlertDialog.Builder(fragmentContext).run {
            setTitle(mpay.emanat.R.string.transaction_error)
            setMessage(mpay.emanat.R.string.your_amount_lower_than_balance_wanna_topup)
            setPositiveButton(mpay.emanat.R.string.t_l_topup) { _, _ ->
                findNavController().navigate(R.id.topUpPaymentToolsFragment)
            }
            setNegativeButton(mpay.emanat.R.string.t_not_now) { dialog, _ ->
                dialog.dismiss()
            }
            create()
        }
        dialog.show()

    }
}
