/*
 * Shows a six-digit code entry screen that confirms a sign-in through AsanLoginViewModel. The view
 * model is scoped to the host activity, so requests and results go through one instance shared
 * with other fragments of that activity. The retry button requests a new code and the confirm
 * button sends the entered one. Two observers on the view model's live data then hide the loader
 * and either open passcode creation, go back, or show the error. Each pause writes a recovery flag
 * to preferences.
 */
package com.cf.app.ui.signin.asan

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.profile.ChangePasscodeFragmentArgs
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.ext.observeLiveData
import kotlinx.android.synthetic.main.fragment_asan_login_otp.*
import mpay.emanat.R
import javax.inject.Inject

class AsanLoginOtpFragment : BaseFragment() {

    /**
     * Represents code for otp to show property reason when user is banned.
     */
    private val userBannedMessageCode = "CONFIRMATION_CODE_ATTEMPTS_EXCEEDED"
    /**
     * Provides utility methods to handle shared preferences storage operations.
     */
    @Inject
    lateinit var preferencesHelperWrapperRecovery: PreferencesHelperWrapper
    /**
     * Provides the viewModel to handle information on [AsanLoginOtpFragment].
     */
    private val viewModel: AsanLoginViewModel by lazy {
        // The activity is the owner here, so fragments of the same activity get one instance. The
        // first access is in onAttach after super.onAttach, so viewModelFactory must already be
        // injected by then.
        ViewModelProvider(appCompatActivity(), viewModelFactory)
            .get(AsanLoginViewModel::class.java)
    }
    /**
     * Factory used to create view models.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Lifecycle-aware component.
     *
     * Passes the context to the view model once the fragment is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Appends the phone number argument to the subtitle text; a missing argument appends the
        // text "null".
        subText.text = subText.text.toString() + " " + arguments?.get("asanPhoneNumb")
        pinFirst.setOnPinEnteredListener {
        }
        tryAgain.setOnClickListener {
            // The loader shown here is hidden by the authorizationOtpLive observer on both success
            // and error.
            loaderView.visibility = View.VISIBLE
            pinFirst.clearText()
            Toast.makeText(context, subText.text, Toast.LENGTH_LONG).show()
            viewModel.asanAuthorizationOtp()
        }
        ivBack.setOnClickListener{
            findNavController().popBackStack()
        }
        asanBtnConfirm.setOnClickListener {
            // Rejects empty or short input; for example "12345" has length 5, so the error is
            // shown and no request is sent.
            if (pinFirst.editText.text.isEmpty() ||
                pinFirst.text.length < 6) {
                showError(getString(R.string.t_enter_the_6_digit_code))
            }else {
                // The fullName argument may be null; the result arrives through
                // authorizationConfirmOtpLive.
                viewModel.asanAuthorizationConfirmOtp(
                    pinFirst.editText.text.toString(),
                    arguments?.getString("fullName")
                )
            }
        }
        // handle OTP request result
        viewModel.authorizationOtpLive.observeLiveData(viewLifecycleOwner) {
            // A null value or any status other than SUCCESS and ERROR leaves the loader unchanged.
            when(it?.status){
                LiveResponseStatus.SUCCESS -> {
                    loaderView.visibility= View.INVISIBLE
                }
                LiveResponseStatus.ERROR -> {
                    loaderView.visibility= View.INVISIBLE
                    showError(it.error)
                }
                else -> {}
            }
        }
        viewModel.authorizationConfirmOtpLive.observeLiveData(viewLifecycleOwner) {
            when(it?.status){
                LiveResponseStatus.SUCCESS -> {
                    loaderView.visibility = View.INVISIBLE
                    // Opens passcode creation with the "new_passcode" and "login" arguments and
                    // default navigation options.
                    findNavController().navigate(R.id.changePasscodeFragment,
                        ChangePasscodeFragmentArgs.Builder(
                            "new_passcode",
                           null, null,"login").build().toBundle(), NavOptions.Builder().build())

                }
                LiveResponseStatus.ERROR -> {
                    loaderView.visibility= View.INVISIBLE
                    // Both the attempts-exceeded code and USER_BANNED go back one screen; the
                    // error is shown in every error case, after any pop.
                    if (it.error?.code == userBannedMessageCode){
                        findNavController().popBackStack()
                    } else if (it.error?.code == "USER_BANNED"){
                        findNavController().popBackStack()
                    }
                    showError(it.error)
                }
                else -> {}
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, including when navigating to the passcode screen.
        preferencesHelperWrapperRecovery.recoveryActivityStatus = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The synthetic view references used in onViewCreated resolve against this layout.
        return inflater.inflate(R.layout.fragment_asan_login_otp, container, false)
    }

}
