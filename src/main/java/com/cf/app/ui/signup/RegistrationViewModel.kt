/*
 * Drives the sign-up and login screens: registration takes a phone number and a role (plus a legal
 * subtype for merchants), sends a registration request and then confirms it with an OTP, while
 * login validates the input, authorizes, stores the token and user, and fetches coins. Each
 * network call goes through a use case's execute with a DisposableSubscriber whose callbacks clear
 * isLoadingBind and post a LiveResponse to a matching live field. registrationReq is shared state:
 * performRegistration must run before performOtp or performResendOtp, which read its login and
 * otherwise fall back to an empty string. registrationViewStateLive holds the current step and is
 * moved by savePhoneNumber, performRegistration and onBackPressed.
 */
package com.cf.app.ui.signup

import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.nortalio.data.models.AuthorizationReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.ErrorVal
import com.nortalio.data.models.RegistrationReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.data.models.ValidateOtpReq
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.domain.usecases.AuthorizationConfirmUseCase
import com.nortalio.domain.usecases.AuthorizationUseCase
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.RegistrationConfirmUseCase
import com.nortalio.domain.usecases.RegistrationResendOtpUseCase
import com.nortalio.domain.usecases.RegistrationUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject
import mpay.emanat.R

class RegistrationViewModel @Inject constructor(
    private val registrationUseCase: RegistrationUseCase,
    private val registrationConfirmUseCase: RegistrationConfirmUseCase,
    private val registrationResendOtpUseCase: RegistrationResendOtpUseCase,
    private val authorizationUseCase: AuthorizationUseCase,
    private val pref: PreferencesHelper,
    private var preferencesHelperWrapper: PreferencesHelperWrapper,
    private val coinsUseCase: CoinsUseCase,
    private val authorizationConfirmUseCase: AuthorizationConfirmUseCase
) : BaseViewModel() {

    /**
     * Bound to the progress indicator; set true before each request and false in the callback that
     * ends it.
     */
    val isLoadingBind = ObservableBoolean(false)
    /**
     * Starts false and is set true by the delayed task, so resend stays disabled for the first
     * 6000 ms after creation and again after each resend.
     */
    val isOtpResendEnabledLive = MutableLiveData<Boolean>()
    val registrationViewStateLive = SingleLiveEvent<RegistrationViewState>()
    val registrationLive = SingleLiveEvent<LiveResponse<SendConfirmationResp>>()
    val registrationConfirmLive = SingleLiveEvent<LiveResponse<AuthorizationResp>>()
    val registrationResendOtpLive = SingleLiveEvent<LiveResponse<ResponseBase>>()

    private val passwordValidationLiveData = SingleLiveEvent<Pair<Boolean, String?>>()
    /**
     * Receives each login that passes validateLogin; as a BehaviorSubject it replays the latest
     * value to new subscribers.
     */
    val phoneNumber: BehaviorSubject<String> = BehaviorSubject.create()
    private val loginValidationLiveData = SingleLiveEvent<Pair<Boolean, String?>>()

    private val authorizationLiveData = MutableLiveData<LiveResponse<AuthorizationResp>>()

    /**
     * Set true by performLogin when the server reports that an OTP was sent.
     */
    private val shouldEnterOtpPassword = SingleLiveEvent<Boolean>()
    /**
     * The JvmName annotation names the getter shouldEnterPin for Java callers instead of
     * getShouldEnterPin; it is set true when a token is saved but no 4-digit password is stored.
     */
    @get:JvmName("shouldEnterPin")
    val shouldEnterPin = SingleLiveEvent<Boolean>()

    /**
     * Both stay null until their setters run; performRegistration checks roleStr, and for
     * merchants also legalType, before sending anything.
     */
    private var legalType: String? = null
    /**
     * Built by performRegistration; its cleaned login is reused by performOtp and
     * performResendOtp.
     */
    private var registrationReq: RegistrationReq? = null
    private var roleStr: String? = null
    /**
     * Filled by savePhoneNumber and must be non-empty for performRegistration to send.
     */
    var login = ""
    var password = ""

    val loginValidationLive: LiveData<Pair<Boolean, String?>>
        get() = loginValidationLiveData

    val passwordValidationLive: LiveData<Pair<Boolean, String?>>
        get() = passwordValidationLiveData

    /**
     * Holds the last request built by performLogin.
     */
    var requestLogin: AuthorizationReq? = null

    val shouldNavigateToLogin: SingleLiveEvent<Boolean> = SingleLiveEvent()

    init {
        // Starts at the REGISTRATION step with resend disabled until the delayed task enables it,
        // and clears the stored token by saving null.
        registrationViewStateLive.value = RegistrationViewState.REGISTRATION
        isOtpResendEnabledLive.value = false
        activateResendOtpWithDelay()
        pref.saveToken(null)
    }

    // Re-enables the OTP resend action after a short delay.
    private fun activateResendOtpWithDelay() {
        // Each call posts its own task to the main looper, so after several calls each task sets
        // the flag true once its own 6000 ms have passed.
        val time = 6000L
        Handler(Looper.getMainLooper()).postDelayed({
            isOtpResendEnabledLive.value = true
        }, time)
    }

    val authorizationLive: LiveData<LiveResponse<AuthorizationResp>>
        get() = authorizationLiveData

    val userHasCredentials: Boolean
        get() {
            // True only when login, password and 4_digits_password are all stored and non-empty
            // and at least one of them decrypts to a non-empty string; in every other case it is
            // false.
            return if (preferencesHelperWrapper.secPrefs
                    .getCredential("login") != null && !preferencesHelperWrapper.secPrefs
                    .getCredential("login")!!.isEmpty() &&
                preferencesHelperWrapper.secPrefs
                    .getCredential("password") != null && !preferencesHelperWrapper.secPrefs
                    .getCredential("password")!!.isEmpty() &&
                preferencesHelperWrapper.secPrefs
                    .getCredential("4_digits_password") != null && !preferencesHelperWrapper.secPrefs
                    .getCredential("4_digits_password")!!.isEmpty()
            ) {
                // The negated AND means that a single non-empty decrypted value is enough to
                // return true.
                !(EncryptionCredentials.decrypt(preferencesHelperWrapper.secPrefs.getCredential("login")!!).isEmpty() &&
                        EncryptionCredentials.decrypt(preferencesHelperWrapper.secPrefs.getCredential("password")!!).isEmpty() &&
                        EncryptionCredentials.decrypt(
                            preferencesHelperWrapper.secPrefs.getCredential("4_digits_password")!!
                        ).isEmpty())
            } else {
                false
            }

        }

    override fun onCleared() {
        // Disposes the three registration use cases before the base class cleanup runs.
        registrationUseCase.dispose()
        registrationConfirmUseCase.dispose()
        registrationResendOtpUseCase.dispose()
        super.onCleared()
    }


    /**
     * A null number keeps the previous login but still moves to the AGREEMENT step.
     */
    fun savePhoneNumber(phoneNumber: String?) {
        if (phoneNumber != null) {
            login = phoneNumber
        }
        registrationViewStateLive.value = RegistrationViewState.AGREEMENT
    }

    fun performRegistration() {
        // Login and role are checked together, so both field errors can arrive in a single
        // response.
        val errorVals = mutableListOf<ErrorVal>()
        var errorNotification = false
        if (login.isEmpty()) {
            errorVals.add(ErrorVal("login", context.getString(R.string.e_empty_field)))
            errorNotification = true
        }

        if (roleStr == null) {
            errorVals.add(ErrorVal("role", context.getString(R.string.e_empty_field)))
            errorNotification = true
        }

        // Posts one error LiveResponse that lists every empty field; for example, an empty login
        // and a null role give two ErrorVal entries.
        if (errorNotification) {
            registrationLive.postValue(
                LiveResponse.error(
                    ResponseBase(
                        context.getString(R.string.e_empty_field),
                        errors = errorVals
                    )
                )
            )
        } else {
            // A merchant must pick a legal subtype first; this returns to the SUBTYPE screen and
            // sends nothing until setLegalType supplies one.
            if (roleStr == "merchant" && legalType == null) {
                registrationViewStateLive.value = RegistrationViewState.SUBTYPE
            } else {
                isLoadingBind.set(true)
                // The login is stripped of '+', spaces and parentheses, so "+1 (23) 45" is sent as
                // "12345".
                registrationReq = RegistrationReq(
                    login
                        .replace("+", "")
                        .replace(" ", "")
                        .replace("(", "")
                        .replace(")", ""),
                    roleStr,
                    legalType
                )
                // On success the step moves to CONFIRMATION so the OTP can be entered; onError
                // leaves the step unchanged.
                registrationUseCase.execute(object : DisposableSubscriber<SendConfirmationResp>() {
                    override fun onNext(t: SendConfirmationResp?) {
                        isLoadingBind.set(false)
                        registrationLive.postValue(LiveResponse(LiveResponseStatus.SUCCESS, t, null))
                        registrationViewStateLive.value = RegistrationViewState.CONFIRMATION
                    }

                    override fun onError(t: Throwable?) {
                        isLoadingBind.set(false)
                        registrationLive.postValue(LiveResponse.error(t,context))
                    }

                    override fun onComplete() {
                    }
                }, registrationReq)
            }
        }
    }

    fun onBackPressed(): Boolean {
        var shouldNavigate = false
        // Going back from REGISTRATION moves to FINISH, and from CONFIRMATION back to
        // REGISTRATION; any other step is left as it is.
        if (registrationViewStateLive.value == RegistrationViewState.REGISTRATION) {
            registrationViewStateLive.value = RegistrationViewState.FINISH
        } else if (registrationViewStateLive.value == RegistrationViewState.CONFIRMATION) {
            registrationViewStateLive.value = RegistrationViewState.REGISTRATION
        }
        return shouldNavigate
    }

    fun performOtp(text: String, pass: String) {
        // text is the OTP code and pass the password; an empty code posts an error without sending
        // any request.
        if (text.isEmpty()) {
            registrationConfirmLive.postValue(LiveResponse.error(context.getString(R.string.a_code_not_entered)))
        } else {
            isLoadingBind.set(true)
            val validateOtpReq =
                ValidateOtpReq(registrationReq?.login ?: "", pass, text)
            registrationConfirmUseCase.execute(object : DisposableSubscriber<AuthorizationResp>() {
                override fun onNext(t: AuthorizationResp?) {
                    isLoadingBind.set(false)
                    // Only an ok status posts success and asks for navigation to login; any other
                    // status clears the loading flag and posts nothing.
                    if (t?.status == AuthorizationResp.Status.ok) {
                        registrationConfirmLive.postValue(LiveResponse(LiveResponseStatus.SUCCESS, t, null))
                        shouldNavigateToLogin.value = true
                    }
                }

                override fun onError(t: Throwable?) {
                    isLoadingBind.set(false)
                    registrationConfirmLive.postValue(LiveResponse.error(t,context))
                }

                override fun onComplete() {
                }
            }, validateOtpReq)
        }
    }

    fun performResendOtp() {
        isLoadingBind.set(true)
        // Disables resend at once; activateResendOtpWithDelay at the end re-enables it 6000 ms
        // later, whatever the outcome of the request.
        isOtpResendEnabledLive.value = false
        val sendConfirmationReq = SendConfirmationReq(registrationReq?.login ?: "")
        registrationResendOtpUseCase.execute(object : DisposableSubscriber<ResponseBase>() {
            override fun onNext(t: ResponseBase?) {
                isLoadingBind.set(false)
                registrationResendOtpLive.postValue(LiveResponse(LiveResponseStatus.SUCCESS, t, null))
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                registrationResendOtpLive.postValue(LiveResponse.error(t,context))
            }

            override fun onComplete() {
            }
        }, sendConfirmationReq)
        activateResendOtpWithDelay()
    }

    fun getRoleStr(): String? {
        return roleStr
    }

    fun setRoleStr(roleStr: String?) {
        this.roleStr = roleStr
    }

    /**
     * Has the same effect as setRoleStr.
     */
    fun setRole(value: String?) {
        roleStr = value
    }

    fun setLegalType(legalType: String?) {
        this.legalType = legalType
    }

    /**
     * True when at least one member has the role merchant or individual; a null response or a null
     * member list gives false.
     */
    private fun isValidRole(it: AuthorizationResp?): Boolean =
        it?.members?.any {
            it.role == "merchant" || it.role == "individual"
        } ?: false

    fun performGetCoins() {
        isLoadingBind.set(true)
        // onNext stores the coins without clearing the loading flag; onComplete clears it on
        // success and onError on failure.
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

    /**
     * Tags Crashlytics reports with the login, using an empty string for null; any exception is
     * printed rather than thrown.
     */
    private fun logUser(login: String?) {
        try {
            FirebaseCrashlytics.getInstance().setCustomKey("login", login ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun saveToken(it: AuthorizationResp?, login: String?) {
        // Everything below runs only when pref.saveToken reports that the token was stored;
        // otherwise nothing is posted.
        if (pref.saveToken(it?.authorizationToken)) {
            if (it?.members != null) {
                // Any merchant member sets the merchant flag, and nothing here clears it.
                for (member in it.members!!) {
                    if (member.role == "merchant") {
                        pref.setMerchant(true)
                    }
                }
            }
            // Only the first member's user is stored.
            val user = it?.members?.firstOrNull()?.user
            pref.saveShortUser(user)
            logUser(login)
            performGetCoins()
            // If a 4-digit password is stored, success is posted; if not, PIN entry is requested
            // instead.
            if (!preferencesHelperWrapper.secPrefs.getCredential("4_digits_password").isNullOrEmpty()) {
                authorizationLiveData.postValue(LiveResponse(LiveResponseStatus.SUCCESS, it, null))
            } else {
                shouldEnterPin.value = true
            }
        }
    }

    fun performLogin(login: String, pass: String) {
        isLoadingBind.set(true)
        // The request gets the cleaned login, while saveToken receives the raw login for
        // Crashlytics.
        requestLogin =
            AuthorizationReq(
                login
                    .replace("+", "")
                    .replace(" ", "")
                    .replace("(", "")
                    .replace(")", ""),
                pass
            )
        authorizationUseCase.execute(object : DisposableSubscriber<AuthorizationResp>() {
            override fun onNext(t: AuthorizationResp?) {
                isLoadingBind.set(false)
                // A null response posts nothing and only clears the loading flag.
                if (t != null) {
                    // An OTP_SENT action clears the authorization result and asks for OTP entry;
                    // the status check below still runs afterwards.
                    if (t.action == AuthorizationResp.Action.OTP_SENT) {
                        authorizationLiveData.postValue(null)
                        shouldEnterOtpPassword.value = true
                    }
                    // An ok status with an allowed role saves the token, an ok status with no
                    // merchant or individual member posts the a_wrong_role error, and any other
                    // status posts the e_cant_save_token error.
                    if (t.status == AuthorizationResp.Status.ok) {
                        if (isValidRole(t)) {
                            saveToken(t, login)
                        } else {
                            authorizationLiveData.postValue(
                                LiveResponse.error(
                                    context.getString(
                                        R.string.a_wrong_role
                                    )
                                )
                            )
                        }
                    } else {
                        authorizationLiveData.postValue(
                            LiveResponse.error(
                                context.getString(
                                    R.string.e_cant_save_token
                                )
                            )
                        )
                    }
                }
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                authorizationLiveData.postValue(LiveResponse.error(t,context))
                t?.printStackTrace()
            }

            override fun onComplete() {
            }

        }, requestLogin)
    }

    fun validatePassword(phoneNumber: String, password: String) {
        // A blank password posts a failure pair with a message; any other password posts success
        // and then starts performLogin.
        if (password.isEmpty() || password.isBlank()) {
            passwordValidationLiveData.postValue(Pair(false, context.getString(R.string.a_wrong_pass)))
        } else {
            passwordValidationLiveData.postValue(Pair(true, null))
            println("validatePassword$phoneNumber")
            performLogin(phoneNumber, password)
        }
    }

    fun validateLogin(login: String) {

        // Only logins of exactly 9 characters pass; for example "501234567" passes and is pushed
        // to phoneNumber, while "50123456" posts the a_error_login message.
        if (login.isEmpty() || login.isBlank() || login.length != 9) {
            loginValidationLiveData.postValue(Pair(false, context.getString(R.string.a_error_login)))
        } else {
            loginValidationLiveData.postValue(Pair(true, null))
            this.phoneNumber.onNext(login)
        }
    }

    fun clearLoginViewModelData() {

    }
}
