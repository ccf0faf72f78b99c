/*
 * Shows the user's profile (first, last and middle name, birth date and sex) as read-only fields
 * filled from the activity-scoped ProfileViewModel. The profileLiveData observer writes into the
 * views only on success and shows an error message on failure. Other statuses are ignored. The
 * edit icon opens the edit destination, and the back icon pops this screen.
 */
package com.cf.app.ui.profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.widgets.DisabledTextInputEditText
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.data.models.NameDto
import com.nortalio.ext.observeLiveData
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentPersonalInfoBinding
import org.joda.time.format.DateTimeFormat

class PersonalInfoFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ProfileViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProfileViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind<FragmentPersonalInfoBinding>(R.layout.fragment_personal_info, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null response, or any status other than SUCCESS or ERROR, changes nothing on screen,
        // so fields keep their last values.
        viewModel.profileLiveData.observeLiveData(this) { response ->
            response?.let {
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {
                        it.data?.profile?.person?.namePlain?.let { nameDto -> initNames(nameDto) }
                        // The date is printed as day, month and year separated by commas, for
                        // example 5 March 1990 becomes "05, 03, 1990"; with no birthday the field
                        // is left untouched.
                        it.data?.profile?.additional?.birthday?.let { date ->
                            requireView().findViewById<DisabledTextInputEditText>(R.id.birthDateEt).setText(
                                DateTimeFormat.forPattern("dd, MM, yyyy").print(
                                    date
                                )
                            )
                        }
                        // Only the exact strings "MALE" and "FEMALE" map to localized labels, and
                        // any other value clears the field. A null sex leaves it unchanged.
                        it.data?.profile?.additional?.sex?.let { value ->
                            when (value) {
                                "MALE" -> requireView().findViewById<DisabledTextInputEditText>(R.id.genderEt).setText(R.string.sex_male)
                                "FEMALE" -> requireView().findViewById<DisabledTextInputEditText>(R.id.genderEt).setText(R.string.sex_female)
                                else -> requireView().findViewById<DisabledTextInputEditText>(R.id.genderEt).setText("")
                            }
                        }
                    }
                    // The message may be null when the error or its message is absent; showError
                    // receives it as is.
                    LiveResponseStatus.ERROR -> showError(it.error?.message)
                    else -> {}
                }
            }
        }

        requireView().findViewById<ImageView>(R.id.ivEdit).setOnClickListener {
            // Navigates by destination id from the navigation graph, keeping this screen on the
            // back stack.
            findNavController().navigate(R.id.editPersonalInfoFragment)
        }

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Each missing name part is shown as "-", so a person with no middle name sees "-" rather than
     * an empty field.
     */
    private fun initNames(nameDto: NameDto) {
        requireView().findViewById<DisabledTextInputEditText>(R.id.nameEt).setText(nameDto.first ?: "-")
        requireView().findViewById<DisabledTextInputEditText>(R.id.surnameEt).setText(nameDto.last ?: "-")
        requireView().findViewById<DisabledTextInputEditText>(R.id.middleNameEt).setText(nameDto.middle ?: "-")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }
}
