/*
 * Runs a two-call password recovery for one login. recoveryInitialization asks the server to send
 * a confirmation for the entered login and remembers that login. performRecoveryConfirm later
 * sends the login, otp and newPassword fields together, so the caller must assign otp and
 * newPassword first. isLoadingBind stays raised while a request is in flight. Results reach the
 * screen through recoveryViewStateLive for the first call and passwordRecoveryConfirmLive for the
 * second.
 */
package com.cf.app.ui.newpassrecovery

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.ConfirmPasswordReq
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.domain.usecases.PasswordRecoveryConfirmUseCase
import com.nortalio.domain.usecases.PasswordRecoveryUseCase
import com.nortalio.ext.SingleLiveEvent

import io.reactivex.subscribers.DisposableSubscriber

import javax.inject.Inject

class RecoverPasswordByOtpViewModel @Inject constructor(
    private val passwordRecoveryConfirmUseCase: PasswordRecoveryConfirmUseCase,
    private val passwordRecoveryUseCase: PasswordRecoveryUseCase,
) : BaseViewModel() {

    val isLoadingBind = ObservableBoolean(false)
    val passwordRecoveryConfirmLive = MutableLiveData<LiveResponse<AuthorizationResp>>()
    var registrationReq: SendConfirmationReq? = null
    val recoveryViewStateLive: SingleLiveEvent<String> = SingleLiveEvent()

    var login: String? = null
    var otp: String? = null
    var newPassword: String? = null


    fun performRecoveryConfirm() {
        isLoadingBind.set(true)

        // Unset fields are sent as empty strings, so a call made before login, otp and newPassword
        // are assigned still issues a request rather than failing here.
        val req = ConfirmPasswordReq(login ?: "", otp ?: "", newPassword ?: "")
        passwordRecoveryConfirmUseCase.execute(object : DisposableSubscriber<AuthorizationResp>() {
            override fun onNext(t: AuthorizationResp?) {
                isLoadingBind.set(false)
                // A null response or any status other than ok is reported as an error carrying the
                // response message, which is null when the response itself is null.
                if (t?.status == AuthorizationResp.Status.ok) {
                    passwordRecoveryConfirmLive.postValue(LiveResponse(LiveResponseStatus.SUCCESS, t, null))
                } else {
                    passwordRecoveryConfirmLive.postValue(LiveResponse.error(t?.message))
                }
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                passwordRecoveryConfirmLive.postValue(LiveResponse.error(t, context))
            }

            override fun onComplete() {
            }
        } , req)
    }

    fun recoveryInitialization(text: String) {
        // The login is stored before the request, so a later performRecoveryConfirm reuses it
        // whatever the outcome.
        login = text
        isLoadingBind.set(true)
        registrationReq  = SendConfirmationReq(text)

        passwordRecoveryUseCase.execute(object : DisposableSubscriber<SendConfirmationResp?>() {
            override fun onNext(t: SendConfirmationResp?) {
                isLoadingBind.set(false)
                t?.let {
                    // Only an ok status signals the screen, by posting the entered login; other
                    // statuses only clear the loading flag.
                    if (it.status == SendConfirmationResp.Status.ok) {
                        recoveryViewStateLive.postValue(text)
                    }
                }
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                // errors are not reported here
            }

            override fun onComplete() {

            }
        }, registrationReq)
    }
}
