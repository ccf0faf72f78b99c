/*
 * Lets the user enter a new amount for a product template on an in-screen keyboard, then asks the
 * view model to recalculate commission and opens the confirmation screen with the result. onAttach
 * hands the view model a context, onViewCreated builds the toolbar and input and subscribes to the
 * view model's streams, and onStart requests the user's coins, whose response fills the currency
 * and balance labels. The FAB passes the parsed amount to changeTemplateAmount, and a
 * commissionCalculationResult emission triggers navigation. All subscriptions go into
 * compositeDisposable, which onDestroyView clears.
 */
package com.cf.app.ui.product.template.amount

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.DecimalInputFilter
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.di.ViewModelFactory
import com.nortalio.data.models.external.emanat.AfterProcessing
import io.reactivex.rxkotlin.addTo
import java.math.BigDecimal
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductTemplateAmountInputBinding

class ProductTemplateAmountInputFragment : BaseFragment() {

    lateinit var binding: FragmentProductTemplateAmountInputBinding

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * The view model is first created when onAttach calls setContext, so factory must already be
     * injected by then.
     */
    private val viewModel: ProductTemplateAmountInputViewModel by viewModels { factory }

    private val args: ProductTemplateAmountInputFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            bind(R.layout.fragment_product_template_amount_input, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(fragmentContext)
    }

    /**
     * Views and subscriptions are set up once per view, and subscriptions are cleared in
     * onDestroyView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setViews()
        setListeners()
    }

    override fun onStart() {
        super.onStart()
        // Coins are requested on every start, so the balance label is refreshed whenever the
        // screen becomes visible again.
        viewModel.getUserCoins()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        compositeDisposable.clear()
    }

    private fun setListeners() {
        viewModel.coinsResponse.subscribe {
            binding.literalCurrencyValue.text =
                viewModel.getCurrentUserCoin()?.issuer?.currency

            // The balance is shown only when cardId is the empty string; any other card clears the
            // label. Example: availableAmount 12.349 is shown as 12.34, because ROUND_DOWN
            // truncates rather than rounds.
            if (args.cardId == "") {
                binding.balanceLabel.text = fragmentContext
                    .resources
                    .getString(
                        R.string.t_p_balance_pattern,
                        viewModel.getCurrentUserCoin()?.availableAmount?.setScale(2, BigDecimal.ROUND_DOWN),
                        viewModel.getCurrentUserCoin()?.issuer?.currency
                    )
            } else {
                binding.balanceLabel.text = ""
            }
        }.addTo(compositeDisposable)

        viewModel.connectionError.subscribe { error -> showError(error) }.addTo(compositeDisposable)
        viewModel.commissionCalculationResult.subscribe {
            // The recalculated amounts are repacked into an AfterProcessing and passed by plain
            // string keys, together with the original template and cardId, to the confirmation
            // destination.
            val commission = AfterProcessing(
                null,
                it?.sourceAmount,
                it?.amountToSend,
                it?.commissionAmount
            )
            findNavController().navigate(
                R.id.productTemplateConfirmationFragment,
                bundleOf(
                    "commissionData" to commission,
                    "cartTemplate" to args.cartTemplate,
                    "cardId" to args.cardId
                )
            )
        }.addTo(compositeDisposable)


        // Nothing is done on SUCCESS here, since navigation is driven by
        // commissionCalculationResult; only ERROR shows a message.
        viewModel.commissionCalculationResp.subscribe { resp ->
            when (resp.status) {
                LiveResponseStatus.SUCCESS -> {

                }

                LiveResponseStatus.ERROR -> {
                    showError(resp.error)
                }
            }
        }.addTo(compositeDisposable)
    }


    private fun setViews() {
        ViewUtils.initToolbar(
            binding.root.findViewById(R.id.toolbar),
            appCompatActivity(),
            true, getString(R.string.t_p_enter_amount)
        ).setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.fab.setOnClickListener {
            // Text that BigDecimal cannot parse, such as an empty field, leaves the value null,
            // and that null is passed on to the view model unchanged.
            var decimalValue: BigDecimal? = null
            try {
                decimalValue = BigDecimal(binding.sumToPayValue.text.toString())
            } catch (ignored: Exception) {
            }

            viewModel.changeTemplateAmount(args.cartTemplate,decimalValue, args.cardId)
        }


        // The EditText's input connection is given to the custom keyboardView so its keys edit
        // sumToPayValue; the null check skips wiring if no connection is created.
        binding.root.isFocusableInTouchMode = true
        binding.root.requestFocus()
        val inputConnection =
            binding.sumToPayValue.onCreateInputConnection(EditorInfo())
        if (inputConnection != null) {
            binding.keyboardView.setInputConnection(inputConnection)
        }
        // Watchers run in the order they are added, so summTextWatcher sees each change before
        // paymentAmountTextWatcher.
        binding.sumToPayValue.addTextChangedListener(ViewUtils.summTextWatcher)
        binding.sumToPayValue.filters = arrayOf<InputFilter>(DecimalInputFilter(2))
        binding.sumToPayValue.addTextChangedListener(paymentAmountTextWatcher)
    }

    /**
     * The getter builds a new watcher on each access; it is read once, when setViews adds it.
     */
    private val paymentAmountTextWatcher: TextWatcher
        get() = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun afterTextChanged(s: Editable?) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Only empty text hides the FAB; a value that falls below the minimum leaves its
                // current visibility unchanged.
                if (binding.sumToPayValue.text.toString().isEmpty()) {
                    binding.fab.visibility = View.GONE
                }
                if (s == null) {
                    binding.sumToPayValue.setText("")
                } else if (s.isNotEmpty()) {
                    // The threshold is built from a double, so "0.01" shows the button while
                    // "0.00" does not.
                    try {
                        // Show the button only once the amount reaches the minimum payable value
                        if (BigDecimal(s.toString()) >= BigDecimal(
                                0.0099999999
                            )
                        ) {
                            binding.fab.visibility = View.VISIBLE
                        }
                    } catch (e: Throwable) {
                        // Input such as a lone "." makes BigDecimal throw; deleting the last
                        // character changes the text again, so this method runs once more on the
                        // shorter value.
                        e.printStackTrace()
                        // Drop the last typed character that made the amount unparsable
                        binding.sumToPayValue.text.delete(
                            binding.sumToPayValue.text.length - 1,
                            binding.sumToPayValue.text.length
                        )
                    }
                }
            }
        }
}
