/*
 * Checks the three password fields from the change-password screen and, if they pass, sends the
 * old and new password through the profile password use case. Results go back as single-shot
 * events: passwordsValidationLive carries the local checks and changePasswordResponseLiveData
 * carries the server answer. isLoadingBind tracks the request for the bound layout. On an ok
 * status the saved key, secure preferences and token are cleared before success is posted.
 */
package com.cf.app.ui.profile.password

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.PasswordUpdateReq
import com.nortalio.domain.usecases.profile.ProfilesMyPasswordPatchRxUseCase
import com.nortalio.ext.executeAndThen
import com.nortalio.ext.SingleLiveEvent

import javax.inject.Inject

import mpay.emanat.R

class ChangePasswordViewModel
@Inject constructor(
    private val profilesMyPasswordPatchRxUseCase: ProfilesMyPasswordPatchRxUseCase,
    private val preferencesHelperWrapper: PreferencesHelperWrapper
) : BaseViewModel() {

    val isLoadingBind = ObservableBoolean(false)
    val passwordsValidationLive = SingleLiveEvent<Pair<Boolean, String?>>()
    val changePasswordResponseLiveData = SingleLiveEvent<LiveResponse<AuthorizationResp>>()

    override fun onCleared() {
        profilesMyPasswordPatchRxUseCase.dispose()
        super.onCleared()
    }

    fun onRetypeNewPasswordConfirmClicked(
        oldPassword: String,
        newPassword: String,
        retypedPassword: String,
        context: Context
    ) {
        // isBlank also covers the empty case, so a field holding only spaces, such as "   ",
        // yields the e_empty_field message.
        if (retypedPassword.isNullOrEmpty() || retypedPassword.isBlank() ||
            oldPassword.isNullOrEmpty() || oldPassword.isBlank() ||
            newPassword.isNullOrEmpty() || newPassword.isBlank()
        ) {
            passwordsValidationLive.postValue(Pair(false, context.getString(R.string.e_empty_field)))
            return
        }

        // The mismatch check comes first: old "a1", new "a1" and retyped "a2" report not-matching
        // rather than must-be-different.
        if (retypedPassword != newPassword) {
            passwordsValidationLive.postValue(Pair(false, context.getString(R.string.t_new_password_not_match)))
            return
        } else if (oldPassword == newPassword) {
            passwordsValidationLive.postValue(Pair(false, context.getString(R.string.new_password_must_be_different)))
            return
        }

        passwordsValidationLive.postValue(Pair(true, null))
        performChangePassword(oldPassword, newPassword)
    }

    private fun performChangePassword(oldPassword: String, newPassword: String) {
        // This is set before the call and reset in both the success and the error callback.
        isLoadingBind.set(true)
        val req = PasswordUpdateReq(oldPassword, newPassword)
        profilesMyPasswordPatchRxUseCase.executeAndThen(req, {
            isLoadingBind.set(false)
            // A null response clears the loading flag but posts no event, so the screen shows
            // nothing.
            it?.let { resp ->
                if (resp.status == AuthorizationResp.Status.ok) {
                    // This runs before the success event, so the stored credentials are already
                    // gone when the fragment navigates to login.
                    clearSavedPin()
                    changePasswordResponseLiveData.postValue(LiveResponse.success(resp))
                } else {
                    changePasswordResponseLiveData.postValue(LiveResponse.error(resp.message))
                }

            }
        }, {
            isLoadingBind.set(false)
            // This context is the one the fragment sets in onAttach.
            changePasswordResponseLiveData.postValue(LiveResponse.error(it, context))
        })

    }

    // Drops the stored secret key, secure preferences and saved token
    private fun clearSavedPin() {
        EncryptionCredentials.removeSecretKey()
        preferencesHelperWrapper.secPrefs.clear()
        preferencesHelperWrapper.internalPrefs.saveToken(null)
    }

}
