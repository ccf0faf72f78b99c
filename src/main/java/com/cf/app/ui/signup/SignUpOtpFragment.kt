/*
 * Runs the sign-up step where the user types a six-digit code received by SMS and picks a
 * password, then passes both to a RegistrationViewModel shared with the hosting activity. Input is
 * read and checked here and sent through performOtp or performResendOtp. The screen then reacts to
 * LiveData the view model publishes: it shows errors, leaves after repeated failed confirmations,
 * and navigates to the lobby, the initial sign-up screen or the passcode screen. A login chain
 * runs in a fixed order: shouldNavigateToLogin triggers validateLogin, its result triggers
 * validatePassword, and a successful authorization opens the lobby.
 */
package com.cf.app.ui.signup

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.provider.Telephony
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.profile.ChangePasscodeFragmentArgs
import com.cf.app.ui.widgets.NewPinEntryView
import com.cf.common.utils.LiveResponseStatus
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.ext.observeLiveData
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_sign_up_otp.view.*
import mpay.emanat.R
import mpay.emanat.databinding.FragmentSignUpOtpBinding

class SignUpOtpFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, not the fragment, so login and request state set on earlier sign-up
     * screens are visible here. The factory must be injected before the first access, and onAttach
     * already reads this property.
     */
    private val viewModel: RegistrationViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(RegistrationViewModel::class.java)
    }
    /**
     * Set in onCreateView; the SMS listener and the password watcher both read it, so neither may
     * run before the view exists.
     */
    lateinit var binding: FragmentSignUpOtpBinding
    /**
     * Counts failed confirmations for the life of this fragment instance and is never reset, so
     * only the error that makes it exactly 4 leaves the screen.
     */
    var checkOptValidation: Int = 0
    // Fills the code in from the SMS that brings it, while this screen is shown.
    private val smsReceiver = MySMSBroadCastReceiver().apply {
        initOTPListener(object : SmsListener {
            // Whatever text the receiver hands over goes straight into the code field, without
            // trimming or checking its length.
            override fun messageReceived(messageText: String) = binding.pinFirst.editText.setText(messageText)
        })
    }

    override fun onResume() {
        super.onResume()
        // Registered here and removed in onPause, so messages are only taken while the screen is
        // in the foreground, and each register has exactly one matching unregister.
        requireContext().registerReceiver(smsReceiver, IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION))
    }

    override fun onPause() {
        requireContext().unregisterReceiver(smsReceiver)
        super.onPause()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bind(R.layout.fragment_sign_up_otp, container)
        binding.viewModel = viewModel
        // root is read later by checkValidation through synthetic view access, so it must be
        // assigned before any button or editor action can run.
        root = binding.root
        initViews(root)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }

    @SuppressLint("SetTextI18n")
    private fun initViews(root: View) {
        // Appends the login to whatever text the freshly inflated layout holds, so the suffix is
        // added once per created view.
        root.subText.text = root.subText.text.toString().plus(" " + viewModel.login)
        root.pinFirst.setOnPinEnteredListener {
            root.passEt.requestFocus()
        }
        root.resend.setOnClickListener {
            viewModel.performResendOtp()
        }
        // Null values are ignored, leaving the resend button in its last state.
        viewModel.isOtpResendEnabledLive.observeLiveData(viewLifecycleOwner) {
            it?.let { root.resend.isEnabled = it }
        }

        viewModel.registrationViewStateLive.observeLiveData(viewLifecycleOwner) {
            it?.let {
                when (it) {
                    RegistrationViewState.SUCCESS -> {
                        findNavController().navigate(R.id.lobby)
                    }
                    RegistrationViewState.REGISTRATION -> {
                        findNavController().navigate(R.id.signUpInitialFragment)
                    }
                    else -> {
                    }
                }
            }
        }
        // Runs after the observers above are registered, so a redirect here happens with this
        // screen's listeners already in place.
        checkUserHasCredentials()

        viewModel.shouldNavigateToLogin.observeLiveData(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    // Strips phone formatting before validation, for example "(12) 345-67" becomes
                    // "1234567".
                    viewModel.validateLogin(
                        viewModel.login.toString()
                            .replace("-", "")
                            .replace(" ", "")
                            .replace("(", "")
                            .replace(")", "")
                            .trim()
                    )
                }
            }
        }

        viewModel.loginValidationLive.observeLiveData(viewLifecycleOwner) {
            // Uses the repeated password field, not the first one, as the password to validate.
            it?.let { viewModel.validatePassword( viewModel.login, binding.repPassEt.text.toString().trim()) }
        }

        viewModel.authorizationLive.observeLiveData(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {
                        System.out.println("6")
                        findNavController().navigate(R.id.lobby)
                    }
                    else -> {
                    }
                }
            }
        }

        viewModel.shouldEnterPin.observeLiveData(viewLifecycleOwner) {
            it?.let {
                if (it)
                     // Arguments go to the builder in positional order: the mode string, the login
                     // and password from requestLogin (either may be null), then the return target
                     // string.
                     findNavController().navigate(R.id.changePasscodeFragment, ChangePasscodeFragmentArgs.Builder("new_passcode", viewModel.requestLogin?.login, viewModel.requestLogin?.password,"login").build().toBundle(), NavOptions.Builder().build())
            }
        }

        viewModel.registrationLive.observeLiveData(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    LiveResponseStatus.ERROR -> {
                        // The code field is cleared on every registration error, before any
                        // message is shown.
                        root.pinFirst?.clearText()
                            // Falls back to the whole error when it carries no error list
                            when (it.error?.errors?.forEach(){ when(it.parameter) {
                                "login" -> {
                                    // Navigates first and then shows the message, so the error
                                    // appears over the initial sign-up screen.
                                    findNavController().navigate(R.id.signUpInitialFragment)
                                    showError(it.message)
                                }
                                "role" -> {
                                    showError(it.message)
                                }
                                else -> {
                                    showError(it.message)
                                }
                            }
                        }) {
                            null -> showError(it.error)
                            else -> {
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }

        viewModel.registrationResendOtpLive.observeLiveData(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    LiveResponseStatus.ERROR -> {
                        showError(it.error)
                    }
                    else -> {
                    }
                }
            }
        }


        viewModel.registrationConfirmLive.observeLiveData(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {
                        // The message comes from the response data and may be null.
                        showSuccess(it.data?.message)
                    }
                    LiveResponseStatus.ERROR -> {
                        showError(it.error)
                        checkOptValidation++
                        // Leave the screen after the fourth failed confirmation
                        if(checkOptValidation==4){
                            findNavController().popBackStack()
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v,savedInstanceState)

        view?.findViewById<AppCompatButton>(R.id.continueOtpBtn)!!.setOnClickListener {
            // The elvis binds tighter than the comparison, so this reads as (length ?: 0) < 6. For
            // example, a 5-digit code shows the error, still refreshes the password field states
            // through checkValidation, and never calls performOtp.
            if (view?.findViewById<NewPinEntryView>(R.id.pinFirst)!!.editText!!.text.isNullOrEmpty() || view?.findViewById<NewPinEntryView>(R.id.pinFirst)!!.editText!!.text?.length?: 0 < 6) {
                showError(getString(R.string.t_enter_the_6_digit_code))
                    if (checkValidation()) {
                        view?.findViewById<TextView>(R.id.repPassEtConfirm)!!.visibility = View.INVISIBLE
                        view?.findViewById<TextView>(R.id.passEtConfirm)!!.visibility = View.INVISIBLE
                        view?.findViewById<TextInputLayout>(R.id.passLayout)!!.setBackgroundResource(R.drawable.login_rounded_inputs)
                        view?.findViewById<TextInputLayout>(R.id.repPassLayout)!!.setBackgroundResource(R.drawable.login_rounded_inputs)
                    }
            } else {
                if (checkValidation()) {
                    view?.findViewById<TextView>(R.id.repPassEtConfirm)!!.visibility = View.INVISIBLE
                    view?.findViewById<TextView>(R.id.passEtConfirm)!!.visibility = View.INVISIBLE
                    view?.findViewById<TextInputLayout>(R.id.passLayout)!!.setBackgroundResource(R.drawable.login_rounded_inputs)
                    view?.findViewById<TextInputLayout>(R.id.repPassLayout)!!.setBackgroundResource(R.drawable.login_rounded_inputs)
                    // The only path from this button to performOtp requires a code of at least 6
                    // characters and a true result from checkValidation. The code is trimmed, but
                    // the password is sent as typed.
                    viewModel.performOtp(
                        view?.findViewById<NewPinEntryView>(R.id.pinFirst)!!.text.toString().trim(),
                        view?.findViewById<TextInputEditText>(R.id.passEt)!!.text.toString()
                    )
                }
            }
        }

        view?.findViewById<TextInputEditText>(R.id.passEt)!!.addTextChangedListener(object : TextWatcher {
            @SuppressLint("ResourceAsColor")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                view?.findViewById<TextInputEditText>(R.id.passEt)!!.error = null
                // Each rule that passes sets check to true, and only the length rule can set it
                // back to false. So check is false only when the input has at most 5 characters
                // and no uppercase, lowercase or digit; "abc" still ends with check true.
                var check = true

                // Shows a tick for each password rule the input meets
                if (s != null) {
                    // More than 5 characters, so at least 6 are needed for the first tick.
                    if (s.length > 5) {
                        view?.findViewById<ImageView>(R.id.ruleImg1)!!.visibility = View.VISIBLE
                        check = true
                    } else {
                        view?.findViewById<ImageView>(R.id.ruleImg1)!!.visibility = View.INVISIBLE
                        check = false
                    }
                    if (hasUpperCase(s)) {
                        view?.findViewById<ImageView>(R.id.ruleImg2)!!.visibility = View.VISIBLE
                        check = true
                    } else {
                        view?.findViewById<ImageView>(R.id.ruleImg2)!!.visibility = View.INVISIBLE
                    }
                    if (hasLowerCase(s)) {
                        view?.findViewById<ImageView>(R.id.ruleImg3)!!.visibility = View.VISIBLE
                        check = true
                    } else {
                        view?.findViewById<ImageView>(R.id.ruleImg3)!!.visibility = View.INVISIBLE
                    }
                    // matches needs the whole string to fit, so the leading and trailing .* let a
                    // digit anywhere count, as in "abc1".
                    if (s.toString().matches(("(.*\\d.*)").toRegex())) {
                        view?.findViewById<ImageView>(R.id.ruleImg4)!!.visibility = View.VISIBLE
                        check = true
                    } else {
                        view?.findViewById<ImageView>(R.id.ruleImg4)!!.visibility = View.INVISIBLE
                    }

                    if(check){
                        binding.passLayout.error=""
                    }
                    else{
                        binding.passLayout.error=null
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Only the send action is handled and consumed. Any other action returns false so the
        // default handling runs.
        view?.findViewById<TextInputEditText>(R.id.repPassEt)!!.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val activePassword = view?.findViewById<TextInputEditText>(R.id.passEt)!!.text.toString()
                // Compares untrimmed text, so a trailing space makes two otherwise equal passwords
                // differ.
                if (activePassword != view?.findViewById<TextInputEditText>(R.id.repPassEt)!!.text.toString()) {
                    showError(getString(R.string.t_pass_dont_match))
                } else {
                    // Unlike the continue button, this path calls performOtp without checking the
                    // code length, empty fields or the field highlights.
                    viewModel.performOtp(
                        view?.findViewById<NewPinEntryView>(R.id.pinFirst)!!.text.toString().trim(),
                        view?.findViewById<TextInputEditText>(R.id.passEt)!!.text.toString()
                    )
                }
                return@setOnEditorActionListener true
            }
            false
        }
    }

    private fun hasUpperCase(data: CharSequence): Boolean {
        // True when lowercasing changes the text, meaning at least one character has an uppercase
        // form. "aB1" becomes "ab1" and differs, while digits-only "123" gives false here and in
        // hasLowerCase.
        return data.toString() != data.toString().lowercase(Locale.getDefault())
    }

    private fun hasLowerCase(data: CharSequence): Boolean {
        // The mirror of hasUpperCase: true when uppercasing changes something, using the device's
        // default locale.
        return data.toString() != data.toString().uppercase(Locale.getDefault())
    }

    private fun checkUserHasCredentials(){
        try {
            if (viewModel.userHasCredentials){
                // Clears the back stack up to and including navigation_main and avoids a duplicate
                // top entry, so going back cannot return to sign-up.
                findNavController().navigate(
                    R.id.changePasscodeFragment,
                    ChangePasscodeFragmentArgs.Builder("enter_passcode", null, null,"lobby").build().toBundle(),
                    NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                        .setLaunchSingleTop(true)
                        .build()
                )
            }

        } catch (e: Exception) {
            // Any exception from reading the flag or from navigating is caught and logged, and the
            // user stays on this screen.
            e.printStackTrace()
            Log.i("Decrypt Exception", "Android can not decrypt credentials");
        }
    }

    /**
     * Returns true only when both password fields are non-blank after trimming and their raw texts
     * are equal. On each failing case it sets which field is marked: the first field is checked
     * first, then the repeated one, then the match.
     */
    fun checkValidation(): Boolean {
        if (view?.findViewById<TextInputEditText>(R.id.passEt)!!.text != null && !view?.findViewById<TextInputEditText>(R.id.passEt)!!.text.toString().trim().isNullOrEmpty()) {
            if (view?.findViewById<TextInputEditText>(R.id.repPassEt)!!.text != null && !view?.findViewById<TextInputEditText>(R.id.repPassEt)!!.text.toString().trim().isNullOrEmpty()) {
                // Reads the same two fields through synthetic access on root instead of
                // findViewById. Equality here is on untrimmed text, while emptiness above used
                // trimmed text.
                if (root.passEt.text.toString() != root.repPassEt.text.toString()) {
                    view?.findViewById<TextView>(R.id.repPassEtConfirm)!!.visibility = View.INVISIBLE
                    view?.findViewById<TextView>(R.id.passEtConfirm)!!.visibility = View.INVISIBLE

                    // On a mismatch neither field is highlighted as empty; only a message is
                    // shown.
                    showError(getString(R.string.t_new_password_not_match))
                    view?.findViewById<TextInputLayout>(R.id.passLayout)!!.setBackgroundResource(R.drawable.login_rounded_inputs)
                    view?.findViewById<TextInputLayout>(R.id.repPassLayout)!!.setBackgroundResource(R.drawable.login_rounded_inputs)
                    return false
                }
            } else {
                // First field filled but repeated field blank: only the repeated field gets the
                // empty-field label and the validation background.
                view?.findViewById<TextView>(R.id.repPassEtConfirm)!!.text = getString(R.string.e_empty_field)
                view?.findViewById<TextView>(R.id.repPassEtConfirm)!!.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.passEtConfirm)!!.visibility = View.INVISIBLE
                view?.findViewById<TextInputLayout>(R.id.repPassLayout)!!.setBackgroundResource(R.drawable.login_rounded_validation_inputs)
                view?.findViewById<TextInputLayout>(R.id.passLayout)!!.setBackgroundResource(R.drawable.login_rounded_inputs)
                return false
            }
            return true
        }

        // Reached only when the first password is blank, whatever the repeated field holds.
        view?.findViewById<TextView>(R.id.passEtConfirm)!!.text = getString(R.string.e_empty_field)
        view?.findViewById<TextView>(R.id.passEtConfirm)!!.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.repPassEtConfirm)!!.visibility = View.INVISIBLE

        // The first field gets the validation background and the repeated one is reset, so only
        // one field is ever marked at a time.
        view?.findViewById<TextInputLayout>(R.id.passLayout)!!.setBackgroundResource(R.drawable.login_rounded_validation_inputs)
        view?.findViewById<TextInputLayout>(R.id.repPassLayout)!!.setBackgroundResource(R.drawable.login_rounded_inputs)
        return false
    }

}
