/*
 * Drives the sign-in screens: phone-and-password login with an OTP step, OTP resend, password
 * recovery, and login through an Asan token. validateLogin pushes the phone into phoneNumber.
 * validatePassword prefixes it with "994" and calls performLogin, which stores requestLogin;
 * performResendOtp and onConfirmValidation later reuse it. Every successful path ends in
 * saveToken, which stores the token and user, fetches coins, and then either asks for a PIN or
 * posts success. saveAsanLoginToken stores the Asan token that asanAuthorization later reads, and
 * isLoadingBind is raised when a request starts and lowered in its callbacks.
 */
package com.cf.app.ui.signin

import android.os.Handler
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponse.Companion.error
import com.cf.common.utils.LiveResponse.Companion.success
import com.cf.common.utils.LiveResponseStatus
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.nortalio.data.models.AsanAccountsAuthorizationReq
import com.nortalio.data.models.AsanAuthorizationReq
import com.nortalio.data.models.AsanAuthorizationResp
import com.nortalio.data.models.AuthorizationReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.AuthorizationTokenDto
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.data.models.ValidateOtpReq
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.domain.usecases.AuthorizationConfirmUseCase
import com.nortalio.domain.usecases.AuthorizationResendOtpUseCase
import com.nortalio.domain.usecases.AuthorizationUseCase
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.PasswordRecoveryUseCase
import com.nortalio.domain.usecases.asan.AsanAuthorizationOtpUseCase
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase
import com.nortalio.domain.usecases.asan.AsanGetRxUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject
import mpay.emanat.R
import org.joda.time.DateTime

/**
 * Of these use cases, only authorizationUseCase is disposed in onCleared.
 */
class LoginViewModel @Inject constructor(
    private val preferencesHelperWrapper: PreferencesHelperWrapper,
    private val authorizationUseCase: AuthorizationUseCase,
    private val asanAuthorizationAccountUseCase: AsanGetRxUseCase,
    private val asanAuthorizationUseCase: AsanAuthorizationUseCase,
    private val asanAuthorizationOtpUseCase: AsanAuthorizationOtpUseCase,
    private val authorizationConfirmUseCase: AuthorizationConfirmUseCase,
    private val authorizationResendOtpUseCase: AuthorizationResendOtpUseCase,
    private val coinsUseCase: CoinsUseCase,
    private val pref: PreferencesHelper,
    private val passwordRecoveryUseCase: PasswordRecoveryUseCase
) : BaseViewModel() {

    /**
     * Data-bound progress flag shared by every request in this class, so overlapping requests
     * toggle the same flag.
     */
    val isLoadingBind = ObservableBoolean(false)

    /**
     * Starts the resend countdown at creation, so the resend control becomes enabled six seconds
     * later even before any OTP is sent.
     */
    init {
        activateResendOtpWithDelay()
        // Saves a null token before any login response arrives, so a new session starts from an
        // empty token slot.
        pref.saveToken(null)

        isLoadingBind.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            }
        })

    }

    /**
     * Resets each event to null with postValue, so the reset reaches observers asynchronously;
     * observers must treat null as cleared state.
     */
    fun clearLoginViewModelData() {
        loginValidationEvent.postValue(null)
        passwordValidationEvent.postValue(null)
        authorizationEvent.postValue(null)
        otpResendEnabledEvent.postValue(null)
        shouldEnterOtpPassword.postValue(null)
        shouldEnterPin.postValue(null)
    }

    override fun onCleared() {
        authorizationUseCase.dispose()
        super.onCleared()
    }

    /**
     * Holds a (valid, message) pair; the message is null when valid, and the whole value is null
     * after a reset.
     */
    private val loginValidationEvent = SingleLiveEvent<Pair<Boolean, String?>?>()
    private val passwordValidationEvent = SingleLiveEvent<Pair<Boolean, String?>?>()
    /**
     * Null means no pending auth result; it is set to null by OTP_SENT, clearAuth and
     * clearLoginViewModelData.
     */
    private val authorizationEvent = MutableLiveData<LiveResponse<AuthorizationResp>?>()
    private val otpResendEnabledEvent = SingleLiveEvent<Boolean>()

    /**
     * Tells the UI to open OTP entry; clearOtpPasswordCheck sets it back to false.
     */
    private val shouldEnterOtpPassword = SingleLiveEvent<Boolean>()
    /**
     * Set to true by saveToken when no four-digit PIN is stored yet.
     */
    private val shouldEnterPin = SingleLiveEvent<Boolean?>()

    fun shouldEnterOtpPassword(): SingleLiveEvent<Boolean> = shouldEnterOtpPassword

    fun shouldEnterPin(): SingleLiveEvent<Boolean?> = shouldEnterPin

    val loginValidationLive: LiveData<Pair<Boolean, String?>?>
        get() = loginValidationEvent

    val passwordValidationLive: LiveData<Pair<Boolean, String?>?>
        get() = passwordValidationEvent

    val authorizationLive: LiveData<LiveResponse<AuthorizationResp>?>
        get() = authorizationEvent

    val otpResendEnabledLive: LiveData<Boolean>
        get() = otpResendEnabledEvent

    /**
     * Keeps the last accepted nine-character login; a BehaviorSubject retains its latest value, so
     * validatePassword can read it synchronously through getValue.
     */
    val phoneNumber: BehaviorSubject<String> = BehaviorSubject.create()
    val phoneValidation = SingleLiveEvent<Boolean>()


    /**
     * Accepts exactly nine non-blank characters. For example, "501234567" passes, while
     * "0501234567" (ten characters) fails with a_error_login. On success, the stored Asan token
     * and Asan phone are reset to null.
     */
    fun validateLogin(login: String) {
        if (login.isNotBlank() && login.length == 9) {
            pref.saveAsanToken(null)
            pref.saveAsanTokenPhoneNumber(null)
            loginValidationEvent.postValue(true to null)
            phoneNumber.onNext(login)
        } else {
            loginValidationEvent.postValue(
                false to getContext().getString(
                    R.string.a_error_login
                )
            )
        }
    }

    /**
     * Uses the same nine-character rule as validateLogin, but only reports a boolean and changes
     * no stored state.
     */
    fun checkValidatePhoneNumber(login: String) {
        if (login.isNullOrBlank() || login.length != 9) {
            phoneValidation.postValue(false)
        } else {
            phoneValidation.postValue(true)
        }
    }

    /**
     * Requires all three stored credentials to be non-empty, and at least one of them to decrypt
     * to a non-empty string; && short-circuits, so the !! lines run only after the null checks
     * pass.
     */
    fun getUserHasCredentials(): Boolean {
        return (!preferencesHelperWrapper.secPrefs.getCredential("login").isNullOrEmpty() &&
                !preferencesHelperWrapper.secPrefs.getCredential("password").isNullOrEmpty() &&
                !preferencesHelperWrapper.secPrefs.getCredential("4_digits_password").isNullOrEmpty()) &&
                (EncryptionCredentials.decrypt(preferencesHelperWrapper.secPrefs.getCredential("login")!!)
                    .isNotEmpty() ||
                        EncryptionCredentials.decrypt(preferencesHelperWrapper.secPrefs.getCredential("password")!!)
                            .isNotEmpty() ||
                        EncryptionCredentials.decrypt(preferencesHelperWrapper.secPrefs.getCredential("4_digits_password")!!)
                            .isNotEmpty()
                        )

    }

    /**
     * A non-blank password starts the login with "994" put before the stored phone, so "501234567"
     * becomes "994501234567"; with no phone stored, the login is just "994".
     */
    fun validatePassword(password: String) {
        if (password.isBlank()) {
            passwordValidationEvent.postValue(false to getContext().getString(R.string.a_wrong_pass))
        } else {
            passwordValidationEvent.postValue(true to null)
            performLogin("994${phoneNumber.getValue() ?: ""}", password)
        }
    }

    fun clearLoginValidationLive() {
        loginValidationEvent.postValue(null)
    }

    fun clearOtpPasswordCheck() {
        // setValue delivers synchronously and must run on the main thread, unlike the postValue
        // calls elsewhere.
        shouldEnterOtpPassword.setValue(false)
    }

    /**
     * Strips "+", spaces and parentheses, so "+994 (50) 123-4567" becomes "99450123-4567" (hyphens
     * stay). The resulting request is kept in requestLogin for resend and confirmation.
     */
    fun performLogin(login: String, pass: String) {
        isLoadingBind.set(true)
        requestLogin =
            AuthorizationReq(
                login.replace("+", "").replace(" ", "").replace("(", "").replace(")", ""),
                pass
            )

        authorizationUseCase.execute(object : DisposableSubscriber<AuthorizationResp>() {
            // A null response returns only after loading is cleared. Action and status are checked
            // independently, so an OTP_SENT response is still run through the status branch below.
            override fun onNext(t: AuthorizationResp?) {
                isLoadingBind.set(false)
                with(this@LoginViewModel) {
                    with(t ?: return) {
                        when (action) {
                            AuthorizationResp.Action.OTP_SENT -> {
                                authorizationEvent.postValue(null)
                                shouldEnterOtpPassword.setValue(true)
                            }
                            else -> {
                            }
                        }

                        when (status) {
                            AuthorizationResp.Status.ok -> {
                                // An ok status with no merchant or individual member gets
                                // a_wrong_role, and no token is saved.
                                if (isValidRole(this)) {
                                    saveToken(this, login)
                                } else {
                                    authorizationEvent.postValue(
                                        error(
                                            getContext().getString(
                                                R.string.a_wrong_role
                                            )
                                        )
                                    )
                                }
                            }
                            else -> {
                                // Any non-ok status, including the one that may come with
                                // OTP_SENT, posts e_cant_save_token.
                                authorizationEvent.postValue(
                                    error(
                                        getContext().getString(
                                            R.string.e_cant_save_token
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                // The error helper builds the message from the throwable and the context.
                authorizationEvent.postValue(error(t, getContext()))
                t?.printStackTrace()
            }

            override fun onComplete() {}
        }, requestLogin)
    }

    /**
     * Disables resend at once and sends the code to the last login, or to an empty login if
     * performLogin never ran. The six-second timer restarts right after the request is issued, not
     * when it answers.
     */
    fun performResendOtp() {
        isLoadingBind.set(true)
        otpResendEnabledEvent.postValue(false)
        val req = SendConfirmationReq(
            login = requestLogin?.login ?: ""
        )

        authorizationResendOtpUseCase.execute(object : DisposableSubscriber<AuthorizationResp>() {
            override fun onNext(t: AuthorizationResp?) {
                isLoadingBind.set(false)
                // Posts the raw response as success, even if it is null.
                authorizationEvent.postValue(LiveResponse(LiveResponseStatus.SUCCESS, t, null))
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                authorizationEvent.postValue(error(t, getContext()))
            }

            override fun onComplete() {}
        }, req)

        activateResendOtpWithDelay()
    }

    /**
     * Written only by performLogin and read by resend and OTP confirmation, so those two calls
     * need a prior login to target a real user.
     */
    var requestLogin: AuthorizationReq? = null

    /**
     * Confirms the OTP for requestLogin with no password and without touching isLoadingBind. An ok
     * status goes to saveToken, other statuses post an error, and a null response is ignored.
     */
    fun onConfirmValidation(otp: String?) {
        val bodyCons = ValidateOtpReq(
            login = requestLogin?.login,
            password = null,
            otp = otp
        )

        authorizationConfirmUseCase.executeAndThen(bodyCons, { resp ->
            resp?.let { authResp ->
                when (authResp.status) {
                    AuthorizationResp.Status.ok -> {
                        saveToken(authResp, requestLogin?.login)
                    }
                    else -> {
                        authorizationEvent.postValue(
                            error(
                                getContext().getString(
                                    R.string.e_cant_save_token
                                )
                            )
                        )
                    }
                }
            }
        }, {
            authorizationEvent.postValue(error(it, getContext()))
        })
    }

    /**
     * True when any member has role "merchant" or "individual". For example, roles ["agent",
     * "individual"] give true; null members, or a null response, give false.
     */
    private fun isValidRole(resp: AuthorizationResp?): Boolean {
        resp?.members?.let {
            return it.filter { member -> member.role == "merchant" || member.role == "individual" }.isNotEmpty()
        }
        return false
    }

    private fun activateResendOtpWithDelay() {
        // 1000 * 6 = 6000 ms. The no-argument Handler posts to the looper of the calling thread,
        // which here is the thread running init or performResendOtp.
        Handler().postDelayed({ otpResendEnabledEvent.value = true }, 1000 * 6)
    }

    /**
     * Does anything only if pref.saveToken reports success; otherwise no event is posted.
     */
    private fun saveToken(resp: AuthorizationResp?, login: String?) {
        if (pref.saveToken(resp?.authorizationToken)) {
            // Sets the merchant flag when any member is a merchant. It is never reset to false
            // here.
            resp?.members?.forEach { member ->
                if (member.role == "merchant")
                    pref.setMerchant(true)
            }
            // Only the first member's user is kept as the short user.
            pref.saveShortUser(resp?.members?.firstOrNull()?.user)
            logUser(login)
            performGetCoins()
            // Without a stored PIN, the UI is sent to PIN setup instead of receiving the success
            // response.
            if(preferencesHelperWrapper.secPrefs.getCredential("4_digits_password").isNullOrEmpty()) {
                shouldEnterPin.setValue(true)
            } else {
                authorizationEvent.postValue(LiveResponse(LiveResponseStatus.SUCCESS, resp, null))
            }
        }
    }

    /**
     * Each onNext overwrites the saved coins. Loading is cleared only on error or completion, so
     * it stays raised between emissions.
     */
    fun performGetCoins() {
        isLoadingBind.set(true)
        coinsUseCase.execute(object : DisposableSubscriber<ViewCoinsResp>() {
            override fun onNext(t: ViewCoinsResp?) {
                pref.saveCoins(t)
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                t?.printStackTrace()
            }

            override fun onComplete() {
                isLoadingBind.set(false)
            }
        })
    }

    private fun logUser(login: String?) {
        try {
            // Tags crash reports with the login (empty if null); any exception is printed and
            // swallowed so that logging cannot break sign-in.
            FirebaseCrashlytics.getInstance().setCustomKey("login", login ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun clearAuth() {
        authorizationEvent.postValue(null)
    }

    /**
     * recoveryViewStateLive carries the entered login when recovery succeeds; passwordRecoveryLive
     * carries only errors.
     */
    val recoveryViewStateLive = SingleLiveEvent<String>()
    val passwordRecoveryLive = MutableLiveData<LiveResponse<SendConfirmationResp>>()
    var registrationReq: SendConfirmationReq? = null
    /**
     * Empty text posts t_wrong_login and sends no request; otherwise the request is kept in
     * registrationReq and sent.
     */
    fun recoveryInitialization(text: String) {
        if (text.isEmpty()) {
            passwordRecoveryLive.postValue(
                error(
                    getContext().getString(
                        R.string.t_wrong_login
                    )
                )
            )
            return
        }
        isLoadingBind.set(true)

        registrationReq = SendConfirmationReq(
            login = text
        )

        passwordRecoveryUseCase.execute(object : DisposableSubscriber<SendConfirmationResp>() {
            override fun onNext(t: SendConfirmationResp?) {
                isLoadingBind.set(false)
                t?.let {
                    when (it.status) {
                        SendConfirmationResp.Status.ok -> {
                            recoveryViewStateLive.postValue(text)
                        }
                        else -> {
                            // A non-ok status surfaces the server's own message.
                            passwordRecoveryLive.postValue(error(it.message))
                        }
                    }
                }
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                passwordRecoveryLive.postValue(error(t, getContext()))
            }

            override fun onComplete() {}
        }, registrationReq)
    }

    val phoneNumbersLive = SingleLiveEvent<LiveResponse<AsanAuthorizationResp>>()
    /**
     * token must be non-null, because !! throws otherwise.
     */
    fun saveAsanLoginToken(token: String?) {
        isLoadingBind.set(true)
        val bodyCons = AsanAccountsAuthorizationReq(token = token!!)

        asanAuthorizationAccountUseCase.executeAndThen(
            bodyCons,
            { res ->
                res?.let {
                    isLoadingBind.set(false)
                    when (it.status) {
                        AsanAuthorizationResp.Status.ok -> {
                            // An ok status stores the token with an expiry five days from now.
                            pref.saveAsanToken(
                                AuthorizationTokenDto(
                                    token,
                                    DateTime.now().plusDays(5)
                                )
                            )
                            phoneNumbersLive.postValue(success(it))
                        }
                        else -> {
                            phoneNumbersLive.postValue(error(it.message))
                        }
                    }
                }
            }, {
                isLoadingBind.set(false)
                // On failure, the stored Asan token is reset to null before the error is posted.
                pref.saveAsanToken(null)
                phoneNumbersLive.postValue(error(it?.message))
            })
    }

    val authorizationOtpLive = SingleLiveEvent<LiveResponse<AuthorizationResp>>()
    /**
     * phoneNumber must be non-null, because !! throws otherwise.
     */
    fun asanAuthorizationOtp(phoneNumber: String?, fullName: String?) {
        val bodyCons = AsanAuthorizationReq(
            login = phoneNumber!!
        )

        isLoadingBind.set(true)

        asanAuthorizationOtpUseCase.executeAndThen(
            bodyCons, {
                it?.let {
                    isLoadingBind.set(false)
                    when (it.status) {
                        AuthorizationResp.Status.ok -> {
                            // The Asan phone and full name are stored before saveToken runs.
                            // authorizationOtpLive then gets success even if saveToken saved
                            // nothing.
                            pref.saveAsanTokenPhoneNumber(phoneNumber)
                            pref.saveAsanFullName(fullName)
                            saveToken(it, phoneNumber)
                            authorizationOtpLive.postValue(success(it))
                        }
                        else -> {
                            authorizationOtpLive.postValue(
                                error(
                                    getContext().getString(
                                        R.string.e_cant_save_token
                                    )
                                )
                            )
                        }
                    }
                }
            }, {
                isLoadingBind.set(false)
                authorizationOtpLive.postValue(error(it, getContext()))
            }
        )
    }

    fun asanAuthorization(phoneNumber: String?) {
        // The bare !! throws on null and smart-casts phoneNumber to non-null for the rest of the
        // method.
        phoneNumber!!
        // Reads the token stored by saveAsanLoginToken. If none is stored, toString() on null
        // yields the text "null".
        val asanToken = pref?.getAsanToken()?.token
        val bodyCons = AsanAuthorizationReq(
            login = phoneNumber,
            asanToken = asanToken.toString()
        )

        isLoadingBind.set(true)

        asanAuthorizationUseCase.executeAndThen(
            bodyCons, {
                it?.let {
                    isLoadingBind.set(false)
                    when (it.status) {
                        AuthorizationResp.Status.ok -> {
                            // The Asan phone is saved after saveToken, whatever saveToken
                            // returned.
                            saveToken(it, phoneNumber)
                            pref.saveAsanTokenPhoneNumber(phoneNumber)
                        }
                        else -> {
                            authorizationEvent.postValue(
                                error(
                                    getContext().getString(
                                        R.string.e_cant_save_token
                                    )
                                )
                            )
                        }
                    }
                }
            }, {
                isLoadingBind.set(false)
                // Errors go to authorizationEvent, the same stream used by password login, not to
                // authorizationOtpLive.
                authorizationEvent.postValue(error(it, getContext()))
            }
        )
    }
}
