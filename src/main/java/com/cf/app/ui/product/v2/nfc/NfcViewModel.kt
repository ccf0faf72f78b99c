/*
 * Runs the NFC product flow's server calls and exposes their results as observable streams.
 * checkLastFailed is the entry point: it either posts the card's failed write commands for a retry
 * or calls performFlowPurchase. The purchase response is then sent to nextStepData or productFlow,
 * depending on its next stage. Failures in every call become a message on the shared
 * connectionError stream.
 */
package com.cf.app.ui.product.v2.nfc

import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.external.emanat.CurrentFilledStage
import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseReqData
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.GetNfcCommandsResponseModel
import com.nortalio.data.models.external.emanat.GetNfcWriteCommandsResponseModel
import com.nortalio.data.models.external.emanat.NfcSuccessRequestModel
import com.nortalio.data.models.external.emanat.RequisitsField
import com.nortalio.domain.usecases.GetLastFailedCommandsRxUseCase
import com.nortalio.domain.usecases.GetNfcCommandsByProductIdRxUseCase
import com.nortalio.domain.usecases.GetNfcCommandsRxUseCase
import com.nortalio.domain.usecases.PostNfSuccessRxUseCase
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subscribers.DisposableSubscriber
import javax.inject.Inject

class NfcViewModel @Inject constructor(
    private val pref: PreferencesHelper,
    private val getNfcCommandsRxUseCase: GetNfcCommandsRxUseCase,
    private val getNfcCommandsByProductIdRxUseCase: GetNfcCommandsByProductIdRxUseCase,
    private val postNfSuccessRxUseCase: PostNfSuccessRxUseCase,
    private val getLastFailedCommandsRxUseCase: GetLastFailedCommandsRxUseCase,
    private val postFlowPurchasesRxUseCase: PostFlowPurchasesRxUseCase
) : BaseViewModel() {

    val getNfcCommandsLive = SingleLiveEvent<GetNfcCommandsResponseModel>()
    val writeNfcSuccess = SingleLiveEvent<GetNfcCommandsResponseModel>()

    /**
     * Carries the card id together with its failed write commands, so the observer can retry them
     * for that same card.
     */
    val tryLastFailedCommands = SingleLiveEvent<Pair<String, GetNfcWriteCommandsResponseModel>>()


    /**
     * As a BehaviorSubject it keeps the latest purchase response, so a subscriber that attaches
     * later still receives the last stage.
     */
    val productFlow = BehaviorSubject.create<LiveResponse<FlowPurchaseResp>>()
    /**
     * As a PublishSubject it reaches only subscribers present at emission; nothing is replayed to
     * later ones.
     */
    val nextStepData = PublishSubject.create<FlowPurchaseResp>()

    fun getNfcCommands(productId: String) {
        // Each command set fetched for the product is posted to getNfcCommandsLive; on failure,
        // the error message (or an empty string) goes to connectionError.
        executeAndThen(getNfcCommandsByProductIdRxUseCase, productId, onNext = {
            getNfcCommandsLive.postValue(it)
        }, onError = {
            connectionError.onNext(LiveResponse.error<Any>(it, context).error?.message ?: "")
        })
    }

    fun performFlowPurchase(flowPurchaseRequestModel: FlowPurchaseReq) {
        // Routes each response by data.toInput.stageId: "choose-payment-tool" goes to
        // nextStepData. Any other value, including a null response or stage id, is wrapped as
        // success and sent to productFlow.
        executeAndThen(
            postFlowPurchasesRxUseCase,
            flowPurchaseRequestModel,
            onNext = {
                val stageId = it?.data?.toInput?.stageId

                if (stageId == "choose-payment-tool") {
                    nextStepData.onNext(it)
                } else {
                    productFlow.onNext(LiveResponse.success(it))
                }
            },
            onError = {
                connectionError.onNext(LiveResponse.error<Any>(it, context).error?.message ?: "")
            })
    }

    // Retries the card's last failed write commands if any, otherwise starts the purchase flow
    fun checkLastFailed(productId: String? = "697a733a-85ad-4422-9a55-5831ea424e77", cardId: String? = "", serviceFields: List<RequisitsField>) {

        // The request is built before the check, with empty main fields and starting at stage "1",
        // but it is sent only when nothing is left to retry.
        val req = FlowPurchaseReq(
            data = FlowPurchaseReqData(
                CurrentFilledStage(
                    serviceFields = serviceFields,
                    mainFields = arrayListOf()
                ),
                arrayListOf()
            ),
            productId = productId,
            nextStageId = "1"
        )

        // A null response, or a null or empty nfcWriteCommands list, counts as nothing to retry.
        executeAndThen(getLastFailedCommandsRxUseCase, cardId, onNext = {
            if (it?.nfcWriteCommands.isNullOrEmpty()) {
                performFlowPurchase(req)
            } else {
                tryLastFailedCommands.postValue(Pair(cardId!!, it))
            }
        }, onError = {
            connectionError.onNext(LiveResponse.error<Any>(it, context).error?.message ?: "")
        })
    }

    /**
     * Reports a finished write for txId with the written commands; the reply is cast to
     * GetNfcCommandsResponseModel and posted to writeNfcSuccess.
     */
    fun postWriteSuccess(
        txId: String,
        writeList: ArrayList<GetNfcCommandsResponseModel.NfcReadCommands>
    ) {
        // Subscribes directly rather than through executeAndThen; errors go to connectionError.
        postNfSuccessRxUseCase.execute(
            object : DisposableSubscriber<Any>() {
                override fun onNext(t: Any) {
                    writeNfcSuccess.postValue(t as GetNfcCommandsResponseModel)

                }

                override fun onError(t: Throwable) {
                    connectionError.onNext(LiveResponse.error<Any>(t, context).error?.message ?: "")
                }

                // Nothing happens on completion; results arrive only through onNext.
                override fun onComplete() {

                }

            },
            Pair(txId, NfcSuccessRequestModel(writeList))
        )
    }

    /**
     * Returns the first coin found for the stored preferences, or null when the lookup gives null
     * or an empty list.
     */
    fun getCurrentUserCoin() = licensee.getClientCoinsByLicensee(pref)?.firstOrNull()
}
