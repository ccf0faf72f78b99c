/*
 * Drives the passcode, fingerprint and login steps of the security and unlock screens. Entered
 * passcodes get a string resource appended and are compared against the encrypted
 * "4_digits_password" credential. The accepted value then serves as the key for the secrets that
 * savePasscode stores and getCredentialsAndProceed reads back, so newPasscode must hold the same
 * value across those calls. Each successful path ends in a login by stored credentials, by the
 * saved Pass and Login secrets, or by the stored token, and every login saves the returned token
 * and publishes navigation and checkAuth events. Wrong entries count down pinAttempts, and
 * reaching zero wipes secure preferences and sends the user to login.
 */
package com.cf.app.ui.profile

import android.hardware.fingerprint.FingerprintManager
import androidx.biometric.BiometricPrompt
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.cf.app.security.EncryptionServices
import com.cf.app.security.android.Storage
import com.cf.app.security.android.SystemServices
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.nortalio.data.models.AsanAuthorizationReq
import com.nortalio.data.models.AuthorizationReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.domain.usecases.AuthorizationUseCase
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subscribers.DisposableSubscriber
import mpay.emanat.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class SecurityViewModel @Inject constructor(
    private val authorizationUseCase: AuthorizationUseCase,
    private val preferencesHelperWrapper: PreferencesHelperWrapper,
    private val asanAuthorizationUseCase: AsanAuthorizationUseCase,
    private val pref: PreferencesHelper) :
    BaseViewModel() {


    /**
     * Holds the passcode in progress; encryptSecret and decryptSecret use it as their key, and
     * several flows set it to null or to a suffixed value before logging in.
     */
    private var newPasscode: String? = null
    private var retypedPasscode: String? = null
    val isLoadingBind = ObservableBoolean(false)
    private var unlockPasscode: String? = null
    private val loginWithFingerprintLive = SingleLiveEvent<Boolean>()
    val helperWrapper = preferencesHelperWrapper
    val isLoginWithFingerprintEnabledLiveData : LiveData<Boolean> = loginWithFingerprintLive
    private val autolockDurationLive = SingleLiveEvent<Storage.AutolockDuration>()
    val autolockDurationLiveData : LiveData<Storage.AutolockDuration> = autolockDurationLive
    val currentPasscodeFilled = SingleLiveEvent<Boolean>()
    val newPasscodeFilled = SingleLiveEvent<Boolean>()
    val newPasscodeError = SingleLiveEvent<Boolean>()
    val isShowFingerDialog = SingleLiveEvent<Boolean>()
    val isNavigateToLobby = SingleLiveEvent<Boolean>()
    val isNavigateToNewPasscode = SingleLiveEvent<Boolean>()
    val isNavigateToLogin = SingleLiveEvent<Boolean>()
    val isPassscodeWrong = SingleLiveEvent<Boolean>()
    private var currentPasscode: String? = null
    val checkAuth = SingleLiveEvent<Boolean>()




    var login: String = ""
    var pass: String = ""




    /**
     * Created on first access only, with no locking, so it is meant to be touched from one thread;
     * createKeys reads it to check for enrolled fingerprints.
     */
    val systemServices: SystemServices by lazy(LazyThreadSafetyMode.NONE) {
        SystemServices(context)
    }

    /**
     * Shared by the current-passcode and unlock flows and not reset on success. For example, three
     * misses, a match, then one more miss still reaches zero and wipes the saved PIN.
     */
    var pinAttempts: Int = 4

    /**
     * Loads the stored autolock duration and fingerprint flag into their LiveData as soon as the
     * model is built.
     */
    init {
        getSecurityScreenData()
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Persists the choice first, so a later getSecurityScreenData call posts the same value.
     */
    fun selectAutolockDuration(duration: Storage.AutolockDuration) {
        preferencesHelperWrapper.secPrefs.autolockDuration = duration
        autolockDurationLive.postValue(duration)
    }

    fun setLoginWithFingerprintEnabled(enabled: Boolean) {
        loginWithFingerprintLive.postValue(enabled)
    }

    fun getSecurityScreenData() {
        val durationVal = preferencesHelperWrapper.secPrefs.autolockDuration
        val loginFingerprintVal = preferencesHelperWrapper.secPrefs.isFingerprintAllowed
        autolockDurationLive.postValue(durationVal)
        loginWithFingerprintLive.postValue(loginFingerprintVal)
    }

    fun onCurrentPasscodeSend(code: String) {
        // The string resource is appended here, in onEnterPasscodeSend and in
        // onRetypedPasscodeSend, so stored and typed values only match when both carry it.
        currentPasscode = code + context.getString(R.string.r_trans_chars)

        if (checkFourDigits(currentPasscode!!)) {
            isNavigateToNewPasscode.value = true
            // The verified, suffixed passcode becomes newPasscode, so the new-passcode step starts
            // from the old value until onNewPasscodeSend replaces it.
            newPasscode = currentPasscode
        }
        else {
            isPassscodeWrong.value = true
            pinAttempts--
            if (pinAttempts == 0) {
                pinAttempts = 4
                clearSavedPin()
            }
        }
    }

    private fun validatePassword(inputtedPassword: String) : Boolean {
        try {
            // Decrypts the stored password using the typed value as the key. Because savePasscode
            // encrypts the passcode with itself, a match means the right passcode was typed.
            val decryptedPass = EncryptionServices(context).decrypt(preferencesHelperWrapper.secPrefs.password, inputtedPassword)
            return decryptedPass == inputtedPassword
        }
        catch (exception: Exception) {
            exception.printStackTrace()
            // Any decryption failure clears all secure preferences before returning false.
            preferencesHelperWrapper.secPrefs.clear()
            println(exception)
        }

        return false
    }



    fun onNewPasscodeSend(code: String) {
        newPasscode = code
        newPasscodeFilled.postValue(true)
    }

    fun onRetypedPasscodeSend(code: String, from: String?) {
        retypedPasscode = code
        // Comparing against the raw code happens before the suffix is added, so both screens must
        // send the digits in the same form.
        if (newPasscode == code && newPasscode != null) {
            newPasscode += context.getString(R.string.r_trans_chars)
            // Any value other than "security" means first-time setup. That path logs in and offers
            // fingerprint; the "security" path only stores the new credential and returns to the
            // lobby.
            if (from != "security") {
                isShowFingerDialog.value = true
                if (pref.getAsanToken() == null) {
                    hardLoginWithPreferences()}
                else {
                    loginWithAsan()
                }
                // The login call above has already started, so reverting to the raw code here only
                // affects later uses of newPasscode.
                if (newPasscode!!.length > 5) {
                    newPasscode = code
                }
            }
            else {
                preferencesHelperWrapper.secPrefs.saveCredential("4_digits_password", EncryptionCredentials.encrypt(newPasscode!!))
                isNavigateToLobby.value = true
            }
        }

        else {
            newPasscodeError.value = true
        }
    }

    /**
     * Needs newPasscode to be set by an earlier passcode step, or the non-null assertion throws.
     * The credentials are stored before the login, because hardLoginWithPreferences reads them
     * back.
     */
    fun saveSensitivities() {
        preferencesHelperWrapper.secPrefs.saveCredential("4_digits_password", EncryptionCredentials.encrypt(newPasscode!!))
        preferencesHelperWrapper.secPrefs.saveCredential("login", EncryptionCredentials.encrypt(login))
        preferencesHelperWrapper.secPrefs.saveCredential("password", EncryptionCredentials.encrypt(pass))
        if (pref.getAsanToken() == null) {
            hardLoginWithPreferences()}
        else {
            loginWithAsan()
        }
    }


    private fun createKeys(password: String, isFingerprintAllowed: Boolean) {
        val encryptionServices = EncryptionServices(context)
        encryptionServices.createMasterKey(password)

        // The fingerprint key is made only on Marshmallow or later, only when the user allowed it
        // and only when a fingerprint is enrolled. The confirm-credentials key is made on every
        // Marshmallow or later device.
        if (SystemServices.hasMarshmallow()) {
            if (isFingerprintAllowed && systemServices.hasEnrolledFingerprints()) {
                encryptionServices.createFingerprintKey()
            }

            encryptionServices.createConfirmCredentialsKey()
        }
    }

    fun clearCurrentPasscodeFilledData() {
        currentPasscode = null
        // Posting null resets the one-shot event so the screen does not act on a stale "filled"
        // value.
        currentPasscodeFilled.postValue(null)
    }

    fun clearNewPasscodeFilledData() {
        newPasscodeFilled.postValue(null)


    }

    fun onEnterPasscodeSend(unlockPasscode: String?) {
        // A null argument still yields a string here, since Kotlin's nullable string plus writes
        // "null" before the suffix.
        this.unlockPasscode = unlockPasscode + context.getString(R.string.r_trans_chars)

        // Both checks are needed. An empty credential skips decryption, and any mismatch counts as
        // a wrong attempt below.
        if (!preferencesHelperWrapper.secPrefs.getCredential("4_digits_password").isNullOrEmpty()
            && checkFourDigits(this.unlockPasscode!!))
        {
            newPasscode = this.unlockPasscode
            if (pref.getAsanToken() == null) {
                hardLoginWithPreferences()}
            else {
                loginWithAsan()
            }
        }

        else {
            isPassscodeWrong.value = true
            pinAttempts--
            if (pinAttempts == 0) {
                pinAttempts = 4
                clearSavedPin()
            }
        }
    }

    private fun checkFourDigits(unlockPasscode: String) : Boolean {
        try {
            return unlockPasscode == EncryptionCredentials.decrypt(preferencesHelperWrapper.secPrefs.getCredential("4_digits_password")!!)
        } catch (exception: Exception) { }
        return false
    }

    fun onAuthenticated(cryptoObject: FingerprintManager.CryptoObject) {
        println("onAuthenticated")
        val encryptionServices = EncryptionServices(context)

        // Secrets are read only when the crypto object passes validation; otherwise nothing
        // happens.
        if (encryptionServices.validateFingerprintAuthentication(cryptoObject)) {
            newPasscode = null
            getCredentialsAndProceed { performLogin() }
        }
    }

    fun onAuthenticatedV2(cryptoObject: BiometricPrompt.AuthenticationResult) {
        println("onAuthenticated")
        // This variant does not inspect the authentication result before clearing newPasscode and
        // reading the stored secrets.
        newPasscode = null
        getCredentialsAndProceed { performLogin() }
    }
    fun onAuthenticatedV3() {
        println("onAuthenticated")
        newPasscode = null
        if (pref.getAsanToken() == null) {
            hardLoginWithPreferences()}
        else {
            loginWithAsan()
        }

    }

    private fun hardLoginWithPreferences() {
        this.isLoadingBind.set(true)
        // Both credentials must have been saved by saveSensitivities, or the non-null assertions
        // throw before any request is made.
        val login = EncryptionCredentials.decrypt(preferencesHelperWrapper.secPrefs.getCredential("login")!!)
        val password = EncryptionCredentials.decrypt(preferencesHelperWrapper.secPrefs.getCredential("password")!!)

        // Removes every "+" from the login, so "+123" is sent as "123".
        val req = AuthorizationReq(login.replace("+", ""), password)
        authorizationUseCase.execute(object : DisposableSubscriber<AuthorizationResp>() {
            override fun onNext(it: AuthorizationResp?) {
                isLoadingBind.set(false)
                it?.let {
                    if (it.status == AuthorizationResp.Status.ok) {
                        saveToken(it, login)
                        isNavigateToLobby.value = true
                        checkAuth.value = true
                    }
                    else { connectionError.onNext(context.getString(R.string.connection_error_message)) }
                }
            }


            override fun onError(e: Throwable?) {
                isLoadingBind.set(false)
                e?.printStackTrace()
                checkAuth.value = false
                connectionError.onNext(context.getString(R.string.connection_error_message))
            }

            override fun onComplete() {}
        }, req)
    }

    fun onAuthenticationError() {
        println("onAuthenticationError")
    }

    private fun getCredentialsAndProceed(next: () -> Unit) {
        val secrets = preferencesHelperWrapper.secPrefs.secrets
        // Only the "Pass" and "Login" aliases are read. If an alias appears twice, the later entry
        // wins.
        secrets.forEach {
            if(it.alias == "Pass") {
                pass = decryptSecret(it.secret!!)
            }
            else if (it.alias == "Login") {
                login = decryptSecret(it.secret!!)
            }
        }

        // The fields start as "", so a missing secret or one that decrypts to blank wipes the
        // saved PIN instead of logging in.
        if(pass.isBlank() || login.isBlank()) {
            clearSavedPin()
        }
        else {
            next()
        }
    }

    /**
     * Every call in this class uses the default, so each wipe also drops the auth token and
     * navigates to login.
     */
    private fun clearSavedPin(isNavigate: Boolean = true) {
        EncryptionCredentials.removeSecretKey()
        preferencesHelperWrapper.secPrefs.clear()
        if (isNavigate) {
            preferencesHelperWrapper.internalPrefs.saveToken(null)
            isNavigateToLogin.value = true
        }
    }

    private fun performLogin() {
        this.isLoadingBind.set(true)
        val req = AuthorizationReq(login.replace("+", ""), pass)
        authorizationUseCase.execute(object : DisposableSubscriber<AuthorizationResp>() {
            override fun onNext(it: AuthorizationResp?) {
                isLoadingBind.set(false)
                it?.let {
                    if (it.status == AuthorizationResp.Status.ok) {
                        saveToken(it, login)
                        checkAuth.value = true
                        isNavigateToLobby.value = true
                    }
                    else { connectionError.onNext(context.getString(R.string.connection_error_message)) }
                }
            }

            override fun onError(e: Throwable?) {
                isLoadingBind.set(false)
                e?.printStackTrace()
                connectionError.onNext(context.getString(R.string.connection_error_message))
                checkAuth.value = false
            }

            override fun onComplete() {

            }

        }, req)
    }

    private fun saveToken(it: AuthorizationResp?, login: String?) {
        // Member roles and the first member's user are stored only when the token save reports
        // success. The merchant flag is only ever set to true here, never cleared.
        if (preferencesHelperWrapper.internalPrefs.saveToken(it?.authorizationToken)) {
            it?.members?.forEach {
                if (it.role == "merchant") {
                    preferencesHelperWrapper.internalPrefs.setMerchant(true)
                }
            }
            preferencesHelperWrapper.internalPrefs.saveShortUser(it?.members?.firstOrNull()?.user)
        }
    }

    /**
     * Disabling fingerprint only saves the flag; a new fingerprint key is created only when future
     * use is allowed.
     */
    private fun onFingerprintInvalidation(useInFuture: Boolean) {
        preferencesHelperWrapper.secPrefs.saveFingerprintAllowed(useInFuture)
        if (useInFuture) {
            EncryptionServices(context).createFingerprintKey()
        }
    }

    fun isLoginSaved(): Boolean {
        // Returns true when no passcode credential is stored, as null or empty.
        return preferencesHelperWrapper.secPrefs.getCredential("4_digits_password").isNullOrEmpty()
    }
    fun loginCredential(): String? {
        return preferencesHelperWrapper.secPrefs.getCredential("4_digits_password")
    }

    fun savePasscode(isFinger: Boolean) {
        // Needs newPasscode to be set. The master key and optional fingerprint key are derived
        // from it before anything is saved.
        createKeys(newPasscode!!, isFinger)
        val secPrefs = preferencesHelperWrapper.secPrefs
        // The passcode is encrypted with itself as the key, which is the pair that
        // validatePassword checks.
        val encrypt = EncryptionServices(context).encrypt(newPasscode!!, newPasscode)
        secPrefs.savePassword(encrypt)
        secPrefs.saveFingerprintAllowed(isFinger)
        // These aliases must match the ones getCredentialsAndProceed searches for, and both
        // secrets are encrypted with the current newPasscode.
        saveSecret("Pass", pass)
        saveSecret("Login", login)
        isNavigateToLobby.value = true
    }

    private fun saveSecret(alias: String, secret: String) {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date = simpleDateFormat.format(Date())
        // Formatting and then parsing the current time drops its milliseconds, so the date is
        // accurate to the second.
        preferencesHelperWrapper.secPrefs.saveSecret(createSecretData(alias, secret, simpleDateFormat.parse(date)!!))
    }

    private fun createSecretData(alias: String, secret: String, createDate: Date) : Storage.SecretData {
        val encryptedString = encryptSecret(secret)
        println("Alias is: " + alias)
        // capitalize leaves "Pass" and "Login" as they are, so the stored aliases match the
        // lookup.
        return Storage.SecretData(alias.capitalize(), encryptedString)
    }

    private fun encryptSecret(secret: String) : String {
        val encryptionServices = EncryptionServices(context)
        return encryptionServices.encrypt(secret, newPasscode)
    }

    private fun decryptSecret(secret: String) : String {
        val encryptionServices = EncryptionServices(context)
        return encryptionServices.decrypt(secret, newPasscode)
    }

    private fun loginWithAsan() {
        // Throws if no phone number was stored. A null token becomes the text "null" through
        // toString rather than failing here.
        val phonePref = pref.getAsanTokenPhoneNumber()!!
        val tokenPref = pref.getAsanToken()?.token.toString()
        val req = AsanAuthorizationReq(phonePref, tokenPref)



        asanAuthorizationUseCase.executeAndThen(req,
            {
                // A null result does nothing, and unlike the other logins this one never sets the
                // loading flag to true.
                if (it != null) {
                    if (it.status == AuthorizationResp.Status.ok) {
                        saveToken(it, pref.getAsanTokenPhoneNumber())
                        isNavigateToLobby.value = true
                        checkAuth.value = true
                    }
                    else {
                        isLoadingBind.set(false)
                        checkAuth.value = false
                        connectionError.onNext(context.getString(R.string.connection_error_message))
                    }
                }
            },
            {
                isLoadingBind.set(false)
                it?.printStackTrace()
                checkAuth.value = false
                connectionError.onNext(context.getString(R.string.connection_error_message))
            }
        )
    }

}
