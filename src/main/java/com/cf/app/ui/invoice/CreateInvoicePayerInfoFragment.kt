/*
 * Runs the payer-information step of the invoice-creation flow: it collects who is paying and
 * shows per-field validation from a view model shared across the activity. Each edit field
 * forwards every change into a matching view model subject. The view model answers through
 * LiveData streams that set field visibility, error texts, the step indicator and when to move
 * forward, and initSubscriptions renders those streams. The view model must get its context in
 * onAttach, and its payer-info subscriptions are started in onViewCreated before any listener or
 * observer is wired. The entered payer data is cleared when the fragment detaches.
 */
package com.cf.app.ui.invoice

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.widgets.CreateInvoiceSteps
import com.cf.app.ui.widgets.DisabledTextInputEditText
import com.cf.app.ui.widgets.PayerTypeDialog
import com.cf.app.ui.widgets.RegexMaskTextWatcher
import com.cf.app.ui.widgets.SimpleTextWatcher
import com.cf.common.utils.LiveResponseStatus
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.ext.observeLiveData
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentInvoicePayerInfoBinding

/**
 * Holds no form state of its own. Every value typed here lives in InvoiceViewModel, so a rebuilt
 * view is refilled only through the LiveData observers and the layout binding.
 */
class CreateInvoicePayerInfoFragment : BaseFragment() {
    /**
     * Must be set before the lazy viewModel is first read, which happens in onAttach. Otherwise
     * the lateinit access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to requireActivity() rather than to this fragment, so any fragment that asks the same
     * activity for InvoiceViewModel gets this instance. That lets the steps of invoice creation
     * share one set of entered data.
     */
    internal val viewModel: InvoiceViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[InvoiceViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The layout reads the view model through its binding variable, so it is assigned before
        // the root view is returned.
        val binding = bind<FragmentInvoicePayerInfoBinding>(R.layout.fragment_invoice_payer_info, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return from the back stack, and before
        // initSubscriptions attaches the observers below.
        viewModel.initCreateInvoicePayerInfoSubscriptions()
        // Starts the indicator on the third step. The payerInfoFilledLiveData observer later moves
        // it to the fourth step or back.
        requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setThirdStepChecked()

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }

        // setFilters replaces the whole filter array of the field with this one, so name, address
        // and passport are each capped at 46 characters.
        requireView().findViewById<TextInputEditText>(R.id.payerNameEt).setFilters(arrayOf<InputFilter>(
            InputFilter.LengthFilter(46)))
        requireView().findViewById<TextInputEditText>(R.id.payerAddressEt).setFilters(arrayOf<InputFilter>(
            InputFilter.LengthFilter(46)))
        requireView().findViewById<TextInputEditText>(R.id.payerPassportEt).setFilters(arrayOf<InputFilter>(
            InputFilter.LengthFilter(46)))
        // Additional info gets a larger cap of 200 characters than the other free-text fields.
        requireView().findViewById<TextInputEditText>(R.id.payerAdditionalInfoEt).setFilters(arrayOf<InputFilter>(
            InputFilter.LengthFilter(200)))

        // The payer type field opens a new PayerTypeDialog on each click instead of accepting
        // typed text. The choice reaches the view model through payerTypeSubject, and the
        // payerTypeChangedLiveData observer then switches the visible fields.
        requireView().findViewById<DisabledTextInputEditText>(R.id.payerTypeEt).setOnClickListener {
            val dialog = PayerTypeDialog()
            dialog.setListener(object : PayerTypeDialog.PayerTypeAdapter.OnItemSelectedListener {
                override fun onItemSelected(item: InvoiceViewModel.PayerType) {
                    // The error is cleared before the branch, so it is cleared even for a type the
                    // when ignores.
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setError(null)
                    // Only INDIVIDUAL and CORPORATION set a label and notify the view model. Any
                    // other PayerType value leaves the field text and the subject unchanged.
                    when (item) {
                        InvoiceViewModel.PayerType.INDIVIDUAL -> {
                            val label = getString(R.string.type_invoice_individual)
                            requireView().findViewById<DisabledTextInputEditText>(R.id.payerTypeEt).setText(label)
                            viewModel.payerTypeSubject.onNext(InvoiceViewModel.PayerType.INDIVIDUAL)
                        }

                        InvoiceViewModel.PayerType.CORPORATION -> {
                            val label = getString(R.string.reg_type_corporation)
                            requireView().findViewById<DisabledTextInputEditText>(R.id.payerTypeEt).setText(label)
                            viewModel.payerTypeSubject.onNext(InvoiceViewModel.PayerType.CORPORATION)
                        }

                        else -> {}
                    }
                }
            })
            // Shown with a null tag on the parent fragment manager, so nothing here finds or
            // dismisses an earlier dialog.
            dialog.show(parentFragmentManager, null)
        }

        // Each change sends the full current text, not the change itself. A null CharSequence is
        // skipped. Clearing a field with setText(null) also arrives here, as an empty string.
        requireView().findViewById<TextInputEditText>(R.id.payerNameEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let { viewModel.payerNameSubject.onNext(it.toString()) }
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.payerAddressEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let { viewModel.payerAddressSubject.onNext(it.toString()) }
            }
        })

        // This mask watcher is added before the forwarding watcher on the same field, so the
        // TextView notifies it first for each change.
        requireView().findViewById<TextInputEditText>(R.id.payerPassportEt).addTextChangedListener(RegexMaskTextWatcher(RegexMaskTextWatcher.REGEX_LET_NUM))

        requireView().findViewById<TextInputEditText>(R.id.payerPassportEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let { viewModel.payerPassportSubject.onNext(it.toString()) }
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.payerAdditionalInfoEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let { viewModel.payerAdditionalInfoSubject.onNext(it.toString()) }
            }
        })

        // Uses the same ordering as the passport field: the mask watcher is registered ahead of
        // the watcher that feeds payerVatIdSubject.
        requireView().findViewById<TextInputEditText>(R.id.payerVatIdEt).addTextChangedListener(RegexMaskTextWatcher(RegexMaskTextWatcher.REGEX_LET_NUM))

        requireView().findViewById<TextInputEditText>(R.id.payerVatIdEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let { viewModel.payerVatIdSubject.onNext(it.toString()) }
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.payerCeoEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let { viewModel.payerCeoSubject.onNext(it.toString()) }
            }
        })

        // Next does not navigate by itself. The view model decides, and navigation happens only
        // when canGoForwardPayerInfoLiveData emits true.
        requireView().findViewById<FrameLayout>(R.id.btnNext).setOnClickListener {
            viewModel.onPayerInfoNextButtonClicked()
        }
        // Previous and the back arrow do the same thing: they pop this screen off the navigation
        // back stack.
        requireView().findViewById<FrameLayout>(R.id.btnPrevious).setOnClickListener {
            findNavController().popBackStack()
        }

        initSubscriptions()
    }

    /**
     * Clearing happens on detach, not when the view is destroyed. Moving forward to confirmation
     * keeps this fragment on the back stack with its data, while popping it discards the payer
     * data.
     */
    override fun onDetach() {
        viewModel.clearPayerInfoData()
        super.onDetach()
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
     * and added again when the view is recreated. A newly attached observer receives the latest
     * stored value, which restores visibility and error states on the rebuilt view.
     */
    private fun initSubscriptions() {
        // Shadow payers only get the passport field; others get the fields of the selected payer type.
        observeLiveData(viewModel.isShadowPayerLiveData, viewLifecycleOwner) {
            // A null flag skips this block and falls through to the run block below, which shows
            // the individual layout. The let block itself always yields Unit, so run never
            // executes for a non-null flag.
            it?.let {
                if (it) {
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setVisibility(View.GONE)
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setVisibility(View.GONE)
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setVisibility(View.GONE)
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setVisibility(View.VISIBLE)
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setError(null)
                } else {
                    // Reads the current payer type once instead of observing it. When the flag
                    // turns false, the layout follows whatever type is stored then: CORPORATION
                    // shows VAT id and CEO, while any other value, including null, shows passport.
                    when(viewModel.payerTypeChangedLiveData.value) {
                        InvoiceViewModel.PayerType.CORPORATION -> {
                            requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setVisibility(View.VISIBLE)
                            requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setError(null)
                            requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setVisibility(View.VISIBLE)
                            requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setError(null)
                            requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setVisibility(View.VISIBLE)
                            requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setError(null)
                            requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setVisibility(View.GONE)
                            requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setError(null)
                        }
                        else -> {
                            requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setVisibility(View.VISIBLE)
                            requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setError(null)
                            requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setVisibility(View.GONE)
                            requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setError(null)
                            requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setVisibility(View.GONE)
                            requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setError(null)
                            requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setVisibility(View.VISIBLE)
                            requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setError(null)
                        }
                    }
                }
            } ?: run {
                // With no shadow flag yet, the form starts in the individual layout: type and
                // passport shown, VAT id and CEO hidden.
                requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setVisibility(View.VISIBLE)
                requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setError(null)
                requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setVisibility(View.GONE)
                requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setError(null)
                requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setVisibility(View.GONE)
                requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setError(null)
                requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setVisibility(View.VISIBLE)
                requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setError(null)
            }
        }
        // A null value leaves the indicator as it is. true marks the fourth step and false returns
        // it to the third.
        observeLiveData(viewModel.payerInfoFilledLiveData, viewLifecycleOwner) {
            it?.let {
                if (it) {
                    requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setFourthStepChecked()
                } else {
                    requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setThirdStepChecked()
                }
            }
        }
        // Validation results follow one pattern used for every field below. SUCCESS clears the
        // message and disables the error area. Any other status enables the area and shows the
        // error message; when that message is null, the area stays enabled with no text.
        observeLiveData(viewModel.payerTypeValidationLiveData, viewLifecycleOwner) {
            it?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setErrorEnabled(false)
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setErrorEnabled(true)
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setError(it.error?.message)
                }
            }
        }
        // Unlike the shadow observer, this one also empties the fields it hides. Because
        // setText(null) triggers the forwarding watchers, the view model receives an empty string
        // for them. For example, switching from individual with passport "AB123" to corporation
        // hides passport and sends "" to payerPassportSubject.
        observeLiveData(viewModel.payerTypeChangedLiveData, viewLifecycleOwner) {
            it?.let {
                if (it == InvoiceViewModel.PayerType.CORPORATION) {
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setVisibility(View.VISIBLE)
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setVisibility(View.VISIBLE)
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setVisibility(View.VISIBLE)
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setVisibility(View.GONE)
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setError(null)
                    // Only the passport text is cleared on the corporation side; the VAT id and
                    // CEO fields keep their text.
                    requireView().findViewById<TextInputEditText>(R.id.payerPassportEt).setText(null)
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setVisibility(View.VISIBLE)
                    requireView().findViewById<TextInputLayout>(R.id.payerTypeTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setVisibility(View.GONE)
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setError(null)
                    // Switching away from corporation empties both company fields, VAT id here and
                    // CEO two lines below, so stale company data does not remain in the view
                    // model.
                    requireView().findViewById<TextInputEditText>(R.id.payerVatIdEt).setText(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setVisibility(View.GONE)
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setError(null)
                    requireView().findViewById<TextInputEditText>(R.id.payerCeoEt).setText(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setVisibility(View.VISIBLE)
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setError(null)
                }
            }
        }
        // The name field has no visibility toggling in this fragment, so its errors can show under
        // every payer type.
        observeLiveData(viewModel.payerNameValidationLiveData, viewLifecycleOwner) {
            it?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.payerNameTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerNameTil).setErrorEnabled(false)
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.payerNameTil).setErrorEnabled(true)
                    requireView().findViewById<TextInputLayout>(R.id.payerNameTil).setError(it.error?.message)
                }
            }
        }
        observeLiveData(viewModel.payerAddressValidationLiveData, viewLifecycleOwner) {
            it?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.payerAddressTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerAddressTil).setErrorEnabled(false)
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.payerAddressTil).setErrorEnabled(true)
                    requireView().findViewById<TextInputLayout>(R.id.payerAddressTil).setError(it.error?.message)
                }
            }
        }
        observeLiveData(viewModel.payerPassportValidationLiveData, viewLifecycleOwner) {
            it?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setErrorEnabled(false)
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setErrorEnabled(true)
                    requireView().findViewById<TextInputLayout>(R.id.payerPassportTil).setError(it.error?.message)
                }
            }
        }
        observeLiveData(viewModel.payerVatIdValidationLiveData, viewLifecycleOwner) {
            it?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setErrorEnabled(false)
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setErrorEnabled(true)
                    requireView().findViewById<TextInputLayout>(R.id.payerVatIdTil).setError(it.error?.message)
                }
            }
        }
        observeLiveData(viewModel.payerCeoValidationLiveData, viewLifecycleOwner) {
            it?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setErrorEnabled(false)
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setErrorEnabled(true)
                    requireView().findViewById<TextInputLayout>(R.id.payerCeoTil).setError(it.error?.message)
                }
            }
        }
        // The same success and error handling applies to the additional info field, which is
        // limited to 200 characters above.
        observeLiveData(viewModel.payerAdditionalInfoValidationLiveData, viewLifecycleOwner) {
            it?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.payerAdditionalInfoTil).setError(null)
                    requireView().findViewById<TextInputLayout>(R.id.payerAdditionalInfoTil).setErrorEnabled(false)
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.payerAdditionalInfoTil).setErrorEnabled(true)
                    requireView().findViewById<TextInputLayout>(R.id.payerAdditionalInfoTil).setError(it.error?.message)
                }
            }
        }
        // false and null are ignored. Only true triggers the move to confirmInvoiceFragment.
        observeLiveData(viewModel.canGoForwardPayerInfoLiveData, viewLifecycleOwner) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.confirmInvoiceFragment)
                    // The flag is reset after navigating. Otherwise a re-created view, observing
                    // again, would receive the stored true and navigate a second time.
                    viewModel.clearPayerInfoNavigationData()
                }
            }
        }
    }

    /**
     * This is the first access of the lazy viewModel, earlier than onCreateView. The view model
     * therefore gets this context before the layout binding or any observer uses it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }
}
