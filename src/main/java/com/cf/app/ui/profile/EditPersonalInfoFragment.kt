/*
 * Fragment for editing the user's first, last and middle name, birth date and gender. It works
 * against a ProfileViewModel shared across the activity. Text watchers push each edit to the view
 * model and raise one of two dirty flags: personalCheck for the name fields, additionalCheck for
 * birth date and gender. The save button reads those flags to decide which save calls to make. A
 * SUCCESS from profileLiveDataEdit refills the fields and then clears both flags, and a true value
 * on isChangesSavedLiveData pops the screen. When PreferencesHelper returns a token from
 * getAsanToken, the name fields are locked and only the additional info is saved.
 */
package com.cf.app.ui.profile

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.widgets.DisabledTextInputEditText
import com.cf.app.ui.widgets.GenderDialog
import com.cf.app.ui.widgets.RegexMaskTextWatcher
import com.cf.app.ui.widgets.SimpleTextWatcher
import com.cf.common.utils.LiveResponseStatus
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import com.nortalio.data.models.NameDto
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper

import java.util.Date

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentEditPersonalInfoBinding

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class EditPersonalInfoFragment : BaseFragment() {

    @Inject
    lateinit var pref: PreferencesHelper

    companion object {
        /**
         * Joda pattern for the birth date field; 5 March 1990 prints as "05, 03, 1990".
         */
        private const val BIRTH_DATE_PATTERN = "dd, MM, yyyy"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so the same instance and its state outlive this fragment and can be
     * shared with other fragments of the activity.
     */
    internal val viewModel: ProfileViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProfileViewModel::class.java)
    }

    /**
     * Starts at the current moment and is replaced by a loaded or picked birthday; it is also the
     * date the picker opens on.
     */
    private var birthDateTime = DateTime()
    private val onDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        birthDateTime = DateTime(year, month + 1, dayOfMonth, 0, 0)
        updateBirthDateField()
    }
    /**
     * Set to true by any text change in the name, surname or middle name field; gates the call to
     * performSaveProfileInfo.
     */
    var personalCheck: Boolean = false
    /**
     * Set to true by any text change in the birth date or gender field; gates
     * performSaveAdditionalProfileInfo when no token is stored.
     */
    var additionalCheck: Boolean = false


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind<FragmentEditPersonalInfoBinding>(R.layout.fragment_edit_personal_info, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both flags start false on every new view, because the watchers registered next belong to
        // this view alone.
        personalCheck = false
        additionalCheck = false
        initInputFields()
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }

        // Non-null token: the three name fields are disabled and made unfocusable, so the user
        // cannot change them here.
        if (pref.getAsanToken() != null) {
            requireView().findViewById<TextInputEditText>(R.id.nameEt).clearFocus()
            requireView().findViewById<TextInputEditText>(R.id.nameEt).setEnabled(false)
            requireView().findViewById<TextInputEditText>(R.id.nameEt).setFocusable(false)
            requireView().findViewById<TextInputEditText>(R.id.nameEt).setFocusableInTouchMode(false)

            requireView().findViewById<TextInputEditText>(R.id.surnameEt).clearFocus()
            requireView().findViewById<TextInputEditText>(R.id.surnameEt).setEnabled(false)
            requireView().findViewById<TextInputEditText>(R.id.surnameEt).setFocusable(false)
            requireView().findViewById<TextInputEditText>(R.id.surnameEt).setFocusableInTouchMode(false)

            requireView().findViewById<TextInputEditText>(R.id.middleNameEt).clearFocus()
            requireView().findViewById<TextInputEditText>(R.id.middleNameEt).setEnabled(false)
            requireView().findViewById<TextInputEditText>(R.id.middleNameEt).setFocusable(false)
            requireView().findViewById<TextInputEditText>(R.id.middleNameEt).setFocusableInTouchMode(false)
        }

        requireView().findViewById<FloatingActionButton>(R.id.btnSaveChanges).setOnClickListener {
            var res1 = false
            var res2 = false
            // Without a token, first name and surname must not be blank; the middle name is not
            // checked.
            if (pref.getAsanToken() == null) {
                val name = requireView().findViewById<TextInputEditText>(R.id.nameEt).text.toString()
                if (!name.isBlank() && name.isNotEmpty()) {
                    requireView().findViewById<TextInputEditText>(R.id.nameEt).setError(null)
                    res1 = true
                } else {
                    requireView().findViewById<TextInputEditText>(R.id.nameEt).setError(getString(R.string.e_empty_field))
                }
                val surname = requireView().findViewById<TextInputEditText>(R.id.surnameEt).text.toString()
                if (!surname.isBlank() && surname.isNotEmpty()) {
                    requireView().findViewById<TextInputEditText>(R.id.surnameEt).setError(null)
                    res2 = true
                } else {
                    requireView().findViewById<TextInputEditText>(R.id.surnameEt).setError(getString(R.string.e_empty_field))
                }
                // The profile save runs only when both required names pass and a name field was
                // edited. A failed check shows the error and skips this save, but the additional
                // save below still runs on its own flag.
                if (res1 && res2 && personalCheck) {
                    viewModel.performSaveProfileInfo()
                }
                if (additionalCheck) {
                    viewModel.performSaveAdditionalProfileInfo()
                }
            } else {
                // With a token, additional info is saved on every tap, whether or not
                // additionalCheck is set.
                viewModel.performSaveAdditionalProfileInfo()
            }
        }

        viewModel.profileLiveDataEdit.observeLiveData(this) {
            // A null emission is ignored, so the fields keep what they show.
            if (it == null) return@observeLiveData
            when (it.status) {
                LiveResponseStatus.SUCCESS -> {
                    // Each setText here and in updateBirthDateField fires the watchers from
                    // initInputFields. That sets both flags and sends the loaded values to the
                    // view model, which is why the flags are reset at the end of this branch.
                    it.data?.profile?.person?.namePlain?.let { it1 -> initNames(it1) }
                    it.data?.profile?.additional?.birthday?.let { it1 ->
                        birthDateTime = it1
                        updateBirthDateField()
                    }
                    // "MALE" and "FEMALE" map to localized labels, and any other non-null value
                    // empties the field. A null sex leaves the field as it was.
                    it.data?.profile?.additional?.sex?.let { it1 ->
                        when (it1) {
                            "MALE" -> {
                                requireView().findViewById<DisabledTextInputEditText>(R.id.genderEt).setText(R.string.sex_male)
                            }
                            "FEMALE" -> {
                                requireView().findViewById<DisabledTextInputEditText>(R.id.genderEt).setText(R.string.sex_female)
                            }
                            else -> {
                                requireView().findViewById<DisabledTextInputEditText>(R.id.genderEt).setText("")
                            }
                        }
                    }
                    // Cleared after the fields are refilled, so that loaded data alone never
                    // counts as a user edit on the next save.
                    personalCheck = false
                    additionalCheck = false
                }
                LiveResponseStatus.ERROR -> {
                    showError(it.error?.message)
                }
                else -> {}
            }
        }

        // Only an explicit true leaves the screen; false or null keep it open.
        viewModel.isChangesSavedLiveData.observeLiveData(this) { isSaved ->
            if (isSaved == true) findNavController().popBackStack()
        }
    }

    override fun onDetach() {
        // The activity-scoped view model outlives this fragment, so its diff values are cleared
        // here, before the fragment detaches.
        viewModel.clearDiffsValues()
        super.onDetach()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView and onViewCreated, so the view model has a context before any
        // observer or save call.
        viewModel.setContext(context)
    }

    /**
     * Writing the names goes through the name watchers, so the view model also receives them
     * through the onProfile...Changed calls.
     */
    private fun initNames(nameDto: NameDto) {
        requireView().findViewById<TextInputEditText>(R.id.nameEt).setText(nameDto.first)
        requireView().findViewById<TextInputEditText>(R.id.surnameEt).setText(nameDto.last)
        requireView().findViewById<TextInputEditText>(R.id.middleNameEt).setText(nameDto.middle)
    }

    /**
     * Each name field gets a RegexMaskTextWatcher first, then a watcher that raises personalCheck
     * and forwards the text to the view model.
     */
    private fun initInputFields() {
        requireView().findViewById<TextInputEditText>(R.id.nameEt).addTextChangedListener(RegexMaskTextWatcher())
        requireView().findViewById<TextInputEditText>(R.id.nameEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                personalCheck = true
                viewModel.onProfileNameChanged(s.toString())
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.surnameEt).addTextChangedListener(RegexMaskTextWatcher())
        requireView().findViewById<TextInputEditText>(R.id.surnameEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                personalCheck = true
                viewModel.onProfileSurnameChanged(s.toString())
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.middleNameEt).addTextChangedListener(RegexMaskTextWatcher())
        requireView().findViewById<TextInputEditText>(R.id.middleNameEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                personalCheck = true
                viewModel.onProfileMiddleNameChanged(s.toString())
            }
        })
        // These two watchers only raise additionalCheck. The values reach the view model through
        // updateBirthDateField and onProfileSexChanged.
        requireView().findViewById<DisabledTextInputEditText>(R.id.birthDateEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                additionalCheck = true
            }
        })
        requireView().findViewById<DisabledTextInputEditText>(R.id.genderEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                additionalCheck = true
            }
        })
        // Opens an AlertDialog that wraps a DatePicker layout. The date is read from the picker
        // only when OK is pressed.
        requireView().findViewById<DisabledTextInputEditText>(R.id.birthDateEt).setOnClickListener {
            val conf = requireContext().resources.configuration
            conf.setLocale(currentLocale)
            conf.setLayoutDirection(currentLocale)
            requireContext().createConfigurationContext(conf)

            val builder = AlertDialog.Builder(appCompatActivity())
            val dialogView: View = LayoutInflater.from(context)
                    .inflate(R.layout.date_picker_dialog_layout, null)
            builder.setView(dialogView)
            // The picker's 0-based month is shifted by one for Joda, and the time is set to
            // midnight before the field and view model are updated.
            builder.setPositiveButton(getFragmentContext().resources.getString(R.string.ok)) { dialog: DialogInterface, which: Int ->
                birthDateTime = DateTime(dialogView.findViewById<DatePicker>(R.id.datePicker).year,
                        dialogView.findViewById<DatePicker>(R.id.datePicker).month + 1,
                        dialogView.findViewById<DatePicker>(R.id.datePicker).dayOfMonth,
                        0, 0)

                updateBirthDateField()
                dialog.dismiss()
            }
            builder.setNegativeButton(getFragmentContext().resources.getString(R.string.btn_cancel)) { dialogPickFile: DialogInterface, which: Int -> dialogPickFile.dismiss() }

            val nowTime = Date().time
            // Latest selectable birth date: 16 years (Gregorian) before now
            val maxDateTime = (nowTime - 504911232000L)
            // maxDate takes epoch milliseconds and is set before init, so dates after the limit
            // cannot be chosen.
            dialogView.findViewById<DatePicker>(R.id.datePicker).maxDate = maxDateTime
            // monthOfYear is shifted back to 0-based: an August birthday (8) opens the picker on
            // month 7. No change listener is passed.
            dialogView.findViewById<DatePicker>(R.id.datePicker).init(birthDateTime.year, birthDateTime.monthOfYear - 1, birthDateTime.dayOfMonth, null)
            builder.create().show()
        }
        // The chosen label is always written to the field, which raises additionalCheck. The view
        // model only gets "MALE" or "FEMALE" when the label matches one of the two localized
        // strings.
        requireView().findViewById<DisabledTextInputEditText>(R.id.genderEt).setOnClickListener {
            val genderDialog = GenderDialog()
            genderDialog.setListener(object : GenderDialog.GenderAdapter.OnItemSelectedListener {
                override fun onItemSelected(item: String) {
                    requireView().findViewById<DisabledTextInputEditText>(R.id.genderEt).setText(item)
                    if (item == getString(R.string.sex_male)) {
                        viewModel.onProfileSexChanged("MALE")
                    } else if (item == getString(R.string.sex_female)) {
                        viewModel.onProfileSexChanged("FEMALE")
                    }
                }
            })
            genderDialog.show(parentFragmentManager, null)
        }
    }

    /**
     * Formats birthDateTime with BIRTH_DATE_PATTERN and writes it to the field, which fires the
     * birth date watcher. It then hands the same DateTime to the view model, so what is shown and
     * what is stored match.
     */
    private fun updateBirthDateField() {
        val formatter = DateTimeFormat.forPattern(BIRTH_DATE_PATTERN)
        val dateStr = formatter.print(birthDateTime)
        requireView().findViewById<DisabledTextInputEditText>(R.id.birthDateEt).setText(dateStr)
        viewModel.onProfileBirthDateChanged(birthDateTime)

    }

}
