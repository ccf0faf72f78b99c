/*
 * Loads the user's profile once on creation to publish the avatar photo reference, and fetches the
 * coin balance on demand. Each coin response is saved to preferences and published as success or
 * error. A bindable loading flag covers the coins request, and the coins subscription is disposed
 * when the view model is cleared.
 */
package com.cf.app.ui.lobby

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.profile.ProfilesMyUseCase
import com.nortalio.ext.executeAndThen
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject

/**
 * Class for Storing And Managing UI-related Data
 */
class MainLobbyViewModel  @Inject constructor(private val coinsUseCase: CoinsUseCase, private val profilesMyUseCase: ProfilesMyUseCase,
                                              private val pref: PreferencesHelper) : BaseViewModel() {
    /**
     * True from the start of performGetCoins until the first response, error or completion.
     */
    val isLoadingBind = ObservableBoolean()
    val coinsLive = SingleLiveEvent<LiveResponse<ViewCoinsResp>>()
    val avatarLive = MutableLiveData<String>()
    /**
     * Read-only view of avatarLive for observers.
     */
    val avatarUrlLiveData: LiveData<String>
        get() = avatarLive

    init {
        performGetProfile()
    }

    fun performGetCoins() {
        isLoadingBind.set(true)

        coinsUseCase.execute(object : DisposableSubscriber<ViewCoinsResp>() {
            override fun onNext(resp: ViewCoinsResp) {
                pref.saveCoins(resp)
                isLoadingBind.set(false)

                // postValue rather than setValue lets this run on whatever thread the use case
                // delivers on.
                coinsLive.postValue(LiveResponse(LiveResponseStatus.SUCCESS, resp, null))
                println(resp)
            }

            override fun onError(t: Throwable?) {
                t?.printStackTrace()
                isLoadingBind.set(false)
                // The error response is built with context, which must be assigned before a
                // failure arrives.
                coinsLive.postValue(LiveResponse.error(t, context))

            }

            override fun onComplete() {
                isLoadingBind.set(false)
            }

        })
    }
     private fun performGetProfile() {
        executeAndThen(profilesMyUseCase, null,
            {it?.let{
                if (it.status == ViewProfileResp.Status.ok){
                    // The elvis return skips posting, so the previous avatar stays when any link
                    // of the photo reference chain is null.
                    avatarLive.postValue(it.profile?.additional?.referenceToProfilePhoto?:return@let)
                }
            }},
            {
            });
    }
    override fun onCleared() {
        coinsUseCase.dispose()
        super.onCleared()
    }
fun onSaveTitle(title:String) {
}
}
