/*
 * Lets a user finish password recovery by entering the six-digit SMS code and a new password
 * twice, then sending both through the activity-scoped view model. Continue runs checkValidation,
 * copies the password into the view model and calls performRecoveryConfirm. The fragment observes
 * passwordRecoveryConfirmLive: success navigates to the login screen, and an error shows either
 * the code prompt or the server's field errors. The view model's login, otp, newPassword and
 * context fields are set from here. An SMS receiver is active only between onResume and onPause
 * and fills the code field from incoming messages.
 */
package com.cf.app.ui.newpassrecovery

import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.Telephony
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.app.ui.widgets.NewPinEntryView
import com.cf.common.utils.LiveResponseStatus
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.data.models.ResponseBase
import com.nortalio.ext.observeLiveData

import java.util.Locale
import java.util.regex.Pattern

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentRecoverPasswordByOtpBinding

class RecoverPasswordByOtpFragment : BaseFragment(), SharedPreferences.OnSharedPreferenceChangeListener {
    lateinit var binding: FragmentRecoverPasswordByOtpBinding
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var preferencesHelperWrapperRecovery: PreferencesHelperWrapper

    /**
     * Scoped to the activity, so login and otp survive this fragment's view and are shared with
     * any fragment of the same activity that asks for this class. Being lazy, it is built on first
     * access, and viewModelFactory must be injected by then.
     */
    private val viewModel: RecoverPasswordByOtpViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(RecoverPasswordByOtpViewModel::class.java)
    }

    // region LIFECYCLE
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bind(R.layout.fragment_recover_password_by_otp, container)
        binding.viewModel = viewModel

        val view = binding.root
        initViews(view)
        return view
    }

    private fun initViews(view: View) {
        // A response with a null status, such as the null posted after success, falls into the
        // empty else branch and does nothing.
        viewModel.passwordRecoveryConfirmLive.observeLiveData(this) { response ->
            when (response?.status) {
                LiveResponseStatus.SUCCESS -> {
                    showSuccess(response?.data?.message)
                    findNavController().navigate(R.id.loginFragment, null, NavOptions.Builder()
                        .setPopUpTo(R.id.recoveryLoginFragment, true)
                        .setLaunchSingleTop(true)
                        .build())
                    // LiveData hands its last value to each new observer, so leaving SUCCESS in
                    // place would navigate again when this screen's observer is attached anew.
                    viewModel.passwordRecoveryConfirmLive.postValue(null)
                }
                LiveResponseStatus.ERROR -> {
                    // A null otp means the pin listener never fired, so the code prompt is shown
                    // instead of the server's field errors.
                    if (viewModel.otp == null) showError(getString(R.string.t_enter_the_6_digit_code))
                    else showDetailedErrors(response?.error)
                }
                else -> {
                }
            }
        }


        view.findViewById<TextInputEditText>(R.id.passEt).addTextChangedListener(
            object : TextWatcher{
                @SuppressLint("WrongConstant")
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Becomes true if any one of the four rules passes, not all of them. For
                    // example, "abc" fails length, uppercase and digit but passes lowercase, so
                    // only ruleImg3 shows and enabled is true.
                    var enabled = false
                    view.findViewById<TextInputEditText>(R.id.passEt).error = null
                    s?.let {
                        // Greater than five means at least six characters.
                        if (s.length > 5) {
                            view.findViewById<ImageView>(R.id.ruleImg1).visibility = VISIBLE
                            enabled = true
                        } else
                            view.findViewById<ImageView>(R.id.ruleImg1).visibility = INVISIBLE

                        if (hasUpperCase(s)) {
                            view.findViewById<ImageView>(R.id.ruleImg2).visibility = VISIBLE
                            enabled = true
                        } else
                            view.findViewById<ImageView>(R.id.ruleImg2).visibility = INVISIBLE

                        if (hasLowerCase(s)) {
                            view.findViewById<ImageView>(R.id.ruleImg3).visibility = VISIBLE
                            enabled = true
                        } else
                            view.findViewById<ImageView>(R.id.ruleImg3).visibility = INVISIBLE

                        // The whole-string match with .* on both sides succeeds when at least one
                        // digit appears anywhere, such as "ab1".
                        if (Pattern.matches("(.*\\d.*)", s.toString())) {
                            view.findViewById<ImageView>(R.id.ruleImg4).visibility = VISIBLE
                            enabled = true
                        } else
                            view.findViewById<ImageView>(R.id.ruleImg4).visibility = INVISIBLE

                        // The layout's error is set to an empty string when at least one rule
                        // holds, and cleared to null otherwise.
                        if (enabled)
                            view.findViewById<TextInputLayout>(R.id.passLayout).error = ""
                        else
                            view.findViewById<TextInputLayout>(R.id.passLayout).error = null
                    }
                }
                override fun afterTextChanged(s: Editable?) {
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
            }
        )

        // The login comes from the navigation arguments and may be null. It is used below for the
        // subtitle, the resend request and the return trip in showDetailedErrors.
        viewModel.login = arguments?.getString("login")

        view.findViewById<TextView>(R.id.subText).text = getString(R.string.t_we_ve_sent_it_to_number, "+"+ viewModel.login)

        // Fires once the pin view reports a full code. The code is stored, and focus moves on to
        // the new-password field.
        view.findViewById<NewPinEntryView>(R.id.pinFirst).setOnPinEnteredListener {
            viewModel.otp = it
            view.findViewById<TextInputLayout>(R.id.passLayout).requestFocus()
        }

        view.findViewById<AppCompatButton>(R.id.continueBtn).setOnClickListener {
            // A code shorter than six characters blocks submission, but checkValidation still runs
            // so that the password fields get their usual visual feedback.
            if(view.findViewById<NewPinEntryView>(R.id.pinFirst).editText.text.isEmpty() || view.findViewById<NewPinEntryView>(R.id.pinFirst).editText.text.length < 6){
                showError(getString(R.string.t_enter_the_6_digit_code))
                if (checkValidation(view)) {
                    view.findViewById<TextView>(R.id.repPassEtConfirm).visibility = INVISIBLE
                    view.findViewById<TextView>(R.id.passEtConfirm).visibility = INVISIBLE
                    view.findViewById<TextInputLayout>(R.id.passLayout).setBackgroundResource(R.drawable.login_rounded_inputs)
                    view.findViewById<TextInputLayout>(R.id.repPassLayout).setBackgroundResource(R.drawable.login_rounded_inputs)
                }
            } else {
                if (checkValidation(view)) {
                    view.findViewById<TextView>(R.id.repPassEtConfirm).visibility = INVISIBLE
                    view.findViewById<TextView>(R.id.passEtConfirm).visibility = INVISIBLE
                    view.findViewById<TextInputLayout>(R.id.passLayout).setBackgroundResource(R.drawable.login_rounded_inputs)
                    view.findViewById<TextInputLayout>(R.id.repPassLayout).setBackgroundResource(R.drawable.login_rounded_inputs)

                    // The password is stored only after validation passes, so the view model never
                    // receives a mismatched or blank value.
                    viewModel.newPassword =  view.findViewById<TextInputEditText>(R.id.passEt).text.toString()
                    viewModel.performRecoveryConfirm()
                }
            }
        }

        // Asks the view model to start recovery again for the same login, which is meant to resend
        // the code.
        view.findViewById<TextView>(R.id.tryAgain).setOnClickListener {
            val number = "login" + arguments?.get("login")
            println(number)
            viewModel.recoveryInitialization(arguments?.get("login").toString())
        }

        // The toast appears only for a non-null, non-empty value.
        viewModel.recoveryViewStateLive.observeLiveData(this) {
            if (!it.isNullOrEmpty()){
                Toast.makeText(context, getString(R.string.t_we_ve_sent_it_to_number, arguments?.get("login").toString()), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Checks run in order: empty password, then empty repeat, then mismatch. The first failure
     * sets its message and backgrounds and returns false. Emptiness is judged after trimming, but
     * equality compares the raw text. So "  " counts as empty, while "abc " and "abc" are a
     * mismatch.
     */
    fun checkValidation(root: View): Boolean {
        if (root.findViewById<TextInputEditText>(R.id.passEt).text == null || root.findViewById<TextInputEditText>(R.id.passEt).text?.trim().toString().isEmpty()) {
            root.findViewById<TextView>(R.id.passEtConfirm).text = getString(R.string.e_empty_field)
            root.findViewById<TextView>(R.id.passEtConfirm).visibility = VISIBLE
            root.findViewById<TextView>(R.id.repPassEtConfirm).visibility = INVISIBLE
            root.findViewById<TextInputLayout>(R.id.passLayout).setBackgroundResource(R.drawable.login_rounded_validation_inputs)
            root.findViewById<TextInputLayout>(R.id.repPassLayout).setBackgroundResource(R.drawable.login_rounded_inputs)
            return false
        } else if (root.findViewById<TextInputEditText>(R.id.repPassEt).text == null || root.findViewById<TextInputEditText>(R.id.repPassEt).text?.trim().toString().isEmpty()) {
            root.findViewById<TextView>(R.id.repPassEtConfirm).text = getString(R.string.e_empty_field)
            root.findViewById<TextView>(R.id.repPassEtConfirm).visibility = VISIBLE
            root.findViewById<TextView>(R.id.passEtConfirm).visibility = INVISIBLE
            root.findViewById<TextInputLayout>(R.id.repPassLayout).setBackgroundResource(R.drawable.login_rounded_validation_inputs)
            root.findViewById<TextInputLayout>(R.id.passLayout).setBackgroundResource(R.drawable.login_rounded_inputs)
            return false
        } else {
            if (root.findViewById<TextInputEditText>(R.id.passEt).text.toString() != root.findViewById<TextInputEditText>(R.id.repPassEt).text.toString()) {
                root.findViewById<TextView>(R.id.repPassEtConfirm).visibility = INVISIBLE
                root.findViewById<TextView>(R.id.passEtConfirm).visibility = INVISIBLE
                showError(getString(R.string.t_new_password_not_match))
                root.findViewById<TextInputLayout>(R.id.passLayout).setBackgroundResource(R.drawable.login_rounded_inputs)
                root.findViewById<TextInputLayout>(R.id.repPassLayout).setBackgroundResource(R.drawable.login_rounded_inputs)
                return false
            }
        }
        return true
    }

    // endregion

    private fun showDetailedErrors(error: ResponseBase?) {
        // Each error tied to newUserPassword clears the confirm result, sends the user back to the
        // recovery login screen and shows that error's message.
        error?.errors?.forEach {
            if (it.parameter == "newUserPassword") {
                viewModel.passwordRecoveryConfirmLive.value = null
                // Passes the login without its 994 prefix, the nine digits the login screen's
                // field holds. A null login throws NullPointerException.
                findNavController().navigate(R.id.recoveryLoginFragment, bundleOf("login" to viewModel.login!!.substring(3)), NavOptions.Builder()
                    .setPopUpTo(R.id.recoveryLoginFragment, true)
                    .setLaunchSingleTop(true)
                    .build())
                showError(it.message)
            }
        }
        // Runs whether or not any newUserPassword error triggered navigation, so the whole error
        // is always shown too.
        showError(error)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // This is the first access of the lazy viewModel, so the activity and viewModelFactory
        // must be ready once super.onAttach returns.
        viewModel.context = context
    }

    /**
     * A string differs from its lowercased copy only if some character changes under lowercasing.
     * So "aB1" gives true, while "ab1" and "123" give false.
     */
    internal fun hasUpperCase(data: CharSequence): Boolean = data.toString().let { it != it.lowercase(Locale.getDefault()) }
    /**
     * Mirrors hasUpperCase: "Ab1" gives true, "AB1" gives false. Characters with no case, such as
     * digits, never count for either check.
     */
    internal fun hasLowerCase(data: CharSequence): Boolean = data.toString().let { it != it.uppercase(Locale.getDefault()) }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        when (key) {
            "service_unavailable" -> {
                sharedPreferences.getBoolean(key, false)
            }
        }
    }

    // Fills the code in from the SMS that brings it, while this screen is shown.
    private val smsReceiver = MySMSBroadCastReceiver().apply {
        // The whole message text is written into the code field, and binding is read only when a
        // message arrives. That is safe because the receiver is registered only after onCreateView
        // has set binding.
        initOTPListener(object : SmsListener {
            override fun messageReceived(messageText: String) = binding.pinFirst.editText.setText(messageText)
        })
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister in onPause, so the receiver is active only while the screen
        // is in front.
        requireContext().registerReceiver(smsReceiver, IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION))
    }

    override fun onPause() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // must stay paired with the registration in onResume.
        requireContext().unregisterReceiver(smsReceiver)
        super.onPause()
        // The flag is set on every pause, including pauses that do not lead away from recovery.
        preferencesHelperWrapperRecovery.recoveryActivityStatus = true
    }
}
