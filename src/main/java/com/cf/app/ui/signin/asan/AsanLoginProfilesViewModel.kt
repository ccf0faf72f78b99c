/*
 * Signs a user in by phone number, either by confirming with a token already kept in preferences
 * (asanAuthorization) or by starting the OTP flow (asanAuthorizationOtp). Each entry point builds
 * an AsanAuthorizationReq, sets isLoadingBind, and runs its use case through executeAndThen. On an
 * ok status the response goes to saveToken, which stores the session and starts a coins fetch. A
 * non-ok status or a transport error becomes an error LiveResponse on that entry point's
 * single-shot event. isLoadingBind is shared by both flows and the coins fetch, so whichever call
 * finishes last decides its value.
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
import com.nortalio.domain.usecases.asan.AsanAuthorizationOtpUseCase
import com.nortalio.domain.usecases.asan.AsanAuthorizationUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject
import mpay.emanat.R

class AsanLoginProfilesViewModel @Inject constructor(
    private val pref: PreferencesHelper,
    private var preferencesHelperWrapper: PreferencesHelperWrapper,
    private val coinsUseCase: CoinsUseCase,
    private val asanAuthorizationUseCase: AsanAuthorizationUseCase,
    private val asanAuthorizationOtpUseCase: AsanAuthorizationOtpUseCase
) : BaseViewModel() {

    private val authorizationLive: MutableLiveData<LiveResponse<AuthorizationResp>> = MutableLiveData()

    val isLoadingBind = ObservableBoolean(false)

    val authorizationConfirmLive = SingleLiveEvent<LiveResponse<AuthorizationResp>>()
    val authorizationOtpLive = SingleLiveEvent<LiveResponse<AuthorizationResp>>()

    fun asanAuthorization(phoneNumber: String?, fullName: String?) {
        // phoneNumber!! throws before the loading flag is set if no number is given; when no token
        // is stored, the safe call yields null and toString turns it into the text "null".
        val req = AsanAuthorizationReq(phoneNumber!!, pref.getAsanToken()?.token.toString())
        isLoadingBind.set(true)
        // A null response skips the whole block, so isLoadingBind stays true in that case.
        executeAndThen(asanAuthorizationUseCase, req, { resp ->
            resp?.let {
                isLoadingBind.set(false)
                if (resp.status == AuthorizationResp.Status.ok) {
                    // The session is saved before the phone number and full name, whereas the OTP
                    // path stores the number first.
                    saveToken(resp, phoneNumber)
                    pref.saveAsanTokenPhoneNumber(phoneNumber)
                    pref.saveAsanFullName(fullName)
                    authorizationConfirmLive.postValue(LiveResponse.success(resp))
                } else {
                    authorizationConfirmLive.postValue(LiveResponse.error(context.getString(R.string.e_cant_save_token)))
                }
            }

        }, { error ->
            isLoadingBind.set(false)
            authorizationConfirmLive.postValue(LiveResponse.error(error, context))
        })
    }

    /**
     * Nothing is stored unless pref.saveToken reports success. The merchant flag is only ever set
     * to true here and never cleared.
     */
    private fun saveToken(response: AuthorizationResp?, login: String?) {
        if (pref.saveToken(response?.authorizationToken)) {
            response?.members?.forEach {
                // Any matching member is enough: with members of roles customer and merchant, the
                // flag ends up true.
                if (it.role == "merchant") {
                    pref.setMerchant(true)
                }
            }
            // Only the first member's user is kept; a null or empty members list saves null.
            val user = response?.members?.firstOrNull()?.user
            pref.saveShortUser(user)
            logUser(login)
            // This sets isLoadingBind back to true right after the caller cleared it, so the
            // indicator then follows the coins request.
            performGetCoins()
            // Only reported here when a PIN is already stored
            if (!preferencesHelperWrapper.secPrefs.getCredential("4_digits_password")
                    .isNullOrEmpty()) {
                authorizationConfirmLive.postValue(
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
     * Each emitted ViewCoinsResp overwrites the stored coins. The flag is cleared only on error or
     * completion, not in onNext.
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
            // A null login is recorded as an empty string, and any exception from Crashlytics is
            // caught so sign-in goes on.
            FirebaseCrashlytics.getInstance().setCustomKey("login", login ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun asanAuthorizationOtp(phoneNumber: String?) {
        // The request carries only the phone number, with no token.
        val req = AsanAuthorizationReq(phoneNumber!!)
        isLoadingBind.set(true)
        executeAndThen(asanAuthorizationOtpUseCase, req, { resp ->
            resp?.let {
                isLoadingBind.set(false)
                if (resp.status == AuthorizationResp.Status.ok) {
                    // The number is stored before saveToken runs, so it is already in preferences
                    // while the session is written.
                    pref.saveAsanTokenPhoneNumber(phoneNumber)
                    saveToken(resp, phoneNumber)
                    authorizationOtpLive.postValue(LiveResponse.success(resp))
                } else {
                    authorizationOtpLive.postValue(LiveResponse.error(context.getString(R.string.e_cant_save_token)))
                }
            }

        }, { error ->
            isLoadingBind.set(false)
            authorizationOtpLive.postValue(LiveResponse.error(error, context))
        })
    }

}
