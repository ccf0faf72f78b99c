/*
 * Sign-in screen that runs phone-and-password login, password recovery and a LoginWithEgov token
 * login, all through one activity-scoped LoginViewModel. Click handlers call view-model methods,
 * and the observers registered in observeLiveData react to the LiveData results by showing errors,
 * opening dialogs or navigating. Password login chains validateLogin, then validatePassword, then
 * authorizationLive, with shouldEnterOtpPassword and shouldEnterPin choosing later screens.
 * Recovery chains checkValidatePhoneNumber, phoneValidation, recoveryInitialization and
 * recoveryViewStateLive. The token login goes from saveAsanLoginToken to phoneNumbersLive, then a
 * profile list or a phone dialog, then asanAuthorizationOtp and authorizationOtpLive.
 */
package com.cf.app.ui.signin

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragmentArgs
import com.cf.app.ui.profile.ChangePasscodeFragmentArgs
import com.cf.app.ui.utils.convertToStringForUserBanned
import com.cf.common.utils.LiveResponseStatus
import com.cf.ext.getFragmentNavController
import com.almedor.loginwith.LoginResult
import com.almedor.loginwith.LoginWithEgov
import com.almedor.loginwith.enums.URLEnvironment
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.ViewUtils
import mpay.emanat.R
import mpay.emanat.databinding.FragmentLoginNewBinding
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import javax.inject.Inject

/**
 * Owns no login state of its own apart from asanPhoneNumb and fullNameWithoutMiddle, which carry
 * values from the phone-number dialog to the OTP navigation.
 */
class LoginFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so it may only be read from onCreateView onward.
     */
    lateinit var binding: FragmentLoginNewBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so other fragments of that activity get this same instance and its
     * LiveData values outlive this fragment's view. The first access happens in onAttach after
     * super.onAttach, so viewModelFactory must already be injected by then.
     */
    private val viewModel by lazy {
        ViewModelProvider(appCompatActivity(),
                viewModelFactory).get(LoginViewModel::class.java)
    }
    /**
     * Matches a UTC timestamp with exactly three millisecond digits and a trailing Z, such as the
     * ban-expiry time inside a USER_BANNED error message.
     */
    private val zuluRegex = "[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9]{2}:[0-9]{2}:[0-9]{2}\\.[0-9]{3}Z"
    /**
     * Compared with the error code in the authorizationLive error branch to pick the ban dialog.
     */
    private val userBannedMessageCode = "USER_BANNED"
    /**
     * Set to "994" plus the dialog input just before asanAuthorizationOtp, then passed on when
     * authorizationOtpLive succeeds.
     */
    var asanPhoneNumb: String = ""
    /**
     * Built as "first last" from personInfo. A null part is appended by StringBuilder as the text
     * "null".
     */
    var fullNameWithoutMiddle: String = ""
    /**
     * Sets the view model on the binding before initViews runs, because initViews can navigate
     * away at once when stored credentials exist.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bind(R.layout.fragment_login_new, container)
        binding.viewModel = viewModel
        val view = binding.root
        initViews(view)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared each time the login view is created.
        preferencesHelperWrapper.recoveryActivityStatus = false
        val langSp = binding.langSp
        initLanSpinner(langSp)
        // After 2000 ms the phone field gets focus, the cursor moves to the end of its text (0
        // when the text is null) and the keyboard opens.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                binding.phoneEt.requestFocus()
                binding.phoneEt.setSelection(binding.phoneEt.text?.length ?: 0)
                showKbrd(binding.phoneEt)
            },
            2000
        )

        // Every observer uses this fragment as owner, so it only receives values while the
        // fragment is active.
        observeLiveData()

        binding.loginPhoneInputLayout.setEndIconOnClickListener {
            // The end icon of the phone layout empties the field.
            binding.phoneEt.setText(null)
        }

        binding.continueBtn.setOnClickListener {
            // Reset before validating. While this flag is true, initViews clears the view model's
            // login data when the view is created.
            preferencesHelperWrapper.refreshUnAuthorizedToken = false
            // The login is validated on digits alone.
            viewModel.validateLogin(phoneDigits())
        }

        binding.forgotPassword.setOnClickListener {
            val phoneNumber = binding.phoneEt.text.toString()
            println("forgotPassword phoneNumber"+ phoneNumber)
            // True only for an empty field. An empty field opens recovery with an empty login, and
            // any other text is validated, with the answer arriving on phoneValidation.
            if (phoneNumber == "" && phoneNumber.isEmpty() && phoneNumber.isBlank()){
                findNavController().navigate(R.id.recoveryLoginFragment, bundleOf("login" to ""),
                    NavOptions.Builder().build())
            }else {
                viewModel.checkValidatePhoneNumber(phoneDigits())
            }
        }

        // The send action hides the keyboard and validates the trimmed password text. Returning
        // true consumes the action, and other actions return false so the default handling runs.
        binding.passwordEt.setOnEditorActionListener { etPassword, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                ViewUtils.hideKeyboard(fragmentContext as AppCompatActivity)
                viewModel.validatePassword(etPassword?.text.toString().trim())
                true
            } else false
        }

        // Egov part
        val LoginWithEgovButton = binding.egovLoginButton as LoginWithEgov
        // The button gets this app's package name and the PRODUCTION configuration. Its callback
        // hands the token, which may be null, to saveAsanLoginToken, and the log line records only
        // whether a token arrived.
        val packageName = context?.packageName
        LoginWithEgovButton.setPackagenamekey(packageName)
        LoginWithEgovButton.setConfiguration(URLEnvironment.PRODUCTION)
        LoginWithEgovButton.setOnLoginButtonClick(object : LoginResult {
            override fun sendResult(token: String?) {
                Log.i("sendResult", "token received: " + (token != null))
                viewModel.saveAsanLoginToken(token)
            }
        })


    }

    /**
     * The phone field's text without the dashes, spaces and parentheses that the phone mask adds.
     */
    private fun phoneDigits(): String =
        binding.phoneEt.text.toString().replace("-", "").replace(" ", "").replace("(", "").replace(")", "").trim()

    private fun observeLiveData() {
        // On success the full name is "first last middle". One or more phone numbers open the
        // profile list, which pops navigation_main inclusively. Zero numbers open a dialog for
        // typing a number. Any exception in this branch, including one from the !! checks on
        // missing data, is caught and nothing is shown.
        viewModel.phoneNumbersLive.observeLiveData(this) { data ->
            data?.let { response ->
                when (response.status) {
                    LiveResponseStatus.SUCCESS -> {
                        try {
                            val fullName = StringBuilder().append(response.data?.personInfo?.first).append(" ")
                                .append(response.data?.personInfo?.last).append(" ").append(response.data?.personInfo?.middle).toString()
                            fullNameWithoutMiddle = StringBuilder().append(response.data?.personInfo?.first).append(" ")
                                .append(response.data?.personInfo?.last).toString()
                            if (response.data?.phoneNumbers?.size!! >= 1){
                                findNavController().navigate(
                                    R.id.asanLoginProfilesFragment,
                                    bundleOf("phoneNumbers" to response.data?.phoneNumbers!!,
                                        "fullName" to fullName,
                                        "fullNameWithoutMiddle" to fullNameWithoutMiddle
                                    ),
                                    NavOptions.Builder().setPopUpTo(R.id.navigation_main, true).setLaunchSingleTop(true).build()
                                )
                            }
                            // Checked separately from the size >= 1 case, so only an empty list
                            // reaches the dialog.
                            if (response.data?.phoneNumbers!!.size == 0){
                                val dialog: AlertDialog = AlertDialog.Builder(
                                    appCompatActivity(),
                                    R.style.CustomAlertDialog
                                ).create()
                                val dialogView: View =
                                    layoutInflater.inflate(R.layout.logged_asan_input_phonenumbers_alert, null)

                                val alertCancel = dialogView.findViewById<ImageView>(R.id.dialogCancel_asan_login)
                                val alertLogin = dialogView.findViewById<Button>(R.id.asanLoginInput)
                                val fullNameDialogEt = dialogView.findViewById<TextView>(R.id.full_name)
                                fullNameDialogEt.text = fullName
                                alertLogin.setOnClickListener {
                                    val phoneEditText = dialogView.findViewById<TextView>(R.id.phoneEtAsan)
                                    // Accepts 1 to 9 characters. For example "501234567" is sent
                                    // as "994501234567" and the dialog closes, while empty or
                                    // longer input only gets the validation background and the
                                    // dialog stays open.
                                    if (phoneEditText.text.isEmpty() || phoneEditText.text.length > 9){
                                        phoneEditText.setBackgroundResource(R.drawable.login_rounded_validation_inputs)
                                    }else if (phoneEditText.text.isNotEmpty() && phoneEditText.text.length <= 9){
                                        phoneEditText.setBackgroundResource(R.drawable.login_rounded_inputs)
                                        asanPhoneNumb = "994"+phoneEditText.text
                                        viewModel.asanAuthorizationOtp("994"+phoneEditText.text, fullNameWithoutMiddle)
                                        dialog.dismiss()
                                    }
                                }

                                //XML SET TO ALERT DIALOG
                                dialog.setView(dialogView)

                                //CLOSE BUTTON ALERT DIALOG
                                alertCancel.setOnClickListener {
                                    dialog.dismiss()
                                }

                                //STOPPING ALERT DIALOG DISAPPEARING
                                dialog.setCanceledOnTouchOutside(false)

                                dialog.show()


                            }

                        }catch (e: Exception){

                        }
                    }
                    LiveResponseStatus.ERROR -> {
                        showError(response.error)
                    }
                    else -> {}
                }
            }
        }

        // Each value is a pair of (valid, message). An invalid login shows the message on the
        // phone field, and a valid one goes on to validate the trimmed password, so one Continue
        // click checks both fields in order.
        viewModel.loginValidationLive.observeLiveData(this) {
            it?.let { validation ->
                if (!validation.first) {
                    showError(validation.second)
                    binding.phoneEt.error = validation.second
                } else {
                    viewModel.validatePassword(binding.passwordEt.text.toString().trim())
                }
            }
        }

        // Only shows or clears the password field's error.
        viewModel.passwordValidationLive.observeLiveData(this) {
            it?.let { validation ->
                if (!validation.first) {
                    showError(validation.second)
                    binding.passwordEt.error = validation.second
                } else {
                    binding.passwordEt.error = null
                }
            }
        }

        viewModel.authorizationLive.observeLiveData(this) { data ->
            data?.let { response ->
                when (response.status) {
                    LiveResponseStatus.SUCCESS -> {
                        // Any success action other than OTP_SENT clears the login data and opens
                        // the lobby. OTP_SENT leaves this screen, and the OTP screen is reached
                        // through shouldEnterOtpPassword instead.
                        if(response.data?.action != AuthorizationResp.Action.OTP_SENT){
                            ViewUtils.hideKeyboard(appCompatActivity())
                            viewModel.clearLoginViewModelData()
                            findNavController().navigate(R.id.lobby)
                        }
                    }
                    LiveResponseStatus.ERROR -> {
                        val error = response.error
                        // The ban dialog needs a non-null error with a non-empty message and the
                        // USER_BANNED code. Every other error goes to the plain dialog below.
                        if (error != null &&
                                !error.message.isNullOrEmpty() &&
                                error.code == userBannedMessageCode) {
                            // The first timestamp in the message is parsed as a UTC instant and
                            // shown in the device's default zone. Every match in the text is then
                            // replaced by that formatted local time.
                            val zuluTime = zuluRegex.toRegex().find(error.message!!)!!.value
                            val localTime = DateTime(zuluTime, DateTimeZone.getDefault())
                            val dialog = AlertDialog.Builder(
                                appCompatActivity(),
                                R.style.CustomAlertDialog
                            ).create()
                            val dialogView: View =
                                layoutInflater.inflate(R.layout.warning_error_alert, null)
                            val alertCancel =
                                dialogView.findViewById<Button>(R.id.dialogDismiss_error_button_warning)
                            val message = dialogView.findViewById<TextView>(R.id.txtMessage)
                            message.text = error.message!!.replace(
                                zuluRegex.toRegex(),
                                localTime.convertToStringForUserBanned()
                            )
                            //XML SET TO ALERT DIALOG
                            dialog.setView(dialogView)
                            //CLOSING ALERT DIALOG ON BUTTON CLICK
                            alertCancel.setOnClickListener {
                                dialog.dismiss()
                                // Dismissing also calls clearAuth, as in the plain error dialog.
                                viewModel.clearAuth()
                            }
                            //STOPPING ALERT DIALOG DISAPPEARING
                            dialog.setCanceledOnTouchOutside(false)
                            dialog.show()
                        } else {
                            val dialog: AlertDialog = AlertDialog.Builder(
                                appCompatActivity(),
                                R.style.CustomAlertDialog
                            ).create()
                            val dialogView: View =
                                layoutInflater.inflate(R.layout.warning_error_alert, null)

                            val alertCancel = dialogView.findViewById<Button>(R.id.dialogDismiss_error_button_warning)
                            val textMessage = dialogView.findViewById<TextView>(R.id.txtMessage)
                            // A null error gives an empty message text.
                            textMessage.text = error?.message
                            //XML SET TO ALERT DIALOG
                            dialog.setView(dialogView)
                            //CLOSE BUTTON ALERT DIALOG
                            alertCancel.setOnClickListener {
                                dialog.dismiss()
                                viewModel.clearAuth()
                            }
                            //STOPPING ALERT DIALOG DISAPPEARING
                            dialog.setCanceledOnTouchOutside(false)
                            dialog.show()
                        }
                    }
                    else -> {}
                }
            }
        }

        // On true it opens the OTP screen and then calls clearOtpPasswordCheck. Null and false are
        // ignored.
        viewModel.shouldEnterOtpPassword().observeLiveData(
            owner = this,
            observer = { shouldEnterOtpPassword ->
                if (shouldEnterOtpPassword != null && shouldEnterOtpPassword) {
                    findNavController().navigate(R.id.loginOtpFragment)
                    viewModel.clearOtpPasswordCheck()
                }
            }
        )

        viewModel.shouldEnterPin().observeLiveData(
            owner = this,
            observer = { shouldEnterPin ->
                if (shouldEnterPin != null && shouldEnterPin) {
                    // Opens passcode setup as "new_passcode", passing requestLogin's login and
                    // password (null if requestLogin is null) with the source "login".
                    findNavController().navigate(R.id.changePasscodeFragment,
                        ChangePasscodeFragmentArgs.Builder("new_passcode", viewModel.requestLogin?.login, viewModel.requestLogin?.password, "login")
                            .build().toBundle(), NavOptions.Builder().build())
                }
            }
        )

        // True starts recovery for "994" plus the field's digits. False opens the recovery screen
        // with an empty login, and null is ignored.
        viewModel.phoneValidation.observeLiveData(
            owner = this,
            observer = { data ->
                if (data != null) {
                    if (data) {
                        // The mask is stripped here, the same as for the value passed to
                        // checkValidatePhoneNumber.
                        val phoneNumber = "994" + phoneDigits()
                        viewModel.recoveryInitialization(phoneNumber)
                    } else {
                        findNavController().navigate(
                            R.id.recoveryLoginFragment, bundleOf("login" to ""),
                            NavOptions.Builder().build()
                        )
                    }
                }
            }
        )

        viewModel.recoveryViewStateLive.observeLiveData(this) { data ->
            if (!data.isNullOrEmpty()) {
                // The number is rebuilt from the phone field's current text when the value
                // arrives, not taken from the recovery response.
                val phoneNumber = "994" + phoneDigits()
                getFragmentNavController(this, R.id.nav_host_fragment).navigate(
                    R.id.recoverPasswordByOtpFragment,
                    RecoverPasswordByOtpFragmentArgs.Builder(phoneNumber)
                        .build().toBundle()
                )
            }
        }

        // Only errors are acted on here. onResume and onPause post null, so an earlier value
        // reaches the observer as null and is skipped.
        viewModel.passwordRecoveryLive.observeLiveData(this) { response ->
            response?.let {
                when (it.status) {
                    LiveResponseStatus.ERROR -> showError(it.error)
                    else -> {}
                }
            }
        }

        viewModel.authorizationOtpLive.observeLiveData(this) { response ->
            response?.let {
                when (it.status) {
                    // Passes the number and short name stored when the dialog was submitted. If
                    // the dialog was not used in this instance, these are the empty defaults.
                    LiveResponseStatus.SUCCESS -> {
                        findNavController().navigate(
                            R.id.asanLoginOtpFragment, bundleOf("asanPhoneNumb" to asanPhoneNumb, "fullName" to fullNameWithoutMiddle),
                            NavOptions.Builder().build()
                        )
                    }
                    LiveResponseStatus.ERROR -> {
                        showError(it.error)
                    }
                    else -> {}
                }
            }
        }


    }

    private fun initViews(view: View) {
        // root is handed the view before anything can navigate away.
        root = view

        if (preferencesHelperWrapper.refreshUnAuthorizedToken) {
            viewModel.clearLoginViewModelData()
        }

        // May navigate straight to passcode entry, so it runs before the sign-up link is wired.
        checkUserHasCredentials()

        binding.linearLayout.setOnClickListener {
            findNavController().navigate(
                R.id.signUpInitialFragment,
                null,
                NavOptions.Builder().setLaunchSingleTop(true).build()
            )
        }
    }

    private fun checkUserHasCredentials() {
        try {
            // With stored credentials, a paramFirst extra in the activity intent leads to passcode
            // entry only for productType "common", "true" or "false", forwarding the intent
            // extras. Any other productType stays on login. Without paramFirst, notifications are
            // marked unread and passcode entry leads to the lobby. Both routes pop navigation_main
            // inclusively.
            if (viewModel.getUserHasCredentials()) {
            val paramFirst = activity?.intent?.getStringExtra("paramFirst")
                paramFirst?.let {
                    val productType = activity?.intent?.getStringExtra("productType")
                    when(productType){
                        "common", "true", "false" -> {
                            findNavController().navigate(R.id.changePasscodeFragment,
                                bundleOf("type" to "enter_passcode",
                                    "login" to null,
                                    "pass" to null,
                                    "fromSecurity" to "login",
                                    "paramFirst" to paramFirst,
                                    "paramSecond" to activity?.intent?.getStringExtra("paramSecond"),
                                    "productType" to productType),
                                NavOptions.Builder().setPopUpTo(R.id.navigation_main, true).setLaunchSingleTop(true).build())
                        }
                    }
                } ?: run {
                    preferencesHelperWrapper.notificationStatus = "unread"
                    findNavController().navigate(R.id.changePasscodeFragment,
                            ChangePasscodeFragmentArgs.Builder("enter_passcode", null, null, "lobby")
                                    .build().toBundle(),
                            NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                                    .setLaunchSingleTop(true).build())
                }
        }
        } catch(e: Exception) {
            // Any exception from the credential check or the navigation is logged, and the user
            // stays on the login screen.
            e.printStackTrace()
            Log.i("Decrypt Exception", "Android can not decrypt credentials")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first access to the lazy view model, so the model exists and has a context
        // before onCreateView uses it.
        viewModel.setContext(context)
    }

    override fun onResume() {
        super.onResume()
        // postValue delivers null later on the main thread. It clears an earlier recovery result
        // so its error is not shown again on return.
        viewModel.passwordRecoveryLive.postValue(null)
    }

    override fun onPause() {
        super.onPause()
        viewModel.passwordRecoveryLive.postValue(null)
    }
}
