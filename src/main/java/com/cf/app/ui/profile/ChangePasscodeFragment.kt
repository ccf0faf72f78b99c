/*
 * Drives a PIN screen that runs in one of four modes, chosen by the "type" argument: confirm the
 * current code, choose a new one, retype it, or unlock the app. Each full PIN typed on the
 * on-screen keyboard goes to a SecurityViewModel scoped to the activity. The fragment reacts to
 * that view model's LiveData flags by navigating to itself in the next mode, or to the login,
 * lobby, security or product screens. Because the view model is shared, login, pass and partly
 * entered codes carry over from one instance to the next, and onDetach and the back arrow clear
 * that partial data. Unlock mode also offers biometric sign-in and a log-out button that wipes
 * stored tokens and credentials.
 */
package com.cf.app.ui.profile

import android.content.ContentValues.TAG
import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cf.app.security.android.SystemServices
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.EncryptionCredentials
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentPasscodeBinding

class ChangePasscodeFragment : BaseFragment() {

    private lateinit var binding: FragmentPasscodeBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * requireActivity() scopes the view model to the activity, so every instance in the change-PIN
     * chain shares one SecurityViewModel. The lazy delegate creates it on first access in
     * onAttach, so viewModelFactory must already be set by then.
     */
    private val viewModel: SecurityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[SecurityViewModel::class.java]
    }

    /**
     * Starts as CURRENT_PASSCODE_TYPE and is replaced in onCreate by the validated argument. Every
     * mode-dependent branch in this class reads this field.
     */
    private var type: String = CURRENT_PASSCODE_TYPE

    /**
     * login and pass start empty and are filled in onViewCreated from navigation args or stored
     * credentials. They are then forwarded to each next step of the chain.
     */
    private var login = ""
    private var pass = ""
    private val args by navArgs<ChangePasscodeFragmentArgs>()

    companion object {
        // The same key is read in onCreate and written into the raw bundle used when a retyped
        // code does not match.
        private const val TYPE_EXTRA = "type"
        const val CURRENT_PASSCODE_TYPE = "current_passcode"
        const val NEW_PASSCODE_TYPE = "new_passcode"
        const val RETYPE_PASSCODE_TYPE = "retype_passcode"
        const val ENTER_PASSCODE_TYPE = "enter_passcode"
    }

    @Inject
    lateinit var pref: PreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = arguments?.getString(TYPE_EXTRA)
        // && binds tighter than ||, so this throws when the type is null or is none of the four
        // constants. For example, "new_passcode" passes and any other string fails.
        if (type == null || type != ENTER_PASSCODE_TYPE && type != CURRENT_PASSCODE_TYPE &&
            type != NEW_PASSCODE_TYPE && type != RETYPE_PASSCODE_TYPE
        ) {
            throw Exception("Wrong fragment type (${this.type}) specified or type is null.")
        }
        this.type = type
        println(type)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model gets the context on attach, before any view or subscription exists.
        viewModel.context = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept in a field because subscriptions, onPause and the keyboard setup use
        // it later. Setting viewModel enables the layout's data binding.
        binding = bind(R.layout.fragment_passcode, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Records "login" as the flow origin in preferences. Later back handling checks both
        // args.fromSecurity and this stored value, and the stored value matters when a step is
        // reached with a different fromSecurity, such as "changePasscode" after a mismatch.
        if (args.fromSecurity == "login" || args.fromSecurity == "lobby") {
            pref.savePrefChangePasswordType("login")
        }

        // The unlock screen has no back arrow. Every other mode shows one that first clears the
        // shared new-passcode data.
        if (type != ENTER_PASSCODE_TYPE) {
            binding.run {
                ivBack.visibility = View.VISIBLE
                ivBack.setOnClickListener {
                    this@ChangePasscodeFragment.viewModel.clearNewPasscodeFilledData()
                    if (args.fromSecurity == "security" || pref.prefChangePasswordType == "security") {
                        // When the chain started from security, back clears the main graph and
                        // lands on the security screen as a single top destination.
                        findNavController().navigate(
                            R.id.securityFragment, null,
                            NavOptions.Builder()
                                .setPopUpTo(R.id.navigation_main, true)
                                .setLaunchSingleTop(true)
                                .build()
                        )
                    } else {
                        // Outside the security flow, backing out of the new-code step returns to
                        // login with the main graph cleared. The current and retype steps just pop
                        // one entry.
                        if (type == NEW_PASSCODE_TYPE) {
                            findNavController().navigate(
                                R.id.loginFragment, null,
                                NavOptions.Builder()
                                    .setPopUpTo(R.id.navigation_main, true)
                                    .setLaunchSingleTop(true)
                                    .build()
                            )
                        } else {
                            findNavController().popBackStack()
                        }
                    }
                }
            }
        } else {
            binding.run {
                ivBack.visibility = View.GONE
            }
        }

        if (type == ENTER_PASSCODE_TYPE) {
            binding.run {
                logOutBtn.visibility = View.VISIBLE
                // Log out clears the tokens, coins, encryption secret key and secure preferences,
                // then opens login with the whole main graph popped, so back cannot return here.
                logOutBtn.setOnClickListener {
                    pref.run {
                        saveToken(null)
                        saveAsanToken(null)
                        saveCoins(null)
                        EncryptionCredentials.removeSecretKey()
                        preferencesHelperWrapper.secPrefs.clear()
                    }
                    findNavController().navigate(
                        R.id.loginFragment, null,
                        NavOptions.Builder()
                            .setPopUpTo(R.id.navigation_main, true)
                            .setLaunchSingleTop(true)
                            .build()
                    )
                }
            }

        }
        // Credentials are looked up only when no ASAN token is stored. Navigation args win over
        // stored values, and stored values are decrypted first. A missing stored credential makes
        // !! throw, and the catch then leaves login and pass at their current values.
        try {
            if (pref.getAsanToken() == null) {
                login = args.login ?: preferencesHelperWrapper.secPrefs.getCredential("login")!!
                    .let { EncryptionCredentials.decrypt(it) }
                pass = args.pass ?: preferencesHelperWrapper.secPrefs.getCredential("password")!!
                    .let { EncryptionCredentials.decrypt(it) }
            }
        } catch (e: Exception) {
        }
        // These are copied into the view model before subscriptions start, so handlers that read
        // viewModel.login and viewModel.pass see them.
        viewModel.login = login
        viewModel.pass = pass
        // The order matters. Observers are registered first, then initTitle builds the biometric
        // prompt and may start it at once, and then the keyboard starts delivering PIN input.
        initSubscriptions()
        initTitle()
        initPinEntryViewWithKeyboard()
        // Resets the shared flag so that a true value left by an earlier screen is not acted on by
        // the lobby observer just registered.
        viewModel.isNavigateToLobby.value = false

    }

    private var secretKeyName: String? = null
    private var readyToEncrypt: Boolean = false

    /**
     * Maps BiometricManager.canAuthenticate() to a boolean. Only BIOMETRIC_SUCCESS gives true. No
     * hardware, hardware unavailable and nothing enrolled are logged, and every other code is also
     * false.
     */
    private fun isBiometricsSupported(): Boolean {
        val biometricManager = BiometricManager.from(requireContext())
        return when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> true
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                Log.println(Log.INFO, "a", "Logger: BIOMETRIC_ERROR_NO_HARDWARE")
                false
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                Log.println(Log.ERROR, "a", "Logger: BIOMETRIC_ERROR_HW_UNAVAILABLE")
                false
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                Log.println(Log.INFO, "a", "Logger: BIOMETRIC_ERROR_NONE_ENROLLED")
                false
            }
            else -> false
        }
    }
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun onDetach() {
        // Only the current and new steps clear their partial entries when detached. The retype and
        // unlock modes leave the view model untouched.
        when (type) {
            CURRENT_PASSCODE_TYPE -> viewModel.clearCurrentPasscodeFilledData()
            NEW_PASSCODE_TYPE -> viewModel.clearNewPasscodeFilledData()
            else -> {
            }
        }
        super.onDetach()
    }

    override fun onDestroyView() {
        // Clearing in onDestroyView ends the connectionError subscription, which uses binding,
        // together with the view.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    private fun initSubscriptions() {
        // A false checkAuth shows the change-PIN error. Null and true values do nothing.
        viewModel.checkAuth.observeLiveData(viewLifecycleOwner) { checkAuth ->
            checkAuth?.let {
                Log.i("checkAuthcheckAuthcheckAuth",checkAuth.toString())
                if (!checkAuth) {
                    showErrorChangePass()
                }
            }
        }
        // A connection error empties the PIN field and shows the message as a toast. Any exception
        // from building the toast is caught.
        viewModel.connectionError.subscribe {
            binding.pinView.clearText()
            try {
                Toast.makeText(context, it.toString(), Toast.LENGTH_LONG).show()
            } catch (e: Exception) {
            }
        }.addTo(compositeDisposable)

        // A wrong PIN shows an error. Inside the security flow it also restarts the chain by
        // opening a fresh instance in current mode with the same credentials.
        viewModel.isPassscodeWrong.observeLiveData(viewLifecycleOwner) { isWrong ->
            isWrong?.let {
                if (it) {
                    showError("Wrong pin")
                    if (args.fromSecurity == "security") {
                        findNavController().navigate(
                            R.id.changePasscodeFragment,
                            ChangePasscodeFragmentArgs.Builder(CURRENT_PASSCODE_TYPE, login, pass, args.fromSecurity).build().toBundle()
                        )
                    }
                }
            }
        }

        // Each mode observes only the flags for its own step, so a flag set for another step does
        // not move this instance.
        when (type) {
            CURRENT_PASSCODE_TYPE -> {
                viewModel.currentPasscodeFilled.observeLiveData(viewLifecycleOwner) { isFilled ->
                    isFilled?.let {
                        // Once the current code is accepted, a new instance opens in new-code
                        // mode, carrying this fragment's login and pass.
                        if (it) findNavController().navigate(
                            R.id.changePasscodeFragment,
                            ChangePasscodeFragmentArgs.Builder(
                                NEW_PASSCODE_TYPE, login,
                                pass, args.fromSecurity
                            ).build().toBundle()
                        )
                    }
                }

                // Same move to the new-code step, but the credentials come from the view model,
                // which may hold values set there.
                viewModel.isNavigateToNewPasscode.observeLiveData(viewLifecycleOwner) { isNavigate ->
                    isNavigate?.let {
                        if (it) findNavController().navigate(
                            R.id.changePasscodeFragment,
                            ChangePasscodeFragmentArgs.Builder(
                                NEW_PASSCODE_TYPE, viewModel.login,
                                viewModel.pass, args.fromSecurity
                            ).build().toBundle()
                        )
                    }
                }

                // A login request closes any open finger dialog before opening the login screen.
                viewModel.isNavigateToLogin.observeLiveData(viewLifecycleOwner) { isNavigate ->
                    isNavigate?.let {
                        if (it) {
                            dialogFinger?.dismiss()
                            findNavController().navigate(R.id.loginFragment)
                        }
                    }
                }
            }

            NEW_PASSCODE_TYPE -> {
                viewModel.newPasscodeFilled.observeLiveData(viewLifecycleOwner) { isFilled ->
                    isFilled?.let {
                        if (it) {
                            binding.pinView.clearText()
                            // It stops observing and clears the new-code data before moving to
                            // retype mode, so this transition fires only once from this instance.
                            viewModel.newPasscodeFilled.removeObservers(viewLifecycleOwner)
                            viewModel.clearNewPasscodeFilledData()
                            findNavController().navigate(
                                R.id.changePasscodeFragment,
                                ChangePasscodeFragmentArgs.Builder(
                                    RETYPE_PASSCODE_TYPE, viewModel.login,
                                    viewModel.pass, args.fromSecurity
                                ).build().toBundle()
                            )
                        }
                    }
                }

                // A lobby request from the new-code step opens the lobby with the main graph
                // cleared.
                viewModel.isNavigateToLobby.observeLiveData(viewLifecycleOwner) { isNavigate ->
                    isNavigate?.let {
                        if (it) {
                            dialogFinger?.dismiss()
                            findNavController().navigate(
                                R.id.lobby, null,
                                NavOptions.Builder()
                                    .setPopUpTo(R.id.navigation_main, true)
                                    .setLaunchSingleTop(true)
                                    .build()
                            )
                        }
                    }
                }
            }

            RETYPE_PASSCODE_TYPE -> {
                viewModel.newPasscodeError.observeLiveData(viewLifecycleOwner) { isError ->
                    isError?.let {
                        if (it) {
                            binding.pinView.clearText()
                            viewModel.newPasscodeError.removeObservers(viewLifecycleOwner)
                            viewModel.clearNewPasscodeFilledData()
                           // On a mismatch the chain goes back to new-code mode through a raw
                           // bundle with error=true, which makes initTitle show the wrong-passcode
                           // title. fromSecurity becomes "changePasscode", so later back handling
                           // relies on the stored preference.
                           findNavController().navigate(R.id.changePasscodeFragment,
                               bundleOf(TYPE_EXTRA to NEW_PASSCODE_TYPE,"login" to login,"pass" to pass,"fromSecurity" to "changePasscode","error" to true)
                               )
                        }
                    }
                }

                viewModel.isNavigateToLobby.observeLiveData(viewLifecycleOwner) { isNavigate ->
                    isNavigate?.let {
                        if (it) {
                            // After a successful retype, pinAttempts is set to 4 before the lobby
                            // opens.
                            viewModel.pinAttempts = 4
                            dialogFinger?.dismiss()
                            findNavController().navigate(
                                R.id.lobby, null,
                                NavOptions.Builder()
                                    .setPopUpTo(R.id.navigation_main, true)
                                    .setLaunchSingleTop(true)
                                    .build()
                            )
                        }
                    }
                }

                viewModel.isShowFingerDialog.observeLiveData(viewLifecycleOwner) { isShow ->
                    isShow?.let {
                        if (it) {
                            // When the finger dialog flag turns true, the retype step only asks
                            // the view model to save its sensitive data. No dialog is shown here.
                            viewModel.saveSensitivities()
                        }
                    }
                }
            }

            ENTER_PASSCODE_TYPE -> {
                // Unlock success closes both bottom sheets and then picks a destination from the
                // notification arguments.
                viewModel.isNavigateToLobby.observeLiveData(viewLifecycleOwner) { isNavigate ->
                    isNavigate?.let {
                        if (it) {
                            dialogFinger?.dismiss()
                            dialogActivateFinger?.dismiss()

                            // paramFirst is a notification reference and paramSecond its
                            // description. When a reference is present, the notification status is
                            // set to "read" and productType picks the route: "true" opens
                            // products, "false" opens the input fields and "common" opens the
                            // lobby with the title and description. Any other value navigates
                            // nowhere.
                            val notificationReference = args.paramFirst
                            val notificationDesc = args.paramSecond
                            val productType = args.productType
                            if (notificationReference != null) {
                                preferencesHelperWrapper.setNotificationStatus("read")
                                when (productType) {
                                    "true" -> {
                                        val bundle = bundleOf(
                                            "productId" to notificationReference,
                                            "productName" to notificationDesc,
                                            "typeGroup" to "typeGroup"
                                        )
                                        findNavController().navigate(
                                            R.id.productsFragment, bundle
                                        )
                                    }
                                    "false" -> {
                                        val bundle = bundleOf(
                                            "productId" to notificationReference,
                                            "productName" to notificationDesc,
                                            "typeGroup" to "typeGroup"
                                        )
                                        findNavController().navigate(
                                            R.id.productInputFieldsFragment, bundle
                                        )
                                    }
                                    "common" -> {
                                        val bundle = bundleOf(
                                            "notification_title" to notificationReference,
                                            "notification_description" to notificationDesc,
                                            "typeGroup" to "typeGroup"
                                        )
                                        findNavController().navigate(
                                            R.id.lobby, bundle,
                                            NavOptions.Builder()
                                                .setPopUpTo(R.id.navigation_main, true)
                                                .setLaunchSingleTop(true)
                                                .build()
                                        )
                                    }
                                }
                            } else {
                                // With no notification reference, unlocking opens the lobby with
                                // the main graph cleared.
                                Log.i("test1","lobby1")
                                findNavController().navigate(
                                    R.id.lobby, null,
                                    NavOptions.Builder()
                                        .setPopUpTo(R.id.navigation_main, true)
                                        .setLaunchSingleTop(true)
                                        .build()
                                )

                            }
                        }
                    }
                }

                // In unlock mode, a login request closes the finger dialog before opening the
                // login screen.
                viewModel.isNavigateToLogin.observeLiveData(viewLifecycleOwner) { isNavigate ->
                    isNavigate?.let {
                        if (it) {
                            dialogFinger?.dismiss()
                            findNavController().navigate(R.id.loginFragment)
                        }
                    }
                }
            }

        }
    }

    /**
     * The typed PIN is cleared whenever the screen pauses, and the recovery activity status is set
     * to true.
     */
    override fun onPause() {
        super.onPause()
        binding.pinView.clearText()
        preferencesHelperWrapper.setRecoveryActivityStatus(true)
    }

    private var dialogActivateFinger: BottomSheetDialog? = null
    private var dialogFinger: BottomSheetDialog? = null

    private lateinit var biometricPrompt: BiometricPrompt

    /**
     * Callbacks run on the main thread executor. Errors and failed attempts are only logged. A
     * success calls onAuthenticatedV3 only when isLoginSaved() is false, and if that throws, the
     * token, secret key and secure preferences are wiped and login opens with the main graph
     * cleared.
     */
    private fun createBiometricPrompt(): BiometricPrompt {
        val executor = ContextCompat.getMainExecutor(requireContext())
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Log.d(TAG, "$errorCode :: $errString")
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Log.d(TAG, "Authentication failed for an unknown reason")
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                Log.d(TAG, "Authentication was successful")
                if (!viewModel.isLoginSaved()) {
                    try {
                        viewModel.onAuthenticatedV3()
                    } catch (e: java.lang.Exception) {
                        pref.run {
                            saveToken(null)
                            EncryptionCredentials.removeSecretKey()
                            preferencesHelperWrapper.secPrefs.clear()
                        }

                        findNavController().navigate(
                            R.id.loginFragment, null,
                            NavOptions.Builder()
                                .setPopUpTo(R.id.navigation_main, true)
                                .setLaunchSingleTop(true)
                                .build()
                        )
                    }
                }
            }
        }
        return BiometricPrompt(this, executor, callback)
    }

    /**
     * BiometricPrompt requires negative button text when device credentials are not allowed, which
     * is why cancel is set. Confirmation is turned off so a passive biometric match completes at
     * once.
     */
    private fun createPromptInfo(): BiometricPrompt.PromptInfo {
        val builder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.t_security_login_with_fingerprint)).setConfirmationRequired(false)
        builder.setNegativeButtonText(getString(R.string.btn_cancel))

        return builder.build()
    }

    /**
     * Besides the title, this builds the biometric prompt and prompt info used by the automatic
     * launch and by the finger button below, so it must run before either.
     */
    private fun initTitle() {
        secretKeyName = "secret_key_1111"
        biometricPrompt = createBiometricPrompt()
        promptInfo = createPromptInfo()
        when (type) {
            CURRENT_PASSCODE_TYPE -> binding.tvTitle.text = getString(R.string.t_current_passcode)
            NEW_PASSCODE_TYPE -> {
                // error is true only when the retype step sent the user back after a mismatch.
                if (args.error){
                    binding.tvTitle.text = fragmentContext.resources.getString(R.string.wrong_passcode)
                }else{
                    binding.tvTitle.text = fragmentContext.resources.getString(R.string.t_new_passcode)
                }

            }
            RETYPE_PASSCODE_TYPE -> binding.tvTitle.text = getString(R.string.t_retype_passcode)
            ENTER_PASSCODE_TYPE -> {
                binding.tvTitle.text = getString(R.string.t_passcode)
                // The finger key's visibility is set only when SystemServices.hasMarshmallow() is
                // true, and it is shown only if biometrics report success.
                if (SystemServices.hasMarshmallow()) {
                    if (isBiometricsSupported()) {
                        binding.keyboardView.setFingerVisible(true)
                    } else {
                        binding.keyboardView.setFingerVisible(false)
                    }
                }
                readyToEncrypt = true
                // Entering unlock mode starts the prompt at once when biometrics are available and
                // no login is saved. Otherwise the canAuthenticate code is only printed.
                if (isBiometricsSupported() && !viewModel.isLoginSaved()) {
                    biometricPrompt.authenticate(promptInfo)
                } else {
                    val biometricManager = BiometricManager.from(requireContext())
                    print(biometricManager.canAuthenticate())
                }
                // Tapping the finger key checks support and the saved-login state again, then
                // calls canAuthenticate once more before showing the prompt.
                binding.keyboardView.findViewById<ImageView>(R.id.buttonFinger).setOnClickListener {
                    if (isBiometricsSupported() && !viewModel.isLoginSaved()) {
                        readyToEncrypt = true
                        val biometricManager = BiometricManager.from(requireContext())
                        if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
                            biometricPrompt.authenticate(promptInfo)
                        } else {
                            print(biometricManager.canAuthenticate())
                        }
                    }
                }
            }
            else -> {
            }
        }
    }


    /**
     * The field is set to numeric raw input but cannot take focus or clicks, which keeps the
     * system keyboard away and stops selection and long-press actions.
     */
    private fun initPinEntryViewWithKeyboard() {
        // The pin field only receives input from the on-screen numeric keyboard
        binding.pinView.editText.run {
            setRawInputType(InputType.TYPE_CLASS_NUMBER)
            setTextIsSelectable(true)
        }
        binding.pinView.editText.also {
            it.isCursorVisible = false
            it.isLongClickable = false
            it.isClickable = false
            it.isFocusable = false
            it.isSelected = false
        }
        // The custom keyboard writes straight into the PIN field through an InputConnection
        // created from that field with a fresh EditorInfo.
        val connection = binding.pinView.editText.onCreateInputConnection(EditorInfo())

        binding.keyboardView.run {
            setInputConnection(connection)
        }
        // A completed PIN is sent to the view model handler for the current mode. The retype
        // handler also gets fromSecurity, so it can tell which flow it belongs to.
        binding.pinView.setOnPinEnteredListener {
            when (type) {
                CURRENT_PASSCODE_TYPE -> viewModel.onCurrentPasscodeSend(it)
                NEW_PASSCODE_TYPE -> viewModel.onNewPasscodeSend(it)
                RETYPE_PASSCODE_TYPE -> viewModel.onRetypedPasscodeSend(it,args.fromSecurity)
                ENTER_PASSCODE_TYPE -> viewModel.onEnterPasscodeSend(it)
                else -> {
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
            // In the security flow, back goes to the security screen with the main graph cleared.
            // In every other flow back does nothing.
            if (args.fromSecurity == "security" || pref.prefChangePasswordType == "security") {
                findNavController().navigate(
                    R.id.securityFragment, null,
                    NavOptions.Builder()
                        .setPopUpTo(R.id.navigation_main, true)
                        .setLaunchSingleTop(true)
                        .build()
                )
            }
        // Returning true in every case marks the back press as handled here.
        return true
    }

}
