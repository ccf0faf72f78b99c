/*
 * Fetches coins and then template payer data, and separately fetches saved cards. performGetCoins
 * saves each coins item to preferences and publishes it on coinsResponse. When the coins stream
 * completes, it requests the template data and emits the extras of the first previously filled
 * stage on cartTemplateDataFields. isLoadingBind is raised when the coins request starts and
 * cleared by the template result, the template error or a coins error. getSavedCards_2 runs on its
 * own and posts records through savedCards.
 */
package com.cf.app.ui.product.template.information

import androidx.databinding.ObservableBoolean

import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.cf.licensee
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.data.models.external.emanat.RequisitsField
import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel
import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel.SavedCardResponseModel
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.cart.GetTemplateDataRxUseCase
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase
import com.nortalio.ext.executeAndThen
import com.nortalio.ext.SingleLiveEvent

import io.reactivex.subjects.PublishSubject
import io.reactivex.subscribers.DisposableSubscriber

import javax.inject.Inject

class ProductTemplateInformationViewModel @Inject constructor(
    private val preferencesHelperWrapper: PreferencesHelperWrapper,
    private val coinsUseCase: CoinsUseCase,
    private val getSavedCardsUseCase: GateGetSavedCardsUseCase,
    private val getTemplateDataRxUseCase: GetTemplateDataRxUseCase
) : BaseViewModel() {

    val isLoadingBind = ObservableBoolean(false)

    /**
     * A PublishSubject does not replay, so observers must subscribe before performGetCoins runs or
     * they miss the fields.
     */
    val cartTemplateDataFields: PublishSubject<List<RequisitsField>> = PublishSubject.create()


    /**
     * Carries a SUCCESS response for each coins item and one error response if the coins request
     * fails.
     */
    val coinsResponse: PublishSubject<LiveResponse<ViewCoinsResp>> = PublishSubject.create()
    var cardId = ""


    val savedCardList = ArrayList<SavedCardResponseModel>()
    /**
     * postValue lets records be delivered from a non-main thread.
     */
    val savedCards = SingleLiveEvent<ArrayList<SavedCardResponseModel>>()
    var saveCard = false

    /**
     * Only the first previously filled stage is used, and its extras become the emitted list. On
     * failure, the message, or an empty string, goes to connectionError.
     */
    private fun getTemplatePayerData(id:String?) {
        isLoadingBind.set(true)

        executeAndThen(getTemplateDataRxUseCase,id,onNext = {
            isLoadingBind.set(false)
            cartTemplateDataFields.onNext(it?.previousFilledStages?.firstOrNull()?.extras!!)
        }, onError = {
            it?.printStackTrace()
            connectionError.onNext(it?.message.orEmpty())
            isLoadingBind.set(false)
        })
    }

    /**
     * Sets the loading flag, which stays set until the chained template request finishes, or
     * until the coins request fails.
     */
    fun performGetCoins(id:String?) {
        isLoadingBind.set(true)


        coinsUseCase.execute(object : DisposableSubscriber<ViewCoinsResp>() {
            override fun onNext(t: ViewCoinsResp?) {
                // Coins are saved to preferences before the success response is published.
                preferencesHelperWrapper.internalPrefs.saveCoins(t)
                coinsResponse.onNext(LiveResponse(LiveResponseStatus.SUCCESS, t, null))
                println(t)
            }

            override fun onError(t: Throwable?) {
                t?.printStackTrace()
                coinsResponse.onNext(LiveResponse.error(t, context))
                isLoadingBind.set(false)
            }

            // The template request starts only after the coins stream completes, so after a coins
            // error it never runs.
            override fun onComplete() {
               getTemplatePayerData(id)
            }
        })
    }

    /**
     * Get the first client coin of the current licensee
     * @return return CoinDto?
     */
    fun getCurrentUserCoin(): CoinDto? =
        licensee.getClientCoinsByLicensee(preferencesHelperWrapper.internalPrefs)?.firstOrNull()


    fun getSavedCards_2() {
        getSavedCardsUseCase.execute(object : DisposableSubscriber<GetSavedCardsResponseModel>() {
            override fun onComplete() {
            }

            override fun onNext(response: GetSavedCardsResponseModel?) {
                // Records are posted only for an ok status; any other status posts nothing.
                if (response?.status == GetSavedCardsResponseModel.Status.ok) {
                    savedCards.postValue(response?.records)
                }
            }

            // Errors post nothing to savedCards.
            override fun onError(throwable: Throwable?) {
            }
        })
    }
}
