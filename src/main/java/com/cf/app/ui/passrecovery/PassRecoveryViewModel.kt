/*
 * Drives a stepwise password recovery as a state machine held in passwordRecoveryViewStateLive.
 * The user submits the login to request a confirmation, the received otp is stored, and a new
 * password is entered and then repeated; a matching repeat sends the confirmation. State shared
 * between steps lives in registrationReq, whose login feeds the confirm and resend requests, and
 * in the private otp and password fields, so the steps must run in that order for the final
 * request to carry real values. Server results and validation messages travel on separate LiveData
 * channels, and a main-thread timer re-enables otp resending six seconds after creation and after
 * each resend.
 */
package com.cf.app.ui.passrecovery

import android.os.Handler
import android.os.Looper

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.ConfirmPasswordReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.domain.usecases.PasswordRecoveryConfirmUseCase
import com.nortalio.domain.usecases.PasswordRecoveryResendOtpUseCase
import com.nortalio.domain.usecases.PasswordRecoveryUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.utils.PreferencesHelper

import io.reactivex.subscribers.DisposableSubscriber

import javax.inject.Inject

import mpay.emanat.R

class PassRecoveryViewModel @Inject constructor(
    private val passwordRecoveryUseCase: PasswordRecoveryUseCase,
    private val passwordRecoveryConfirmUseCase: PasswordRecoveryConfirmUseCase,
    private val passwordRecoveryResendOtpUseCase: PasswordRecoveryResendOtpUseCase,
    private val pref: PreferencesHelper
) : BaseViewModel() {

    /**
     * Set by either initialization call; performRecoveryConfirm and performResendOtp read the
     * login from here, not from the login field.
     */
    var registrationReq: SendConfirmationReq? = null
    /**
     * FULL starts at login entry; OTP starts at confirmation and makes a back press finish at
     * once.
     */
    var mode: RecoveryFlowMode = RecoveryFlowMode.FULL

    /**
     * A null mode keeps the current one. OTP mode moves the step straight to CONFIRMATION using
     * setValue, so the change applies at once and must be made on the main thread.
     */
    fun init(mode: RecoveryFlowMode?) {
        mode?.let {
            this@PassRecoveryViewModel.mode = mode
            if (mode == RecoveryFlowMode.OTP) {
                this@PassRecoveryViewModel.passwordRecoveryViewStateLive.value =
                    RecoveryViewState.CONFIRMATION
            }
        }
    }

    private var otp: String? = null
    val isLoadingBind = ObservableBoolean(false)
    val isOtpResendEnabledLive = MutableLiveData<Boolean>()
    /**
     * One-shot step events that the screen reacts to; onBackPressed reads the current value to
     * decide which step to go back to.
     */
    val passwordRecoveryViewStateLive: SingleLiveEvent<RecoveryViewState> = SingleLiveEvent()
    val recoveryViewStateLive: SingleLiveEvent<String> = SingleLiveEvent()
    val passwordRecoveryLive = MutableLiveData<LiveResponse<SendConfirmationResp>?>()
    val passwordRecoveryConfirmLive = MutableLiveData<LiveResponse<AuthorizationResp>?>()
    val passwordRecoveryResendOtpLive =
        MutableLiveData<LiveResponse<ResponseBase>?>()

    var login: String = ""

    private var password: String = ""

    private fun logUser(login: String) {
        try {
            FirebaseCrashlytics.getInstance().setCustomKey("login", login)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun activateResendOtpWithDelay() {
        // Each call schedules its own callback that sets the resend flag to true 6000 ms later on
        // the main looper.
        Handler(Looper.getMainLooper()).postDelayed({
            isOtpResendEnabledLive.value = true
        }, 6000)
    }

    /**
     * Runs after the properties declared above it, so every new instance starts at LOGIN with
     * resend disabled until the first timer fires.
     */
    init {
        passwordRecoveryViewStateLive.value = RecoveryViewState.LOGIN
        isOtpResendEnabledLive.value = false
        activateResendOtpWithDelay()
        login = ""
        password = ""
    }

    override fun onCleared() {
        passwordRecoveryUseCase.dispose()
        passwordRecoveryConfirmUseCase.dispose()
        passwordRecoveryResendOtpUseCase.dispose()
        super.onCleared()
    }

    /**
     * An empty login is rejected with t_wrong_login before any request is sent. On an ok response
     * the step moves directly to PASS; other statuses post the server message and leave the step
     * unchanged.
     */
    fun performRecoveryInitialization(text: String) {
        if (text.isEmpty()) {
            passwordRecoveryLive.postValue(LiveResponse.error(context.getString(R.string.t_wrong_login)))
            return
        }
        if (login != text) {
            login = text
        }

        isLoadingBind.set(true)
        registrationReq = SendConfirmationReq(login)

        passwordRecoveryUseCase.execute(object : DisposableSubscriber<SendConfirmationResp>() {
            override fun onNext(t: SendConfirmationResp?) {
                isLoadingBind.set(false)
                t?.let {
                    if (it.status == SendConfirmationResp.Status.ok) {
                        passwordRecoveryLive.postValue(LiveResponse.success(t))
                        passwordRecoveryViewStateLive.value =
                            RecoveryViewState.PASS
                    } else passwordRecoveryLive.postValue(LiveResponse.error(t.message))
                }
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                passwordRecoveryLive.postValue(LiveResponse.error(t, context))
            }

            override fun onComplete() {
            }
        }, registrationReq)
    }

    /**
     * Makes the same request with the same validation as performRecoveryInitialization. On
     * success, however, it posts the entered text to recoveryViewStateLive instead of changing the
     * step; failures still go to passwordRecoveryLive.
     */
    fun recoveryInitialization(text: String) {
        if (text.isEmpty()) {
            passwordRecoveryLive.postValue(LiveResponse.error(context.getString(R.string.t_wrong_login)))
            return
        }
        if (login != text) {
            login = text
        }

        isLoadingBind.set(true)
        registrationReq = SendConfirmationReq(login)

        passwordRecoveryUseCase.execute(object : DisposableSubscriber<SendConfirmationResp?>() {
            override fun onNext(t: SendConfirmationResp?) {
                isLoadingBind.set(false)
                t?.let {
                    if (it.status == SendConfirmationResp.Status.ok) {
                        recoveryViewStateLive.postValue(text)
                    } else passwordRecoveryLive.postValue(LiveResponse.error(t.message))
                }
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                passwordRecoveryLive.postValue(LiveResponse.error(t, context))
            }

            override fun onComplete() {

            }
        }, registrationReq)
    }

    /**
     * Traced by state: in OTP mode it sets FINISH and returns true; at LOGIN it sets FINISH and
     * returns false; at REPEATPASS it steps back to LOGIN. In PASS or CONFIRMATION nothing
     * changes. Every case outside OTP mode returns false.
     */
    fun onBackPressed(): Boolean {
        if (mode == RecoveryFlowMode.OTP) {
            passwordRecoveryViewStateLive.value = RecoveryViewState.FINISH
            return true
        }
        if (passwordRecoveryViewStateLive.value == RecoveryViewState.LOGIN) {
            passwordRecoveryViewStateLive.value = RecoveryViewState.FINISH
            return false
        }
        if (passwordRecoveryViewStateLive.value == RecoveryViewState.REPEATPASS) {
            passwordRecoveryViewStateLive.value = RecoveryViewState.LOGIN
        }
        return false
    }

    /**
     * An empty code posts e_otp_empty on the confirm channel and keeps the step. A non-empty code
     * is only stored for the later confirm and is not sent yet.
     */
    fun performOtp(otp: String) {
        if (otp.isEmpty()) {
            passwordRecoveryConfirmLive.postValue(LiveResponse.error(context.getString(R.string.e_otp_empty)))
            return
        }

        this.otp = otp
        passwordRecoveryViewStateLive.value = RecoveryViewState.PASS
    }


    private fun performRecoveryConfirm(otp: String?) {
        isLoadingBind.set(true)

        // The login comes from the last initialization request; without one, the login and a null
        // otp both become empty strings.
        val req = ConfirmPasswordReq(
            registrationReq?.login ?: "",
            otp ?: "",
            password
        )
        passwordRecoveryConfirmUseCase.execute(object : DisposableSubscriber<AuthorizationResp>() {
            override fun onNext(t: AuthorizationResp?) {
                isLoadingBind.set(false)
                if (t?.status == AuthorizationResp.Status.ok) {
                    passwordRecoveryConfirmLive.postValue(LiveResponse(LiveResponseStatus.SUCCESS, t, null))
                } else {
                    passwordRecoveryConfirmLive.postValue(LiveResponse.error(t?.message))
                }
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                passwordRecoveryConfirmLive.postValue(LiveResponse.error(t, context))
                // A failed call sends the flow back to the LOGIN step, while a non-ok response in
                // onNext only reports the message and keeps the current step.
                passwordRecoveryViewStateLive.value = RecoveryViewState.LOGIN

            }

            override fun onComplete() {
            }
        } , req)
    }

    fun performResendOtp(){
        isLoadingBind.set(true)
        isOtpResendEnabledLive.value = false
        val req = SendConfirmationReq(registrationReq?.login ?: "")

        passwordRecoveryResendOtpUseCase.execute(object : DisposableSubscriber<ResponseBase>() {
            override fun onNext(t: ResponseBase?) {
                isLoadingBind.set(false)
                // Any response is posted as SUCCESS; its status is not inspected here.
                passwordRecoveryResendOtpLive.postValue(LiveResponse(LiveResponseStatus.SUCCESS, t, null))
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                passwordRecoveryResendOtpLive.postValue(LiveResponse.error(t, context))

            }

            override fun onComplete() {
            }
        }, req)

        // Scheduled right after the request starts rather than on its result, so resending is
        // re-enabled 6000 ms later whether the resend succeeds or fails.
        activateResendOtpWithDelay()
    }

    /**
     * Private, and exposed read-only through getPasswordValidationLive so that only this class
     * emits. The shown code emits false with a message, or null from clear.
     */
    private val passwordValidationEvent: SingleLiveEvent<Pair<Boolean, String?>?> =
        SingleLiveEvent()

    fun getPasswordValidationLive(): LiveData<Pair<Boolean, String?>?> {
        return passwordValidationEvent
    }

    fun performSetPass(password: String) {
        //validation
        if (!password.isBlank() && password.isNotEmpty()) {
            this.password = password
            passwordRecoveryViewStateLive.value = RecoveryViewState.REPEATPASS
        } else {
            passwordValidationEvent.postValue(Pair(false, context.getString(R.string.a_wrong_pass)))
        }
    }

    fun performSetRepeatPass(passwordRepeat: String) {
        //validation
        if (!passwordRepeat.isBlank() && passwordRepeat.isNotEmpty()) {
            // Compared with the value stored by performSetPass. For example, abc123 followed by
            // abc124 posts t_pass_dont_match, and the stored password is kept so only the repeat
            // needs retrying.
            if (passwordRepeat != this.password) {
                passwordValidationEvent.postValue(
                    Pair(
                        false,
                        context.getString(R.string.t_pass_dont_match)
                    )
                )
            } else {
                // Uses the otp stored by performOtp, which is null, and so sent as an empty
                // string, if that step was skipped.
                performRecoveryConfirm(otp)
            }
        } else {
            passwordValidationEvent.postValue(Pair(false, context.getString(R.string.a_wrong_pass)))
        }
    }


    /**
     * Resets the result channels to null with setValue, so it must run on the main thread, and
     * drops the stored password; otp, login and registrationReq are kept.
     */
    fun clear() {
        passwordValidationEvent.value = null
        passwordRecoveryResendOtpLive.value = null
        passwordRecoveryConfirmLive.value = null
        passwordRecoveryLive.value = null
        password = ""
    }
}
