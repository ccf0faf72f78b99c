/*
 * Collects a transfer amount for a phone-book contact passed in the navigation arguments and runs
 * a two-step transfer through a TransferViewModel shared with the activity. Each edit of the
 * amount field is parsed and reported to the view model, and the transfer button is shown only for
 * a positive amount. Pressing it requests a calculation, and a successful result opens a
 * confirmation bottom sheet whose button starts the transfer and template save. Errors from the
 * calculation, the transfer and template creation all go through showDetailedErrors, and a SUCCESS
 * view state navigates to the result screen.
 */
package com.cf.app.ui.transfer

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils.Companion.initToolbar
import com.cf.licensee
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.ext.observeExt
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper
import java.math.BigDecimal
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentTransferInputBinding

class TransferInputFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Scoped to the hosting activity, so any fragment of that activity asking for
     * TransferViewModel gets this same instance. It is created lazily, and onAttach is the first
     * access, so viewModelFactory must already be injected by then.
     */
    private val viewModel: TransferViewModel by lazy {
        ViewModelProvider(
            getFragmentContext() as AppCompatActivity,
            viewModelFactory
        ).get(TransferViewModel::class.java)
    }

    lateinit var binding: FragmentTransferInputBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bind(R.layout.fragment_transfer_input, container)
        // Exposes the view model to the layout's data binding expressions.
        binding.viewModel = viewModel

        initViews(binding.root)

        return binding.root
    }

    private fun initViews(rootView: View) {
        setRoot(rootView)

        val toolbar = binding.toolbar.root.initToolbar(
            getFragmentContext() as AppCompatActivity,
            true,
            getFragmentContext().getString(R.string.t_p_enter_amount)
        )

        // The toolbar's back arrow pops this screen off the navigation back stack.
        toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView, so this call is the one that creates the lazy view
        // model.
        viewModel.setContext(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = navArgs<TransferInputFragmentArgs>().value
        val phoneBookContact = args.contact

        // The steps run in order, and an exception in any of them skips the assignments after it.
        try {
            viewModel.init(phoneBookContact)
            // The sender number is a "+" followed by the decrypted stored "login" credential, and
            // the confirmation sheet shows it later.
            viewModel.senderPhoneNumber = "+" + EncryptionCredentials.decrypt(
                getPreferencesHelperWrapper().getSecPrefs().getCredential("login")!!
            )
            viewModel.receiverPhoneNumber = phoneBookContact.phoneNumber
        } catch (ignored: Exception) {
        }

        // Only the first coin is used. With no coins, currentWallet is null and the balance label
        // gets null amount and currency arguments. ROUND_DOWN truncates, so an available amount of
        // 12.349 shows as 12.34.
        val currentWallet = licensee.getClientCoinsByLicensee(pref)?.firstOrNull()
        binding.balanceLabel.text = getFragmentContext().resources
            .getString(
                R.string.t_p_balance_pattern,
                currentWallet?.availableAmount?.setScale(2, BigDecimal.ROUND_DOWN),
                currentWallet?.issuer?.currency
            )

        binding.literalCurrencyValue.text = currentWallet?.issuer?.currency
        viewModel.setCurrentWallet(currentWallet)
        viewModel.setIsMobile(true)

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again each time the view is created.
        observeLiveData(viewModel.transfersCalculateLive, viewLifecycleOwner) { res ->
            res?.let { bindTransferCalculate(it.status, it.data, it.error) }
        }

        observeLiveData(viewModel.transfersLive, viewLifecycleOwner) { res ->
            res?.let { bindTransfer(it.status, it.data, it.error) }
        }

        // Template creation only surfaces its errors, and every other status is ignored.
        observeExt(viewModel.createTransferTemplateLive, viewLifecycleOwner) { res ->
            res?.let {
                when (it.status) {
                    LiveResponseStatus.ERROR -> showDetailedErrors(it.error)
                    else -> {}
                }
            }
        }

        observeLiveData(viewModel.transfersViewStateLive, viewLifecycleOwner) {
            when (it) {
                TransfersViewState.SUCCESS -> {
                    // This is the only navigation forward. A completed transfer reaches the result
                    // screen through this view state, not through transfersLive.
                    findNavController().navigate(R.id.transferResultFragment)
                }
                else -> {}
            }
        }

        // The in-screen keyboardView types into the amount field through this connection. If the
        // field returns null, the keyboard stays unconnected.
        val connection = binding.sumToPayValue.onCreateInputConnection(EditorInfo())
        if (connection != null) {
            binding.keyboardView.setInputConnection(connection)
        }

        binding.sumToPayValue.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(newVal: CharSequence?, start: Int, before: Int, count: Int) {
                // The button is hidden on every change and shown again only if the new text parses
                // to a positive amount.
                binding.fabTransfer.visibility = View.GONE
                if (newVal == null) {
                    binding.sumToPayValue.setText("")
                } else if (newVal.isEmpty()) {
                    // Empty text counts as zero, so clearing the field resets the amount in the
                    // view model.
                    viewModel.onPriceChanged(BigDecimal(0))
                } else {
                    try {
                        val summ = BigDecimal(newVal.toString())
                        viewModel.onPriceChanged(summ)

                        // compareTo ignores scale, so "0.00" counts as zero and keeps the button
                        // hidden, while "5" shows it.
                        if (summ.compareTo(BigDecimal(0)) > 0) {
                            binding.fabTransfer.visibility = View.VISIBLE
                        }
                    } catch (throwable: Throwable) {
                        throwable.printStackTrace()
                        // Text that BigDecimal cannot parse, such as ".", is cleared. That fires
                        // onTextChanged again with empty text, which reports zero.
                        binding.sumToPayValue.setText("")
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.fabTransfer.setOnClickListener {
            // The amount is read back from the field as text, and the second argument is always
            // passed as an empty string.
            viewModel.performTransfersCalculate(
                binding.sumToPayValue.text.toString(),
                ""
            )
        }
    }

    /**
     * Every SUCCESS emission builds and shows a new confirmation sheet.
     */
    private fun bindTransferCalculate(
        status: LiveResponseStatus,
        data: PushResultResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {

                // If the fragment is no longer attached, no sheet is shown.
                val context = context ?: return

                val dialog = BottomSheetDialog(context)
                val inflater = (getFragmentContext() as AppCompatActivity).layoutInflater
                val sheetView =
                    inflater.inflate(R.layout.dialog_transfer_confirmation, null)


                val payBtn: View? = sheetView?.findViewById(R.id.transferBtn)
                val receiverPhoneNumberView: TextView? =
                    sheetView?.findViewById(R.id.receiverPhoneNumber)
                val senderPhoneNumberView: TextView? =
                    sheetView?.findViewById(R.id.senderPhoneNumber)
                val summToDropOffValueView: TextView? =
                    sheetView?.findViewById(R.id.transferAmountValue)
                val commissionAmountValueView: TextView? =
                    sheetView?.findViewById(R.id.commissionAmountValue)
                val totalAmountValueView: TextView? =
                    sheetView?.findViewById(R.id.totalAmountValue)

                val commissionContainer: ConstraintLayout? =
                    sheetView?.findViewById(R.id.commissionContainer)
                val totalContainer: ConstraintLayout? = sheetView?.findViewById(R.id.totalContainer)

                receiverPhoneNumberView?.text = viewModel.receiverPhoneNumber
                senderPhoneNumberView?.text = viewModel.senderPhoneNumber
                // Amounts are rounded half up to two places, so 10.005 shows as 10.01.
                summToDropOffValueView?.text =
                    data?.transactionAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)
                        .toString()

                val commissionAmountPush = data?.commissionAmountPush
                // Commission and total rows are hidden only for an explicitly zero commission
                val isNoCommission =
                    data != null && commissionAmountPush != null && commissionAmountPush.compareTo(
                        BigDecimal.ZERO
                    ) == 0

                // A null result or null commission keeps both rows visible, and compareTo treats
                // 0.00 as zero.
                if (isNoCommission) {
                    commissionContainer?.visibility = View.GONE
                    totalContainer?.visibility = View.GONE
                } else {
                    // The sender amount is negated for display, so a sender amount of -10.50 shows
                    // as a total of 10.50.
                    totalAmountValueView?.text =
                        data?.senderAmountPush?.multiply(BigDecimal(-1))
                            ?.setScale(2, BigDecimal.ROUND_HALF_UP)
                            .toString()
                    commissionAmountValueView?.text =
                        data?.commissionAmountPush?.setScale(2, BigDecimal.ROUND_HALF_UP)
                            .toString()
                }

                // The sheet is dismissed first. The transfer then uses the amount field's text as
                // it is at click time.
                payBtn?.setOnClickListener {
                    dialog.dismiss()
                    viewModel.performTransfersAndSaveTemplate(
                        binding.sumToPayValue.text.toString(),
                        null,
                        null
                    )
                }

                dialog.setContentView(sheetView!!)
                dialog.show()
            }
            LiveResponseStatus.ERROR -> {
                showDetailedErrors(error)
            }
            else -> {}
        }
    }

    /**
     * Only errors are handled here, because success is driven by transfersViewStateLive.
     */
    private fun bindTransfer(
        status: LiveResponseStatus,
        data: BusinessProcessResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.ERROR -> {
                showDetailedErrors(error)
            }
            else -> {}
        }
    }

    // Only sender coin errors get their own message; otherwise the generic error is shown
    private fun showDetailedErrors(error: ResponseBase?) {
        var errorShown = false

        // Errors on login, price and recipientCoin match a branch but show nothing and leave
        // errorShown false. Each senderCoin error shows its own message.
        error?.errors?.forEach {
            when (it.parameter) {
                "login",
                "price",
                "recipientCoin" -> {
                }
                "senderCoin" -> {
                    showError(it.message)
                    errorShown = true
                }
            }
        }

        // The generic error is shown when no senderCoin error was found, including when error is
        // null or has no errors.
        if (!errorShown) {
            showError(error)
        }
    }
}
