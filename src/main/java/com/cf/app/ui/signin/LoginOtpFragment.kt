/*
 * Runs the one-time-code step of sign-in. It fills the subtitle from the model's phone number,
 * hands each completed code to onConfirmValidation and lets the user ask for a new code while the
 * model keeps the resend area enabled. It then reacts to what the model reports: a successful
 * authorization clears the login data and opens the lobby, an error shows its message, and a
 * passcode request opens the change-passcode screen with the stored credentials. The model belongs
 * to the hosting activity, so values such as phoneNumber and requestLogin that were set on earlier
 * sign-in screens can be read here.
 */
package com.cf.app.ui.signin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.profile.ChangePasscodeFragmentArgs
import com.cf.app.ui.widgets.NewPinEntryView
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.ViewUtils
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentLoginOtpBinding

class LoginOtpFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The activity is the owner, not this fragment, so the login state outlives moving between
     * sign-in screens. The first access happens in onAttach after super.onAttach, so
     * viewModelFactory must be set by then or the lateinit read throws.
     */
    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LoginViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: FragmentLoginOtpBinding =
            bind(R.layout.fragment_login_otp, container)
        binding.viewModel = viewModel
        root = binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookups go through the view just created, and each !! throws if the layout lacks
        // that id.
        this.view?.findViewById<TextView>(R.id.subText)!!.text =
            String.format(getString(R.string.t_we_ve_sent_it_to_number), viewModel.phoneNumber.value)
        // The model receives each entered code, and the outcome comes back through
        // authorizationLive below.
        this.view?.findViewById<NewPinEntryView>(R.id.pinFirst)!!.setOnPinEnteredListener {
            viewModel.onConfirmValidation(it)
        }
        this.view?.findViewById<FrameLayout>(R.id.bottomAction)!!.setOnClickListener {
            viewModel.performResendOtp()
        }
        // A null value is skipped, so the resend area keeps its last enabled state.
        viewModel.otpResendEnabledLive.observeLiveData(this) {
            it?.let {
                this.view?.findViewById<FrameLayout>(R.id.bottomAction)!!.isEnabled = it
            }
        }
        viewModel.authorizationLive.observeLiveData(this) {
            it?.let { response ->
                when (response.status) {
                    LiveResponseStatus.SUCCESS -> {
                        ViewUtils.hideKeyboard(requireActivity())
                        viewModel.clearLoginViewModelData()
                        // Popping inclusively up to navigation_main removes the sign-in screens
                        // and the main graph root, so Back from the lobby does not lead back here.
                        // Single-top prevents a second lobby on the stack.
                        findNavController().navigate(
                            R.id.lobby,
                            null,
                            NavOptions.Builder()
                                .setPopUpTo(R.id.navigation_main, true)
                                .setLaunchSingleTop(true)
                                .build(),
                        )
                    }
                    LiveResponseStatus.ERROR -> {
                        showError(response.error?.message)
                    }
                    else -> {}
                }
            }
        }
        // A first sign-in on this device goes on to set a passcode: saveToken asks for it through
        // shouldEnterPin, as on the login screen, which is not started while this one is shown.
        viewModel.shouldEnterPin().observeLiveData(this) {
            // Only true navigates. The arguments are the mode "new_passcode", the login and
            // password from requestLogin (null when it is unset) and the source "login". No
            // NavOptions are passed, so this screen stays on the back stack.
            if (it == true) findNavController().navigate(R.id.changePasscodeFragment,
                ChangePasscodeFragmentArgs.Builder("new_passcode", viewModel.requestLogin?.login, viewModel.requestLogin?.password, "login").build().toBundle())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hands the model the attaching context before any view exists.
        viewModel.setContext(context)
    }
}
