/*
 * Runs the merchant step of invoice creation. It gathers the merchant's details from text fields
 * and a type picker and pushes every edit into subjects on an InvoiceViewModel shared through the
 * activity. It then draws the view model's LiveData back onto the screen as field errors, step
 * progress and which fields are shown. onAttach hands the view model a context, onViewCreated
 * starts the view model's merchant-info subscriptions and then wires listeners and observers, and
 * onDetach clears the merchant data. The Next button only asks the view model; moving to the payer
 * screen waits for canGoForwardMerchantInfoLiveData to emit true.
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
import com.cf.app.ui.widgets.MerchantTypeDialog
import com.cf.app.ui.widgets.RegexMaskTextWatcher
import com.cf.app.ui.widgets.SimpleTextWatcher
import com.cf.common.utils.LiveResponseStatus
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.ext.observeLiveData
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentInvoiceMerchantInfoBinding

class CreateInvoiceMerchantInfoFragment : BaseFragment() {

    /**
     * The lazy viewModel reads this factory on first access, and onAttach touches viewModel right
     * after super.onAttach, so the factory must be injected no later than that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, not the fragment, so the other invoice steps hosted by the same
     * activity reach the same instance and the entered data outlives moving between steps.
     */
    private val viewModel: InvoiceViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding.viewModel lets layout expressions read the view model; the rest of this class
        // still finds views through requireView().findViewById rather than the binding.
        val binding = bind<FragmentInvoiceMerchantInfoBinding>(R.layout.fragment_invoice_merchant_info, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs each time a view is created, which happens again when this fragment comes back from
        // the back stack, not only on first entry.
        viewModel.initCreateInvoiceMerchantInfoSubscriptions()

        // Sets the starting step indicator; merchantInfoFilledLiveData later moves it between the
        // second and third step.
        requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setSecondStepChecked()

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }

        requireView().findViewById<TextInputEditText>(R.id.merchantNameEt).apply {
            // Assigning filters replaces any filters declared in the layout, so this 46-character
            // cap is the only one left on the field.
            filters = arrayOf(InputFilter.LengthFilter(46))
        }

        requireView().findViewById<TextInputEditText>(R.id.merchantAddressEt).apply {
            filters = arrayOf(InputFilter.LengthFilter(46))
        }

        requireView().findViewById<TextInputEditText>(R.id.merchantPassportEt).apply {
            filters = arrayOf(InputFilter.LengthFilter(46))
        }

        requireView().findViewById<TextInputEditText>(R.id.merchantAdditionalInfoEt).apply {
            // Additional info gets a larger cap of 200 characters than the other free-text fields.
            filters = arrayOf(InputFilter.LengthFilter(200))
        }

        // A new dialog and listener are made on each tap of the type field, so nothing is kept
        // between openings.
        requireView().findViewById<DisabledTextInputEditText>(R.id.merchantTypeEt).setOnClickListener {
            val dialog = MerchantTypeDialog()

            dialog.setListener(object : MerchantTypeDialog.MerchantTypeAdapter.OnItemSelectedListener {
                override fun onItemSelected(item: InvoiceViewModel.MerchantType) {
                    // Clears the type error as soon as a choice is made, before any validation
                    // result arrives from the view model.
                    requireView().findViewById<TextInputLayout>(R.id.merchantTypeTil).error = null

                    when (item) {
                        InvoiceViewModel.MerchantType.CORPORATE -> {
                            val text = getString(R.string.type_invoice_corporate)
                            // No text watcher is attached to merchantTypeEt, so setText only shows
                            // the label; the view model learns the choice solely through
                            // merchantTypeSubject on the next line.
                            requireView().findViewById<DisabledTextInputEditText>(R.id.merchantTypeEt).setText(text)
                            viewModel.merchantTypeSubject.onNext(InvoiceViewModel.MerchantType.CORPORATE)
                        }
                        InvoiceViewModel.MerchantType.INDIVIDUAL -> {
                            val text = getString(R.string.type_invoice_individual)
                            requireView().findViewById<DisabledTextInputEditText>(R.id.merchantTypeEt).setText(text)
                            viewModel.merchantTypeSubject.onNext(InvoiceViewModel.MerchantType.INDIVIDUAL)
                        }
                    }
                }
            })
            // Shown with a null tag on the parent's fragment manager.
            dialog.show(parentFragmentManager, null)
        }

        requireView().findViewById<TextInputEditText>(R.id.merchantNameEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change pushes the whole current text, not the delta; a cleared field sends
                // an empty string, and only a null sequence is skipped.
                s?.toString()?.let { viewModel.merchantNameSubject.onNext(it) }
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.merchantAddressEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.toString()?.let { viewModel.merchantAddressSubject.onNext(it) }
            }
        })

        // The mask watcher is registered before the forwarding watcher, and a TextView notifies
        // its watchers in registration order, so the mask sees each change first.
        requireView().findViewById<TextInputEditText>(R.id.merchantPassportEt).addTextChangedListener(RegexMaskTextWatcher(RegexMaskTextWatcher.REGEX_LET_NUM))
        requireView().findViewById<TextInputEditText>(R.id.merchantPassportEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.toString()?.let { viewModel.merchantPassportSubject.onNext(it) }
            }
        })

        // The VAT field gets the same mask-then-forward pair of watchers as the passport field.
        requireView().findViewById<TextInputEditText>(R.id.merchantVatIdEt).addTextChangedListener(RegexMaskTextWatcher(RegexMaskTextWatcher.REGEX_LET_NUM))
        requireView().findViewById<TextInputEditText>(R.id.merchantVatIdEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.toString()?.let { viewModel.merchantVatIdNumberSubject.onNext(it) }
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.merchantCeoEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.toString()?.let { viewModel.merchantCeoSubject.onNext(it) }
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.merchantAdditionalInfoEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.toString()?.let { viewModel.merchantAdditionalInfoSubject.onNext(it) }
            }
        })

        // Next only asks the view model to validate; navigation happens in the
        // canGoForwardMerchantInfoLiveData observer, not here.
        requireView().findViewById<FrameLayout>(R.id.btnNext).setOnClickListener {
            viewModel.onMerchantInfoNextButtonClicked()
        }

        // Previous behaves the same as the back arrow and pops this screen.
        requireView().findViewById<FrameLayout>(R.id.btnPrevious).setOnClickListener {
            findNavController().popBackStack()
        }

        initSubscriptions()
    }

    /**
     * Runs when the fragment leaves its fragment manager, for example after popping this screen; a
     * fragment kept on the back stack under the payer step only loses its view, so its data stays
     * in the shared view model.
     */
    override fun onDetach() {
        viewModel.clearMerchantInfoData()
        super.onDetach()
    }

    private fun initSubscriptions() {
        // true marks the third step as reached, false returns the indicator to the second step,
        // and null is ignored.
        viewModel.merchantInfoFilledLiveData.observeLiveData(viewLifecycleOwner) { status ->
            status?.let {
                if (status) {
                    requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setThirdStepChecked(true)
                } else {
                    requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setSecondStepChecked()
                }
            }
        }

        // Pattern for each validation observer below: SUCCESS clears the message and turns off the
        // error area, and any other status turns it on and shows the error's message, which may
        // itself be null.
        viewModel.merchantTypeValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.merchantTypeTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.merchantTypeTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.merchantTypeTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.merchantTypeTil).error = it.error?.message
                }
            }
        }

        viewModel.merchantTypeChangedLiveData.observeLiveData(viewLifecycleOwner) { merchantType ->
            // No type selected yet shows the corporate fields
            if (merchantType != null && merchantType != InvoiceViewModel.MerchantType.CORPORATE) {
                requireView().findViewById<TextInputLayout>(R.id.merchantPassportTil).visibility = View.VISIBLE
                requireView().findViewById<TextInputLayout>(R.id.merchantVatIdTil).visibility = View.GONE
                requireView().findViewById<TextInputLayout>(R.id.merchantCeoTil).visibility = View.GONE
                requireView().findViewById<TextInputEditText>(R.id.merchantVatIdEt).setText(null)
                requireView().findViewById<TextInputEditText>(R.id.merchantCeoEt).setText(null)
            } else {
                requireView().findViewById<TextInputEditText>(R.id.merchantPassportEt).setText(null)
                requireView().findViewById<TextInputLayout>(R.id.merchantPassportTil).visibility = View.GONE
                requireView().findViewById<TextInputLayout>(R.id.merchantVatIdTil).visibility = View.VISIBLE
                requireView().findViewById<TextInputLayout>(R.id.merchantCeoTil).visibility = View.VISIBLE
            }

            // Errors on all three type-dependent fields are reset in both branches, so a message
            // left from the previous type does not stay on a field.
            requireView().findViewById<TextInputLayout>(R.id.merchantPassportTil).error = null
            requireView().findViewById<TextInputLayout>(R.id.merchantVatIdTil).error = null
            requireView().findViewById<TextInputLayout>(R.id.merchantCeoTil).error = null
        }

        // Name errors come only from the view model; the 46-character cap above stops longer input
        // before it is validated.
        viewModel.merchantNameValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.merchantNameTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.merchantNameTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.merchantNameTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.merchantNameTil).error = it.error?.message
                }
            }
        }

        viewModel.merchantAddressValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.merchantAddressTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.merchantAddressTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.merchantAddressTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.merchantAddressTil).error = it.error?.message
                }
            }
        }

        // Reports on the passport field, which is shown only for a non-corporate type.
        viewModel.merchantPassportValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.merchantPassportTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.merchantPassportTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.merchantPassportTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.merchantPassportTil).error = it.error?.message
                }
            }
        }

        // Reports on the VAT field, which is shown for the corporate type and when no type is set.
        viewModel.merchantVatIdNumberValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.merchantVatIdTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.merchantVatIdTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.merchantVatIdTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.merchantVatIdTil).error = it.error?.message
                }
            }
        }

        // Reports on the CEO field, which follows the same visibility as the VAT field.
        viewModel.merchantCeoValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.merchantCeoTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.merchantCeoTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.merchantCeoTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.merchantCeoTil).error = it.error?.message
                }
            }
        }

        // Last of the field validation observers; it follows the same success and error pattern as
        // the rest.
        viewModel.merchantAdditionalInfoValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.merchantAdditionalInfoTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.merchantAdditionalInfoTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.merchantAdditionalInfoTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.merchantAdditionalInfoTil).error = it.error?.message
                }
            }
        }

        // LiveData hands its latest value to each new observer, so if true were still held when
        // this view is rebuilt after coming back from the payer step, this observer would navigate
        // forward again at once. The clear call right after navigate is where the view model can
        // drop that value.
        viewModel.canGoForwardMerchantInfoLiveData.observeLiveData(viewLifecycleOwner) {
            it?.let { data ->
                if (data) {
                    // Navigates by destination id, so any arguments the payer step needs must come
                    // from the shared view model.
                    findNavController().navigate(R.id.createInvoicePayerInfoFragment)
                    viewModel.clearMerchantInfoNavigationData()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first read of viewModel in the lifecycle, so the view model is created here;
        // requireActivity is valid because super.onAttach has already run.
        viewModel.setContext(context)
    }
}
