/*
 * Shows the payment-source step of a product purchase, where the user pays from the wallet or by
 * card, optionally a saved one, and then continues. Navigation arguments supply the payment flow,
 * the display and filled fields, the product id and name, and the qr flag. onStart subscribes to
 * the view model's Rx streams first, then builds the read-only field rows and requests saved
 * cards. Selection lives in viewModel.isCard and in each saved card's checked flag, which the
 * click handlers keep in step. When the view model emits a next-step result, the fragment
 * navigates on and passes the checked card in the bundle.
 */
package com.cf.app.ui.product.v2.choose

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseFragment
import com.cf.common.utils.ViewUtils
import com.cf.di.ViewModelFactory
import com.cf.licensee
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.external.emanat.RequisitsField
import io.reactivex.rxkotlin.addTo
import java.math.BigDecimal
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentChoosePaymentToolBinding

class ChoosePaymentToolFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Resolved on first access through the injected factory, so nothing may read viewModel before
     * injection has filled factory.
     */
    internal val viewModel: ChoosePaymentToolViewModel by viewModels {
        factory
    }
    lateinit var binding: FragmentChoosePaymentToolBinding
    private val args: ChoosePaymentToolFragmentArgs by navArgs()

    /**
     * The adapter shares the same list instance as viewModel.savedCardList, so the in-place clear
     * and addAll in setListeners change what it shows. Tapping a saved card removes the highlight
     * and tick from the generic card option and marks only the tapped index as checked. For
     * example, tapping index 2 in a list of four leaves only the third card checked.
     */
    private val adapter: SavedCardsAdapter by lazy {
        SavedCardsAdapter(viewModel.savedCardList) { _, index ->
            binding.itemCard.background = null
            binding.checkBox.visibility = View.GONE
            binding.itemCardCheck.visibility = View.GONE

            viewModel.savedCardList.forEachIndexed { idx, card ->
                card.checked = idx == index

                if (card.checked) {
                    checkPaymentSource = "card"
                    binding.checkBox.visibility = View.GONE
                }
            }
            notifyItemChanged()
        }
    }

    /**
     * Click handlers set this to "wallet" or "card". Only addFirebaseEvent reads it, as the
     * payment_type of the analytics event.
     */
    var checkPaymentSource = "wallet"

    /**
     * With qr set, back just pops this screen. Otherwise it navigates to the products screen with
     * the same productId and productName. The toolbar's navigation click repeats this logic.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (args.qr) {
                findNavController().popBackStack()
            } else {
                findNavController().navigate(
                    R.id.action_choosePaymentToolFragment_to_productsFragment, bundleOf(
                        "productId" to args.productId, "productName" to args.productName
                    )
                )
            }
        }
    }

    /**
     * Rebinds every row, because a single pick can change the checked flag of several cards at
     * once.
     */
    internal fun notifyItemChanged() {
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = bind(R.layout.fragment_choose_payment_tool, container)
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        ViewUtils.initToolbar(
            binding.root.findViewById(R.id.toolbar),
            appCompatActivity(),
            true,
            args.productName
        ).setNavigationOnClickListener {
            if (args.qr) {
                findNavController().popBackStack()
            } else {
                findNavController().navigate(
                    R.id.action_choosePaymentToolFragment_to_productsFragment, bundleOf(
                        "productId" to args.productId, "productName" to args.productName
                    )
                )
            }
        }

        // Subscriptions go in before setView, so they are live by the time setView asks for saved
        // cards.
        setListeners()
        setView()
    }

    private fun setView() {
        // The callback is added without a lifecycle owner, so onDestroyView stops it by clearing
        // isEnabled rather than by removing it.
        appCompatActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
        onBackPressedCallback.isEnabled = true

        setPayMethodClickListeners()
        checkPayMethodVisibility()
        // onStart runs again when the user returns to this screen. Clearing the container first
        // keeps the field rows from being added twice.
        binding.fieldsContainer.removeAllViews()
        formUpFields()
        populateResponseFields()
        // The result of continuePurchase arrives through nextStepData or nextQrStepData, which
        // setListeners handles.
        binding.fab.setOnClickListener {
            addFirebaseEvent()
            viewModel.continuePurchase(args.paymentFlow, args.productId, args.displayFields, args.qr)
        }
        setRecyclerAdapter()

        viewModel.getSavedCards_2()
        viewModel.isLoadingBind.set(false)
    }


    /**
     * Any exception is swallowed, so a failed analytics call never blocks the purchase. user_id is
     * null when no short user is stored.
     */
    fun addFirebaseEvent() {
        try {
            FirebaseAnalytics.getInstance(fragmentContext)
                .logEvent("Payment_page", bundleOf(
                    "payment_type" to checkPaymentSource,
                    "user_id" to preferencesHelperWrapper.internalPrefs.shortUser?.id))
        } catch (e: Exception) {
        }
    }

    private fun setRecyclerAdapter() {
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context, RecyclerView.VERTICAL, false
        )
        binding.recyclerView.adapter = adapter
    }

    private fun populateResponseFields() {
        // The phone row, when a number was passed in, is added ahead of the response extras.
        if (!args.potentialSelectedNumber.isNullOrEmpty()) {

            val potentialPhoneView = layoutInflater.inflate(
                R.layout.list_item_product_icon_field, null
            )
            val potentialPhoneInputLayout =
                potentialPhoneView.findViewById<ConstraintLayout>(R.id.inputLayout)

            potentialPhoneInputLayout.findViewById<TextView>(R.id.labelTv).text =
                fragmentContext.resources.getString(R.string.t_phone_number)


            potentialPhoneView.findViewById<TextView>(R.id.valueTv).text =
                fragmentContext.resources.getString(
                    R.string.phone_azerbaijan_pattern,
                    args.potentialSelectedNumber
                )

            binding.fieldsContainer.addView(potentialPhoneView)
        }

        // Makes the back-stack pops and the dialog happen at most once per call, even if several
        // extras qualify.
        var balanceWarningShown = false
        // Extras are ordered numerically by orderId, so "1", "2", "10" stay in that order rather
        // than sorting as text. Only extras whose visible flag is true are kept, and those whose
        // belongToCombobox is true are dropped; a null belongToCombobox passes.
        args.paymentFlow.data?.toShow?.extras?.sortedBy { it.orderId?.toLong() }
            ?.filter { it.visible == true }
            ?.filter { it.belongToCombobox != true }
            ?.forEach {

                val view = layoutInflater.inflate(
                    R.layout.list_item_product_icon_field, null
                )
                val inputLayout = view.findViewById<ConstraintLayout>(R.id.inputLayout)
                inputLayout.findViewById<TextView>(R.id.labelTv).text = it.header
                view.findViewById<TextView>(R.id.valueTv).text = it.value


                binding.fieldsContainer.addView(view)

                // For example, card_balance "0.00" has signum 0 and raises no warning, while
                // "12.50" has signum 1 and does. card_record "3" raises no warning, while "4"
                // does.
                try {
                    // && binds tighter than ||, so this reads as (card_balance above 0) or
                    // (card_record above 3). A value that cannot be parsed as a number throws;
                    // the catch below then skips the check for this field only, and the
                    // loop goes on to the next extra.
                    if (it.name == "card_balance" && (it.value?.toBigDecimal()?.signum() ?: 0) > 0 || it.name == "card_record" && (it.value?.toInt() ?: 0) > 3) {
                        // These products skip the card balance warning
                        if (!balanceWarningShown && args.productId != "d2c356f9-e27f-48e6-a4e8-00373799a56d"
                            && args.productId != "40b4e338-dec6-4a38-b54c-88baa0076868"
                            && args.productId != "993ba60a-0f1c-4605-b049-9b837151a206"
                            && args.productId != "aa277afb-90b7-4c9a-a6c3-8cae81285c4e"
                        ) {
                            // Two pops leave both this screen and the one beneath it. The warning
                            // dialog is then shown on top.
                            findNavController().popBackStack()
                            findNavController().popBackStack()
                            nfcConfirmationDialog()
                            balanceWarningShown = true
                        }
                    }
                } catch (e: NumberFormatException) {
                    Log.w("card balance number format exception", e.message.toString())
                }
            }
    }

    /**
     * Has no listener beyond closing, so it only informs the user. Outside taps cannot close it,
     * leaving the button as the on-screen way out.
     */
    private fun nfcConfirmationDialog() {
        val alertDialog =
            AlertDialog.Builder(fragmentContext, R.style.CustomAlertDialog).create()

        val view = layoutInflater.inflate(R.layout.warning_error_alert, null)
        val closeAlert = view.findViewById<Button>(R.id.dialogDismiss_error_button_warning)
        val txtError = view.findViewById<TextView>(R.id.txtMessage)
        txtError.text = getString(R.string.you_have_balance_in_card)
        alertDialog.setView(view)

        closeAlert.setOnClickListener { alertDialog.dismiss() }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops this callback from handling back presses once the view is gone.
        onBackPressedCallback.isEnabled = false
        // Drops all view subscriptions, so later emissions never reach a binding that belongs to a
        // destroyed view.
        compositeDisposable.clear()
    }

    private fun setPayMethodClickListeners() {
        // Choosing the wallet hides the save-card checkbox and the itemOther section. The saved
        // cards keep their checked flags here.
        binding.itemWallet.setOnClickListener {
            viewModel.isCard = false
            binding.itemWallet.background = ContextCompat.getDrawable(
                fragmentContext, R.drawable.payment_tool_rounded_background
            )
            binding.itemCard.background = null

            binding.checkBox.visibility = View.GONE
            binding.itemOther.visibility = View.GONE

            binding.itemCardCheck.visibility = View.INVISIBLE
            binding.itemWalletCheck.visibility = View.VISIBLE

            checkPaymentSource = "wallet"
        }

        // Choosing the generic card option unchecks every saved card, so the bundle later carries
        // an empty cardName and cardId unless a saved card is picked again.
        binding.itemCard.setOnClickListener {
            viewModel.savedCardList.forEach {
                it.checked = false
            }
            adapter.notifyDataSetChanged()
            viewModel.isCard = true
            binding.itemOther.visibility = View.VISIBLE

            binding.checkBox.visibility = View.VISIBLE
            binding.itemWallet.background = null
            binding.itemCard.background = ContextCompat.getDrawable(
                fragmentContext, R.drawable.payment_tool_rounded_background
            )

            binding.itemCardCheck.visibility = View.VISIBLE
            binding.itemWalletCheck.visibility = View.INVISIBLE
        }
    }

    /**
     * Rebuilds the highlight from viewModel.isCard, which outlives the view. A recreated view
     * therefore shows the last choice.
     */
    private fun checkPayMethodVisibility() {
        if (viewModel.isCard) {
            binding.itemWallet.background = null
            binding.itemCard.background = ContextCompat.getDrawable(
                fragmentContext, R.drawable.payment_tool_rounded_background
            )
            binding.itemOther.visibility = View.VISIBLE

            binding.checkBox.visibility = View.VISIBLE
            binding.itemCardCheck.visibility = View.VISIBLE
            binding.itemWalletCheck.visibility = View.INVISIBLE
        } else {
            binding.itemWallet.background = ContextCompat.getDrawable(
                fragmentContext, R.drawable.payment_tool_rounded_background
            )
            binding.itemCard.background = null
            binding.itemOther.visibility = View.GONE

            binding.checkBox.visibility = View.GONE
            binding.itemCardCheck.visibility = View.INVISIBLE
            binding.itemWalletCheck.visibility = View.VISIBLE
        }
    }

    private fun formUpFields() {
        hideKbrd()
        // Each display field takes the label of a filled field with the same name. If several
        // match, the last one wins.
        args.displayFields.forEach {
            val view = LayoutInflater.from(fragmentContext)
                .inflate(R.layout.list_item_product_icon_field, null)

            args.filledFields.forEach { filledField ->
                if (filledField.name == it.name) {
                    view.findViewById<ConstraintLayout>(R.id.inputLayout)
                        .findViewById<TextView>(R.id.labelTv).text = filledField.value?.label
                }
            }

            // Only rows that ended up with a non-empty label are added to the container.
            if (!view.findViewById<ConstraintLayout>(R.id.inputLayout)
                .findViewById<TextView>(R.id.labelTv).text.isNullOrEmpty()
            ) {
                view.findViewById<TextView>(R.id.valueTv).text = it.value

                binding.fieldsContainer.addView(view)
            }

        }
    }

    private fun setListeners() {
        // Clears first because onStart, and so this method, can run more than once; otherwise each
        // stream would gain duplicate subscribers.
        compositeDisposable.clear()
        viewModel.connectionError.subscribe {
            showError(it)
        }.addTo(compositeDisposable)

        // Replaces the list contents in place, so the adapter keeps its reference. The "my cards"
        // header is hidden only when the new list is empty.
        viewModel.savedCards.subscribe {
            viewModel.savedCardList.clear()
            viewModel.savedCardList.addAll(it)
            adapter.notifyDataSetChanged()
            try {
                if (it != null && it.size == 0) {
                    binding.textMyCards.visibility = View.GONE
                } else {
                    binding.textMyCards.visibility = View.VISIBLE
                }
            } catch (e: Exception) {

            }
        }.addTo(compositeDisposable)

        // The wallet balance is truncated to two decimals, not rounded: 10.239 shows as 10.23. It
        // is prefixed with the symbol for the coin issuer's currency.
        viewModel.coinsResponse.subscribe {

            binding.checkBox.visibility = View.GONE

            binding.tvItemWalletBalance.text = fragmentContext.resources.getString(
                R.string.t_p_balance_pattern,
                licensee.getCurrencySymbol(viewModel.getCurrentUserCoin()?.issuer?.currency),
                viewModel.getCurrentUserCoin()?.availableAmount?.setScale(2, BigDecimal.ROUND_DOWN)
            )

        }.addTo(compositeDisposable)

        // cardSave is true when the save checkbox is ticked or a checked saved card has a
        // non-empty name. cardName and cardId come from the first checked card and are "" when
        // none is checked.
        viewModel.nextStepData.subscribe {
            hideKbrd()
            findNavController().navigate(
                R.id.productAmountInputFragment,
                bundleOf(
                    "paymentFlow" to it,
                    "cardSave" to (binding.checkBox.isChecked || !viewModel.savedCardList.filter { it.checked }
                        .firstOrNull()?.cardName.isNullOrEmpty()),

                    "cardName" to (viewModel.savedCardList.filter { it.checked }
                        .firstOrNull()?.cardName ?: ""),

                    "cardId" to (viewModel.savedCardList.filter { it.checked }.firstOrNull()?.id
                        ?: ""),

                    "productId" to args.productId,
                    "productName" to args.productName,

                    "displayFields" to args.displayFields,
                    "isCard" to viewModel.isCard
                )
            )
        }.addTo(compositeDisposable)

        // The QR path goes straight to confirmation with no display fields. paymentAmount is the
        // value of the first extra named "amount", or null when there is none.
        viewModel.nextQrStepData.subscribe {
            hideKbrd()
            findNavController().navigate(
                R.id.paymentConfirmationFragment, bundleOf(
                    "cardSave" to (binding.checkBox.isChecked || !viewModel.savedCardList.filter { it.checked }
                        .firstOrNull()?.cardName.isNullOrEmpty()),

                    "cardName" to (viewModel.savedCardList.filter { it.checked }
                        .firstOrNull()?.cardName ?: ""),
                    "cardId" to (viewModel.savedCardList.filter { it.checked }.firstOrNull()?.id
                        ?: ""),

                    "paymentFlow" to it,
                    "productId" to args.productId,
                    "productName" to args.productName,
                    "displayFields" to emptyArray<RequisitsField>(),

                    "paymentAmount" to (args.paymentFlow.data?.toShow?.extras?.filter { item -> item.name == "amount" }
                        ?.firstOrNull()?.value),

                    "isCard" to viewModel.isCard,
                    "qr" to args.qr
                )
            )
        }.addTo(compositeDisposable)
    }
}
