/*
 * Collects the first step of invoice creation, which is the invoice name, payer, expiration date
 * and VAT flag, and pushes each value into subjects on an InvoiceViewModel shared across the
 * activity. Text watchers, the date picker and the switch listener feed those subjects. Validation
 * results come back as LiveData and are shown as errors on the matching TextInputLayout. The step
 * indicator is checked only while the view model reports the info as filled. Navigation to the
 * products step happens only when canGoForwardGeneralInfoLiveData emits true, never directly from
 * the button.
 */
package com.cf.app.ui.invoice

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.widgets.CreateInvoiceSteps
import com.cf.app.ui.widgets.DisabledTextInputEditText
import com.cf.app.ui.widgets.RegexMaskTextWatcher
import com.cf.app.ui.widgets.SimpleTextWatcher
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.ext.observeLiveData
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime
import mpay.emanat.R
import mpay.emanat.databinding.FragmentInvoiceGeneralInfoBinding

class CreateInvoiceGeneralInfoFragment : BaseFragment(), DatePickerDialog.OnDateSetListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so the later invoice fragments get this same instance and its state
     * outlives this fragment. Being lazy, it is first built in onAttach after super.onAttach, so
     * viewModelFactory must already be injected by then or the lateinit access throws.
     */
    private val viewModel: InvoiceViewModel by lazy {
        ViewModelProvider(appCompatActivity(), viewModelFactory).get(
            InvoiceViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            bind<FragmentInvoiceGeneralInfoBinding>(R.layout.fragment_invoice_general_info, container)
        // Exposes the view model to the layout's data-binding expressions.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initCreateInvoiceGeneralInfoSubscriptions()
        // Starts each new view with no step checked; the isGeneralInfoFilled observer sets the
        // real state once it delivers a value.
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setAllUnchecked()
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            this@CreateInvoiceGeneralInfoFragment.findNavController().popBackStack()
        }
        // Input longer than 46 characters is cut off by the filter before the watcher sees it.
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputEditText>(R.id.invoiceNameEt).filters = arrayOf(InputFilter.LengthFilter(46))
        // Sends the full current text on every change, not just the edited range; a null sequence
        // emits nothing.
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputEditText>(R.id.invoiceNameEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                s?.let {
                    viewModel.invoiceNameSubject.onNext(s.toString())
                }
            }
        })
        // This watcher is added before the forwarding watcher below, and TextView calls watchers
        // in the order they were added, so it runs first on each change.
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputEditText>(R.id.invoicePayerEt).addTextChangedListener(
            RegexMaskTextWatcher(
                RegexMaskTextWatcher.REGEX_LET_NUM
            ))
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputEditText>(R.id.invoicePayerEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                s?.let {
                    viewModel.invoicePayerSubject.onNext(s.toString())
                }
            }
        })
        // The field is not typed into; the date only arrives through the picker.
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<DisabledTextInputEditText>(R.id.invoiceExpirationDateEt).setOnClickListener {
            showExpirationDatePicker()
        }
        // Tapping anywhere on the row flips the switch, which fires the checked listener below, so
        // row taps and switch taps both reach the view model the same way.
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<ConstraintLayout>(R.id.itemSwitchVat).setOnClickListener {
            this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<SwitchCompat>(R.id.switchVat).isChecked =
                !this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<SwitchCompat>(R.id.switchVat).isChecked
        }
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<SwitchCompat>(R.id.switchVat).setOnCheckedChangeListener { _, isChecked ->
            viewModel.invoiceVatIncludedSubject.onNext(isChecked)
        }
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<FrameLayout>(R.id.btnNext).setOnClickListener {
            // Only asks the view model to validate; the move to the next step waits for
            // canGoForwardGeneralInfoLiveData.
            viewModel.onGeneralInfoNextButtonClicked()
        }
        initSubscriptions()
    }

    override fun onDetach() {
        // The view model lives on with the activity, so this step's entered data is dropped from
        // it explicitly when the fragment detaches.
        viewModel.clearGeneralInfoData()
        super.onDetach()
    }

    private fun initSubscriptions() {
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again for each new view.
        observeLiveData(
            viewModel.isGeneralInfoFilledLiveData,
            viewLifecycleOwner
        ) {
            // A null value is handled the same as false: no step checked.
            it?.let {
                if (it)
                    this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setFirstStepChecked(true)
                else
                    this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setAllUnchecked()
            } ?: run {
                this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setAllUnchecked()

            }
        }
        observeLiveData(
            viewModel.invoiceNameValidationLiveData,
            viewLifecycleOwner
        ) {
            it?.let {
                // SUCCESS clears the error, ERROR shows the error message (a null message also
                // clears it), and any other status leaves the field unchanged.
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {
                        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputLayout>(R.id.invoiceNameTil).error = null
                    }
                    LiveResponseStatus.ERROR -> {
                        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputLayout>(R.id.invoiceNameTil).error =
                            it.error?.message
                    }
                    else -> {
                    }
                }
            }
        }; observeLiveData(
            viewModel.invoicePayerValidationLiveData,
            viewLifecycleOwner
        ) {
            it?.let {
                // Same status handling as the name field, applied to the payer layout.
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {
                        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputLayout>(R.id.invoicePayerTil).error = null
                    }
                    LiveResponseStatus.ERROR -> {
                        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputLayout>(R.id.invoicePayerTil).error =
                            it.error?.message
                    }
                    else -> {
                    }
                }
            }
        }; observeLiveData(
            viewModel.invoiceExpirationDateValidationLiveData,
            viewLifecycleOwner
        ) {
            it?.let {
                // Same status handling, applied to the expiration date layout.
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {
                        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputLayout>(R.id.invoiceExpirationDateTil).error =
                            null
                    }
                    LiveResponseStatus.ERROR -> {
                        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<TextInputLayout>(R.id.invoiceExpirationDateTil).error =
                            it.error?.message
                    }
                    else -> {
                    }
                }
            }
        }; observeLiveData(
            viewModel.canGoForwardGeneralInfoLiveData,
            viewLifecycleOwner
        ) {
            it?.let {
                if (it) {
                    // The view model is cleared right after navigating because LiveData hands its
                    // latest value to each new observer. A leftover true could otherwise be
                    // delivered again when this view is recreated.
                    this@CreateInvoiceGeneralInfoFragment.findNavController()
                        .navigate(R.id.createInvoiceProductsFragment)
                    viewModel.clearGeneralInfoNavigationData()
                }
            }
        }

    }

    private fun showExpirationDatePicker() {
        // Builds a plain AlertDialog around a DatePicker layout; the picker is read only when OK
        // is pressed.
        val builder = AlertDialog.Builder(appCompatActivity())
        val inflater = LayoutInflater.from(context)
        val dialogLayout = inflater.inflate(R.layout.date_picker_dialog_layout, null)
        builder.setView(dialogLayout)
        builder.setPositiveButton(getFragmentContext().resources.getString(R.string.ok)) { dialog, _ ->
            run {
                // DatePicker months start at zero and Joda months at one. Picking March gives
                // month 2, which becomes 3, at 00:01 in the default time zone.
                val date = DateTime(
                    dialogLayout.findViewById<DatePicker>(R.id.datePicker).year,
                    dialogLayout.findViewById<DatePicker>(R.id.datePicker).month + 1,
                    dialogLayout.findViewById<DatePicker>(R.id.datePicker).dayOfMonth,
                    0, 1
                )
                // The view model gets the DateTime, while the field only shows formatted text for
                // display.
                viewModel.invoiceExpirationDateSubject.onNext(date)
                val formattedDate =
                    ViewUtils.getDateFormatted(appCompatActivity(), date.millis)
                this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<DisabledTextInputEditText>(R.id.invoiceExpirationDateEt).setText(formattedDate)
                dialog.dismiss()
            }
        }
        // Cancel just closes the dialog; no value is sent, so the previous date stays.
        builder.setNegativeButton(getFragmentContext().resources.getString(R.string.btn_cancel)) { dialog, _ ->
            dialog.dismiss()
        }
        // Earliest selectable date is one day from now
        dialogLayout.findViewById<DatePicker>(R.id.datePicker).minDate = Date().time + 3600000 * 24
        // minDate is set above before show(), so dates earlier than it are not selectable from the
        // start.
        builder.create().show()
    }

    /**
     * Applies the same conversion as the OK button: monthOfYear is zero-based and becomes 1 to 12,
     * with the time fixed at 00:01.
     */
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val date = DateTime(year, monthOfYear + 1, dayOfMonth, 0, 1)
        // The date goes to the view model before the field text is updated, matching the order in
        // the AlertDialog path.
        viewModel.invoiceExpirationDateSubject.onNext(date)
        val formattedDate =
            ViewUtils.getDateFormatted(appCompatActivity(), date.millis)
        this@CreateInvoiceGeneralInfoFragment.requireView().findViewById<DisabledTextInputEditText>(R.id.invoiceExpirationDateEt).setText(formattedDate)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Calling this here is the first touch of the lazy viewModel, so the activity-scoped
        // instance is created or fetched during attach.
        viewModel.setContext(context)
    }
}
