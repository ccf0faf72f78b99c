/*
 * Runs the first sign-up screen. The user picks a role with a toggle, enters a phone number and
 * taps continue, which saves the cleaned number in the shared RegistrationViewModel and asks it to
 * register. The view model answers on two LiveData streams that this fragment observes: a
 * view-state stream that picks the next screen, and a response stream whose errors are shown to
 * the user. The view model gets its context on attach and a default role when the views are built,
 * both before any tap can reach performRegistration.
 */
package com.cf.app.ui.signup

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.common.SocialNetworkUrl
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.nortalio.ext.observeLiveData

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentRegistrationInitialBinding

class SignUpInitialFragment : BaseFragment() {
    private lateinit var binding: FragmentRegistrationInitialBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so every sign-up fragment shares one RegistrationViewModel and sees
     * the role, legal type and phone set on earlier screens.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(RegistrationViewModel::class.java) }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = bind(R.layout.fragment_registration_initial, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first use of viewModel, so viewModelFactory must already be injected when
        // this line runs, or the lateinit access throws.
        viewModel.setContext(context)

    }

    private fun initViews() {
        // The role is reset to individual each time the view is built, so the first tap on the
        // toggle always switches to merchant.
        viewModel.setRole("individual")
        binding.typeLabelBt.setOnClickListener {
            // Toggles between the two roles; the legal type is cleared either way so a subtype
            // chosen for one role is not sent with the other.
            if (viewModel.getRoleStr() == "individual") {
                viewModel.setRole("merchant")
                viewModel.setLegalType(null)
                binding.typeLabelBt.setText(R.string.t_acc_type_2)
            } else {
                viewModel.setRole("individual")
                viewModel.setLegalType(null)
                binding.typeLabelBt.setText(R.string.t_acc_type_1)
            }
        }
        var phoneTextWatcher = ViewUtils.loginTextWatcher
        binding.phoneEt.addTextChangedListener(phoneTextWatcher)
        binding.phoneEt.addTextChangedListener(ViewUtils.loginTextWatcher)
        binding.termsOfUsePrivacyPolicy.setOnClickListener {
            // Both links join the website base, a fixed path segment and the localized
            // register_link string, and are opened by whatever app handles ACTION_VIEW.
            val uri = Uri.parse("${SocialNetworkUrl.MPAY_WEBSITE.value}terms/${getString(R.string.register_link)}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }

        binding.privacyPolicy.setOnClickListener {
            val uri = Uri.parse("${SocialNetworkUrl.MPAY_WEBSITE.value}privacy/${getString(R.string.register_link)}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }

        binding.continueBtn.setOnClickListener {
            // Strips spaces, dashes and parentheses, e.g. "(50) 123-45-67" becomes "501234567".
            val phone = binding.phoneEt.text.toString()
                    .replace(" ", "")
                    .replace("-", "")
                    .replace("(", "")
                    .replace(")", "")
                    .trim()
            // Numbers shorter than nine digits are dropped without a message. Longer ones pass
            // unchanged, so the example above is saved as "994501234567".
            if (phone.length >= 9) {
                viewModel.savePhoneNumber("994${phone}")
                viewModel.performRegistration()
            }
        }

        // Returns to login, popping everything up to and including navigation_main from the back
        // stack; single-top reuses a login destination already on top.
        binding.bottomAction.setOnClickListener {
            findNavController().navigate(
                    R.id.loginFragment,
                    null,
                    NavOptions.Builder().setLaunchSingleTop(true)
                                      .setPopUpTo(R.id.navigation_main, true)
                                      .build()
            )
        }
        // Bound to the view's lifecycle, so states emitted while another screen is shown are
        // handled by that screen's own observer.
        viewModel.registrationViewStateLive.observeLiveData(viewLifecycleOwner) {
            // SUBTYPE, CONFIRMATION and FINISH lead to the subtype chooser, the OTP screen and
            // login; REGISTRATION and SUCCESS keep this screen.
            it?.let { action ->
                when(action) {
                    RegistrationViewState.REGISTRATION -> {

                    }
                    RegistrationViewState.SUBTYPE -> {
                        findNavController().navigate(R.id.signUpSubTypeFragment)
                    }
                    RegistrationViewState.CONFIRMATION -> {
                        findNavController().navigate(R.id.signUpOtpFragment)
                    }
                    RegistrationViewState.FINISH -> {
                        findNavController().navigate(R.id.loginFragment)
                    }
                    RegistrationViewState.SUCCESS -> {

                    }
                    else -> {}
                }
            }
        }
        viewModel.registrationLive.observeLiveData(viewLifecycleOwner) {
            it?.let { responseBase ->
                when (responseBase.status) {
                    LiveResponseStatus.ERROR -> {
                        // If the response has a list of field errors, each message is shown
                        // whatever its parameter. The whole error object goes to showError only
                        // when that list is null.
                        responseBase.error?.errors?.let { errors ->
                            errors.map {
                                when(it.parameter) {
                                    "login" -> {
                                        showError(it.message)
                                    }
                                    "role" -> {
                                        showError(it.message)
                                    }
                                    else -> showError(it.message)
                                }
                            }
                        } ?: showError(responseBase.error)
                    }
                    LiveResponseStatus.SUCCESS -> {

                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }
}
