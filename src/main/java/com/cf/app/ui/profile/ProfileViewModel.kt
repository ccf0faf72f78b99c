/*
 * Backs the profile screens: it loads the user's profile, lets the user edit names, birth date and
 * sex, and saves those edits. It uploads a profile photo or identity documents and reads and
 * writes the notification and security preferences. Each server profile response refreshes a set
 * of baseline fields and is posted to both profile streams. Pending edits are held separately and
 * merged over the baseline when a save request is built. Uploading a document runs in three steps:
 * the media upload, then creating the document record, then reloading the document types and
 * documents. isLoadingBind is the shared loading flag that these requests set and clear.
 */
package com.cf.app.ui.profile

import android.net.Uri
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cf.app.security.android.Storage
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponse.Companion.error
import com.cf.common.utils.LiveResponse.Companion.success
import com.cf.ext.applySchedulers
import com.cf.licensee
import com.google.firebase.messaging.FirebaseMessaging
import com.nortalio.data.models.AdditionalInfoUpdateReq
import com.nortalio.data.models.CreateProfileDocumentReq
import com.nortalio.data.models.NameDto
import com.nortalio.data.models.PersonDto
import com.nortalio.data.models.PersonUpdateReq
import com.nortalio.data.models.ProfileAdditionalEndpointDto
import com.nortalio.data.models.ViewDocumentTypesResp
import com.nortalio.data.models.ViewFileResp
import com.nortalio.data.models.ViewMyProfileDocumentsResp
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.domain.usecases.ProfileDocumentsPostRxUseCase
import com.nortalio.domain.usecases.profile.ProfileDocumentsGetRxUseCase
import com.nortalio.domain.usecases.profile.ProfileDocumentsViewDocumentTypesPostRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyAdditionalPatchRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyPasswordPatchRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyPersonPatchRxUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import com.nortalio.services.UploadMediaService
import com.nortalio.utils.PreferencesHelper

import java.io.File

import javax.inject.Inject

import org.joda.time.DateTime

/**
 * The injected use cases are run through executeAndThen, where the first lambda receives the
 * response and the second the error, and all of them are disposed in onCleared.
 */
class ProfileViewModel @Inject constructor(
        private val preferencesHelper: PreferencesHelper,
        private val preferencesHelperWrapper: PreferencesHelperWrapper,
        private val profilesMyPasswordPatchRxUseCase: ProfilesMyPasswordPatchRxUseCase,
        private val profilesMyPersonPatchRxUseCase: ProfilesMyPersonPatchRxUseCase,
        private val profilesMyAdditionalPatchRxUseCase: ProfilesMyAdditionalPatchRxUseCase,
        private val profileDocumentsGetRxUseCase: ProfileDocumentsGetRxUseCase,
        private val profileDocumentsPostRxUseCase: ProfileDocumentsPostRxUseCase,
        private val profileDocumentsViewDocumentTypesPostRxUseCase: ProfileDocumentsViewDocumentTypesPostRxUseCase,
        private val profilesMyUseCase: ProfilesMyUseCase) : BaseViewModel() {

    /**
     * A single loading flag shared by the document, photo and profile requests, so whichever
     * handler runs last decides what the UI shows.
     */
    val isLoadingBind: ObservableBoolean = ObservableBoolean(false)
    /**
     * Set by onFieldsValuesChanged to true when at least one edited field differs from its
     * baseline value, and reset by clearDiffsValues.
     */
    val shouldShowSaveButton: ObservableBoolean = ObservableBoolean(false)
    val shouldShowSaveButtonUploadDocuments: ObservableBoolean = ObservableBoolean(false)
    /**
     * Reports the result of a document upload; true is posted only after the server has created
     * the document record, false on any failure or when the screen is cleared.
     */
    private val fileUploadedLive = SingleLiveEvent<Boolean>()
    /**
     * Holds the current documents wrapped as success or error; clearVerifyAccountScreenData posts
     * null here, so observers must accept a null value.
     */
    internal val profileDocumentsLive = MutableLiveData<LiveResponse<ViewMyProfileDocumentsResp>>()
    private val profileDocumentTypesLive = MutableLiveData<LiveResponse<ViewDocumentTypesResp>>()
    private val pushNotificationsEnabledLive = MutableLiveData<Boolean>()
    private val pushNotificationsForOffersEnabledLive = MutableLiveData<Boolean>()
    private val loginWithFingerprintLive = SingleLiveEvent<Boolean>()
    private val autolockDurationLive = SingleLiveEvent<Storage.AutolockDuration>()
    /**
     * Receives only successful profile responses, while profileEditLive below also receives
     * errors, so edit screens are the ones that see save and load failures.
     */
    private val profileLive = MutableLiveData<LiveResponse<ViewProfileResp>>()
    private val profileEditLive = MutableLiveData<LiveResponse<ViewProfileResp>>()

    private val changesSavedLive = SingleLiveEvent<Boolean>()

    /**
     * The profile fetch is asynchronous, while the two preference reads finish here;
     * getNotificationsScreenData uses setValue, so this ViewModel must be created on the main
     * thread.
     */
    init {
        performGetProfile()
        getSecurityScreenData()
        getNotificationsScreenData()
    }

    /**
     * Disposing every use case before super.onCleared stops pending requests from calling back
     * into a cleared ViewModel.
     */
    override fun onCleared() {
        profilesMyPasswordPatchRxUseCase.dispose()
        profilesMyPersonPatchRxUseCase.dispose()
        profilesMyAdditionalPatchRxUseCase.dispose()
        profileDocumentsGetRxUseCase.dispose()
        profileDocumentsPostRxUseCase.dispose()
        profileDocumentsViewDocumentTypesPostRxUseCase.dispose()
        profilesMyUseCase.dispose()
        super.onCleared()
    }

    val fileUploadedLiveData: LiveData<Boolean>
        get() = fileUploadedLive

    fun onDocumentSelected()  {
        shouldShowSaveButtonUploadDocuments.set(true)
    }

    /**
     * Only the first path in the list is uploaded, and an empty list throws
     * IndexOutOfBoundsException. A successful upload goes on to sendDocument, which creates the
     * document record.
     */
    fun uploadDocument(document: List<String>, documentType: String) {
        isLoadingBind.set(true)
        UploadMediaService
                .uploadMediaRx(Uri.fromFile(File(document[0])), context)
                .applySchedulers()
                .subscribe({ r ->
                    if (r != null) {
                        // A response with a status other than ok is treated as a failure, and the
                        // document record is not created.
                        if (r?.status == ViewFileResp.Status.ok) {
                            sendDocument(r, documentType)
                        } else {
                            fileUploadedLive.postValue(false)
                            isLoadingBind.set(false)
                        }
                    }
                }, { e ->
                    fileUploadedLive.postValue(false)
                    isLoadingBind.set(false)
                })
    }

    /**
     * Hides the save button and posts false so that a reopened upload screen does not react to an
     * earlier success.
     */
    fun clearUploadDocumentScreenData() {
        shouldShowSaveButtonUploadDocuments.set(false)
        fileUploadedLive.postValue(false)
    }

    /**
     * Registers the uploaded file's id under the chosen type. On success it reloads the document
     * lists through onDocumentsScreenCreated, which clears the loading flag, and then posts true.
     */
    private fun sendDocument(viewFileResp: ViewFileResp,
                             documentType: String) {
        executeAndThen(
                profileDocumentsPostRxUseCase,
                CreateProfileDocumentReq(viewFileResp.file.id, documentType),
                { createProfileDocumentResp ->
                    if (createProfileDocumentResp != null) {
                        onDocumentsScreenCreated()
                        fileUploadedLive.postValue(true)
                    }
                },
                { e ->
                    fileUploadedLive.postValue(false)
                    isLoadingBind.set(false)
                })
    }

    val profileDocumentsLiveData: LiveData<LiveResponse<ViewMyProfileDocumentsResp>>
        get() = profileDocumentsLive

    val profileDocumentTypesLiveData: LiveData<LiveResponse<ViewDocumentTypesResp>>
        get() = profileDocumentTypesLive

    /**
     * The two requests are chained: documents are fetched only after the types request succeeds,
     * so a failed types request posts an error to the types stream and leaves the documents stream
     * unchanged.
     */
    fun onDocumentsScreenCreated() {
        isLoadingBind.set(true)
        executeAndThen(
                profileDocumentsViewDocumentTypesPostRxUseCase,
                null,
                { r ->
                    profileDocumentTypesLive.postValue(success(r))
                    executeAndThen(
                            profileDocumentsGetRxUseCase,
                            null,
                            { pd ->
                                profileDocumentsLive.postValue(success(pd))
                                isLoadingBind.set(false)
                            },
                            { e ->
                                profileDocumentsLive.postValue(error<ViewMyProfileDocumentsResp>(e, context))
                                isLoadingBind.set(false)
                            }
                    )
                },
                { e ->
                    profileDocumentTypesLive.postValue(error<ViewDocumentTypesResp>(e, context))
                    isLoadingBind.set(false)
                }
        )
    }

    /**
     * Posting null instead of a LiveResponse is how the document streams are emptied between
     * visits to the screen.
     */
    fun clearVerifyAccountScreenData() {
        profileDocumentsLive.postValue(null)
        profileDocumentTypesLive.postValue(null)
    }

    val isPushNotificationsEnabledLiveData: LiveData<Boolean>
        get() = pushNotificationsEnabledLive

    val isPushNotificationsForOffersEnabledLiveData: LiveData<Boolean>
        get() = pushNotificationsForOffersEnabledLive

    /**
     * The same value is stored in both preference fields, so the stored option and the enabled
     * state always match after this call.
     */
    fun setPushNotificationsEnabled(value: Boolean) {
        preferencesHelperWrapper.pushNotificationsOption = value
        preferencesHelperWrapper.pushNotificationsEnabled = value
        pushNotificationsEnabledLive.value = value
    }

    /**
     * Topic subscription is asynchronous, and only its success is logged.
     */
    private fun subscribeUserToOffers() {
        FirebaseMessaging.getInstance().subscribeToTopic("offers")
                .addOnSuccessListener {
                    Log.i("SUBSCRIPTION","Subscription to the push notification channel completed.")
                }
    }

    private fun unsubscribeUserToOffers() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("offers")
                .addOnSuccessListener {
                    Log.i("SUBSCRIPTION","Unubscription to the push notification channel completed.")
                }
    }

    /**
     * The preference and the LiveData are updated straight away, without waiting for the Firebase
     * topic call to finish.
     */
    fun setPushNotificationsForOffersEnabled(value: Boolean) {
        if (value) {
            subscribeUserToOffers()
        } else {
            unsubscribeUserToOffers()
        }

        preferencesHelperWrapper.pushNotificationsOffersEnabled = value
        pushNotificationsForOffersEnabledLive.value = value
    }

    /**
     * Uses setValue, which must be called on the main thread, so the initial values are already
     * present when the screen starts observing.
     */
    private fun getNotificationsScreenData() {
        val pushNotificationsEnabled = preferencesHelperWrapper.isPushNotificationsEnabled
        val pushNotificationsForOffersEnabled = preferencesHelperWrapper.isPushNotificationsOffersEnabled

        pushNotificationsEnabledLive.value = pushNotificationsEnabled
        pushNotificationsForOffersEnabledLive.value = pushNotificationsForOffersEnabled
    }

    /**
     * Uses postValue, so these values reach observers later on the main thread rather than during
     * construction.
     */
    private fun getSecurityScreenData() {

        val autolockDuration = preferencesHelperWrapper.secPrefs.autolockDuration
        val loginWithFingerprintEnabled = preferencesHelperWrapper.secPrefs.isLoginWithFingerprintEnabled

        autolockDurationLive.postValue(autolockDuration)
        loginWithFingerprintLive.postValue(loginWithFingerprintEnabled)
    }

    /**
     * Each profileX field is the baseline from the last server response, and each profileXEdited
     * field is the user's pending input, where null means the user has not edited it. Requests
     * send edited ?: baseline.
     */
    private var profileName: String? = null
    private var profileNameEdited: String? = null
    private var profileSurName: String? = null
    private var profileSurNameEdited: String? = null
    private var profileMiddleName: String? = null
    private var profileMiddleNameEdited: String? = null
    private var profileSex: String? = null
    private var profileSexEdited: String? = null
    private var profileBirthDate: DateTime? = null
    private var profileBirthDateEdited: DateTime? = null
    private var profileAvatarReference: String? = null
    /**
     * Never edited here; it is only read from responses and sent back unchanged in the
     * additional-info requests.
     */
    private var appLanguageUsage: String? = null

    /**
     * A null Uri does nothing. An upload error only clears the loading flag and posts no error to
     * any stream.
     */
    fun onProfileImageSelected(avatarUri: Uri?) {

        if(avatarUri != null) {
            isLoadingBind.set(true)
            UploadMediaService
                    .uploadMediaRx(avatarUri, context)
                    .applySchedulers()
                    .subscribe({ r ->
                        // The stored photo reference is the returned URL without its "/empty" part
                        performSavePhoto(r.file.url.replace("/empty", ""))
                    }, { e ->
                        isLoadingBind.set(false)
                    })
        }
    }

    fun onRemoveProfilePhotoSelected()  {

        // Sending a null photo reference is how the photo is removed.
        performSavePhoto(null)
    }

    /**
     * It sends the baseline birthday and sex, not the edited values, so changing the photo does
     * not save pending edits. When licensee.isAdditionalProfileData() is false, no request is sent
     * and only the loading flag is cleared.
     */
    private fun performSavePhoto(avatarUrlFromServer: String?) {
        if(licensee.isAdditionalProfileData()) {
            isLoadingBind.set(true)
            executeAndThen(
                    profilesMyAdditionalPatchRxUseCase,
                    AdditionalInfoUpdateReq(
                            ProfileAdditionalEndpointDto(
                                    type = licensee.currLicensee,
                                    birthday = profileBirthDate,
                                    sex = profileSex,
                                    referenceToProfilePhoto = avatarUrlFromServer,
                                    appLanguageUsage = appLanguageUsage
                            )
                    ),
                    { r ->
                        if (r != null) {
                            // Rebuilds the baseline from the response so that later requests and
                            // onFieldsValuesChanged compare against what the server now holds.
                            profileName = r.profile?.person?.namePlain?.first
                            profileSurName = r.profile?.person?.namePlain?.last
                            profileMiddleName = r.profile?.person?.namePlain?.middle

                            profileBirthDate = r.profile?.additional?.birthday
                            profileSex = r.profile?.additional?.sex
                            profileAvatarReference = r.profile?.additional?.referenceToProfilePhoto
                            appLanguageUsage = r.profile?.additional?.appLanguageUsage

                            profileLive.postValue(success(r))
                            profileEditLive.postValue(success(r))
                            isLoadingBind.set(false)
                        }
                    },
                    { e ->
                        isLoadingBind.set(false)

                        // Errors go only to the edit stream, and profileLive keeps its last
                        // successful value.
                        profileEditLive.postValue(error<ViewProfileResp>(e, context))
                    }
            )
        } else {
            isLoadingBind.set(false)
        }
    }

    val profileLiveData: LiveData<LiveResponse<ViewProfileResp>>
        get() = profileLive

    val profileLiveDataEdit: LiveData<LiveResponse<ViewProfileResp>>
        get() = profileEditLive

    val isChangesSavedLiveData: LiveData<Boolean>
        get() = changesSavedLive

    /**
     * Both name and nameIntl get the same merged values. For example, with baseline first "Ann"
     * and nothing edited, "Ann" is sent; after onProfileNameChanged("Anna"), "Anna" is sent.
     * Edited fields stay set after success, and they then equal the new baseline.
     */
    fun performSaveProfileInfo()  {

        isLoadingBind.set(true)

        executeAndThen(
                profilesMyPersonPatchRxUseCase,
                PersonUpdateReq(
                        PersonDto(
                                NameDto(
                                        first = profileNameEdited ?: profileName,
                                        last = profileSurNameEdited ?: profileSurName,
                                        middle = profileMiddleNameEdited ?: profileMiddleName
                                ),
                                nameIntl = NameDto(
                                        first = profileNameEdited ?: profileName,
                                        last = profileSurNameEdited ?: profileSurName,
                                        middle = profileMiddleNameEdited ?: profileMiddleName
                                ),
                                description = ""
                        )
                ),
                { r ->
                    if (r != null) {
                        // The baseline is refreshed only when the status is ok.
                        if (r.status == ViewProfileResp.Status.ok) {

                            profileName = r.profile?.person?.namePlain?.first
                            profileSurName = r.profile?.person?.namePlain?.last
                            profileMiddleName = r.profile?.person?.namePlain?.middle

                            profileBirthDate = r.profile?.additional?.birthday
                            profileSex = r.profile?.additional?.sex
                            profileAvatarReference = r.profile?.additional?.referenceToProfilePhoto
                            appLanguageUsage = r.profile?.additional?.appLanguageUsage

                            profileLive.postValue(success(r))
                            profileEditLive.postValue(success(r))
                            isLoadingBind.set(false)
                        } else {
                            isLoadingBind.set(false)
                            // A non-ok status is turned into an IllegalStateException carrying the
                            // status text, so it reaches the edit screen through the same error
                            // path as network failures.
                            profileEditLive.postValue(error<ViewProfileResp>(IllegalStateException(r.status.toString()), context))
                        }
                    }
                },
                { e ->
                    isLoadingBind.set(false)

                    profileEditLive.postValue(error<ViewProfileResp>(e, context))
                }
        )
    }

    /**
     * Saves the edited birthday and sex over the baseline and keeps the current photo reference.
     * When the licensee check fails, no request is made but changes are still reported as saved.
     */
    fun performSaveAdditionalProfileInfo()  {
        if(licensee.isAdditionalProfileData()) {
            isLoadingBind.set(true)
            executeAndThen(
                    profilesMyAdditionalPatchRxUseCase,
                    AdditionalInfoUpdateReq(
                            ProfileAdditionalEndpointDto(
                                    type = licensee.currLicensee,
                                    birthday = profileBirthDateEdited ?: profileBirthDate,
                                    sex = profileSexEdited ?: profileSex,
                                    referenceToProfilePhoto = profileAvatarReference,
                                    appLanguageUsage = appLanguageUsage
                            )
                    ),
                    { r ->
                        if (r != null) {
                            profileName = r.profile?.person?.namePlain?.first
                            profileSurName = r.profile?.person?.namePlain?.last
                            profileMiddleName = r.profile?.person?.namePlain?.middle

                            profileBirthDate = r.profile?.additional?.birthday
                            profileSex = r.profile?.additional?.sex
                            profileAvatarReference = r.profile?.additional?.referenceToProfilePhoto
                            appLanguageUsage = r.profile?.additional?.appLanguageUsage

                            profileLive.postValue(success(r))
                            profileEditLive.postValue(success(r))
                            // changesSavedLive is posted true only here and in the branch without
                            // a request below; performSaveProfileInfo never posts it.
                            changesSavedLive.postValue(true)
                            isLoadingBind.set(false)
                        }
                    },
                    { e ->
                        isLoadingBind.set(false)

                        profileEditLive.postValue(error<ViewProfileResp>(e, context))
                    }
            )
        } else {
            isLoadingBind.set(false)

            changesSavedLive.postValue(true)
        }
    }

    /**
     * It does not touch the loading flag, and a failure is posted only to the edit stream.
     */
    fun performGetProfile()  {
        executeAndThen(
                profilesMyUseCase,
                null,
                { r ->
                    if (r != null) {
                        profileName = r.profile?.person?.namePlain?.first
                        profileSurName = r.profile?.person?.namePlain?.last
                        profileMiddleName = r.profile?.person?.namePlain?.middle

                        profileBirthDate = r.profile?.additional?.birthday
                        profileSex = r.profile?.additional?.sex
                        profileAvatarReference = r.profile?.additional?.referenceToProfilePhoto
                        appLanguageUsage = r.profile?.additional?.appLanguageUsage

                        profileLive.postValue(success(r))
                        profileEditLive.postValue(success(r))
                    }
                },
                { e ->
                    profileEditLive.postValue(error<ViewProfileResp>(e, context))
                }
        )
    }

    /**
     * Blank input, such as "   ", becomes null, meaning "not edited". A cleared field therefore
     * falls back to the baseline name in the request and cannot send an empty name.
     */
    fun onProfileNameChanged(value: String) {
        profileNameEdited = if(value.isEmpty() || value.isBlank()) null else value
        onFieldsValuesChanged()
    }

    fun onProfileSurnameChanged(value: String) {
        profileSurNameEdited = if(value.isEmpty() || value.isBlank()) null else value
        onFieldsValuesChanged()
    }

    fun onProfileMiddleNameChanged(value: String) {
        profileMiddleNameEdited = if(value.isEmpty() || value.isBlank()) null else value
        onFieldsValuesChanged()
    }

    /**
     * Birth date and sex are stored as given, with no check that they differ from the baseline.
     */
    fun onProfileBirthDateChanged(value: DateTime) {
        profileBirthDateEdited = value
        onFieldsValuesChanged()
    }

    fun onProfileSexChanged(value: String) {
        profileSexEdited = value
        onFieldsValuesChanged()
    }

    /**
     * Discards all pending edits, hides the save button and posts false so that an earlier saved
     * signal is not seen as new.
     */
    fun clearDiffsValues() {
        profileNameEdited = null
        profileSurNameEdited = null
        profileMiddleNameEdited = null
        profileBirthDateEdited = null
        profileSexEdited = null

        shouldShowSaveButton.set(false)
        changesSavedLive.postValue(false)
    }

    /**
     * A field counts as changed only when it is edited and differs from its baseline. With
     * baseline "Ann", an edit of "Ann" leaves the button hidden, while "Anna" shows it. A field
     * cleared to null never counts, so blanking a field alone does not show the save button.
     */
    private fun onFieldsValuesChanged() {
        var isAnyChanged = false

        if (profileNameEdited != null && profileNameEdited != profileName) {
            isAnyChanged = true
        }

        if (profileSurNameEdited != null && profileSurNameEdited != profileSurName) {
            isAnyChanged = true
        }

        if (profileMiddleNameEdited != null && profileMiddleNameEdited != profileMiddleName) {
            isAnyChanged = true
        }

        if (profileBirthDateEdited != null && profileBirthDateEdited != profileBirthDate) {
            isAnyChanged = true
        }

        if (profileSexEdited != null && profileSexEdited != profileSex) {
            isAnyChanged = true
        }

        shouldShowSaveButton.set(isAnyChanged)
    }
}
