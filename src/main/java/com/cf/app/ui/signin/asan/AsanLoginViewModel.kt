/*
 * Handles the step after a phone number and token are already in preferences: it re-requests an
 * OTP and confirms the code the user entered. Both calls read the stored phone number with !!, and
 * confirmation also needs the stored token, so either one throws before any request when those are
 * missing. asanAuthorizationOtp reports on authorizationOtpLive. asanAuthorizationConfirmOtp
 * reports on authorizationConfirmOtpLive and, on an ok status, passes the response to saveToken,
 * which stores the token, merchant flag and first member's user, logs the login to Crashlytics and
 * fetches coins. Only the coins fetch changes isLoadingBind here; the authorization calls leave it
 * alone.
 */
package com.cf.app.ui.signin.asan

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.nortalio.data.models.AsanAuthorizationReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.asan.AsanAuthorizationConfirmOtpUseCase
import com.nortalio.domain.usecases.asan.AsanAuthorizationOtpUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject
import mpay.emanat.R

class AsanLoginViewModel @Inject constructor(
    private val asanAuthorizationOtpUseCase: AsanAuthorizationOtpUseCase,
    private val asanAuthorizationConfirmOtpUseCase: AsanAuthorizationConfirmOtpUseCase,
    private val pref: PreferencesHelper,
    private var preferencesHelperWrapper: PreferencesHelperWrapper,
    private val coinsUseCase: CoinsUseCase
) : BaseViewModel() {


    val authorizationOtpLive = SingleLiveEvent<LiveResponse<AuthorizationResp>>()
    val authorizationConfirmOtpLive = SingleLiveEvent<LiveResponse<AuthorizationResp>>()
    private val authorizationLive: MutableLiveData<LiveResponse<AuthorizationResp>> = MutableLiveData()
    val isLoadingBind = ObservableBoolean(false)

    fun asanAuthorizationOtp() {
        // Throws a NullPointerException when no phone number has been stored yet.
        val req = AsanAuthorizationReq(pref.getAsanTokenPhoneNumber()!!)
        executeAndThen(asanAuthorizationOtpUseCase, req, { resp ->
            resp?.let {
                if (resp.status == AuthorizationResp.Status.ok) {
                    // This writes back the same number that was just read from preferences.
                    pref.saveAsanTokenPhoneNumber(pref.getAsanTokenPhoneNumber()!!)
                    authorizationOtpLive.postValue(LiveResponse.success(resp))
                } else {
                    authorizationOtpLive.postValue(LiveResponse.error(context.getString(R.string.e_cant_save_token)))
                }
            }

        }, { error ->
            authorizationOtpLive.postValue(LiveResponse.error(error, context))
        })
    }

    fun asanAuthorizationConfirmOtp(otp: String?, fullName: String?) {
        // The phone number and token must both be in preferences, or !! throws; the OTP itself may
        // be null.
        val req = AsanAuthorizationReq(
            pref.getAsanTokenPhoneNumber()!!,
            pref.getAsanToken()!!.token.toString(),
            otp
        )

        executeAndThen(asanAuthorizationConfirmOtpUseCase, req, { resp ->
            resp?.let {
                if (resp.status == AuthorizationResp.Status.ok) {
                    // The stored phone number is what gets logged as the Crashlytics login.
                    saveToken(resp, pref.getAsanTokenPhoneNumber())
                    authorizationConfirmOtpLive.postValue(LiveResponse.success(resp))
                } else {
                    authorizationConfirmOtpLive.postValue(LiveResponse.error(context.getString(R.string.e_cant_save_token)))
                }
            }

        }, { error ->
            authorizationConfirmOtpLive.postValue(LiveResponse.error(error, context))
        })
    }

    /**
     * Nothing is stored unless pref.saveToken reports success. A member with the merchant role
     * sets the merchant flag, and only the first member's user is saved.
     */
    private fun saveToken(response: AuthorizationResp?, login: String?) {
        if (pref.saveToken(response?.authorizationToken)) {
            response?.members?.forEach {
                if (it.role == "merchant") {
                    pref.setMerchant(true)
                }
            }
            val user = response?.members?.firstOrNull()?.user
            pref.saveShortUser(user)
            logUser(login)
            // The coins fetch starts only after the token has been stored successfully.
            performGetCoins()
            // Only reported here when a PIN is already stored
            if (!preferencesHelperWrapper.secPrefs.getCredential("4_digits_password")
                    .isNullOrEmpty()) {
                authorizationLive.postValue(
                    LiveResponse(
                        LiveResponseStatus.SUCCESS,
                        response,
                        null
                    )
                )
            }
        }
    }

    /**
     * This is the only place this model changes isLoadingBind. The flag is cleared on error or
     * completion, and each emitted ViewCoinsResp overwrites the stored coins.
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
            // A null login is recorded as an empty string, and Crashlytics failures are caught and
            // printed.
            FirebaseCrashlytics.getInstance().setCustomKey("login", login ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
