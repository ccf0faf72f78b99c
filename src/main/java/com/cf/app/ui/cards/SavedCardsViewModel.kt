/*
 * Loads, deletes and renames a user's saved cards through three injected use cases and publishes
 * the outcomes for a view to observe. getCards posts the card records to savedCards only when the
 * response status is ok, and sets noCardsBinding to true on error. deleteCard and renameCard both
 * post their response to the same cardUpdated event, so that event alone does not say which action
 * produced it.
 */
package com.cf.app.ui.cards

import androidx.databinding.ObservableBoolean
import com.cf.app.ui.BaseViewModel
import com.nortalio.data.models.external.emanat.save.EditSavedCardNameRequestModel
import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel
import com.nortalio.data.models.external.emanat.save.UpdateSavedCardResponseModel
import com.nortalio.domain.usecases.external.DeleteSavedCardUseCase
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase
import com.nortalio.domain.usecases.external.RenameSavedCardUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject

class SavedCardsViewModel @Inject constructor(
    private val getSavedCardsUseCase: GateGetSavedCardsUseCase,
    private val deleteSavedCardUseCase: DeleteSavedCardUseCase,
    private val renameSavedCardUseCase: RenameSavedCardUseCase
):BaseViewModel() {
    val savedCards = SingleLiveEvent<ArrayList<GetSavedCardsResponseModel.SavedCardResponseModel>?>()
    /**
     * Shared by deleteCard and renameCard, so a single observer handles both outcomes.
     */
    val cardUpdated = SingleLiveEvent<UpdateSavedCardResponseModel?>()
    /**
     * Starts false, and only getCards' onError sets it to true; nothing in this class sets it back
     * to false.
     */
    val noCardsBinding = ObservableBoolean(false)

    fun deleteCard(cardId:String) {
        executeAndThen(
            deleteSavedCardUseCase,
            cardId,
            onNext = { msgResponse ->
                cardUpdated.postValue(msgResponse)
            },
            onError = {}
        )
    }

    fun renameCard(cardId:String, cardName:String) {
        executeAndThen(
            renameSavedCardUseCase,
            Pair(cardId, EditSavedCardNameRequestModel(cardName)),
            onNext = { msgResponse ->
                cardUpdated.postValue(msgResponse)
            },
            onError = {}
        )
    }

    fun getCards() {
        getSavedCardsUseCase.execute(object:DisposableSubscriber<GetSavedCardsResponseModel>() {
            override fun onNext(response: GetSavedCardsResponseModel?) {
                // A response whose status is not ok leaves savedCards unposted and noCardsBinding
                // unchanged.
                if(response?.status == GetSavedCardsResponseModel.Status.ok) {
                    savedCards.postValue(response?.records)
                }
            }

            override fun onError(t: Throwable?) {
                noCardsBinding.set(true)
            }

            override fun onComplete() {
            }
        })
    }
}
