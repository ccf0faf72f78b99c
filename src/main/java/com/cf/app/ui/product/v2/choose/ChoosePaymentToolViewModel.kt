/*
 * Drives a payment-method screen. On creation it loads the user's coins, caches them in internal
 * preferences and emits them on coinsResponse, and on request it can also fetch saved cards onto
 * savedCards. continuePurchase merges the server's previous flow response with the fields the UI
 * collected into a FlowPurchaseReq and sends it through the regular or the QR use case, whose
 * replies arrive on nextStepData or nextQrStepData. Service fields are filled from isCard and the
 * first stored coin, so isCard has to be set before continuePurchase runs. isLoadingBind is raised
 * for each request and lowered when it returns, and failures go to getConnectionError() as a
 * message.
 */
package com.cf.app.ui.product.v2.choose

import androidx.databinding.ObservableBoolean

import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.licensee
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.data.models.external.emanat.CurrentFilledStage
import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseReqData
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.RequisitsField
import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase
import com.nortalio.ext.executeAndThen

import io.reactivex.subjects.PublishSubject
import io.reactivex.subscribers.DisposableSubscriber

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

class ChoosePaymentToolViewModel @Inject constructor(
    private val coinsUseCase: CoinsUseCase,
    private val postFlowPurchasesRxUseCase: PostFlowPurchasesRxUseCase,
    private val proceedQrPaymentRxUseCase: ProceedQrPaymentRxUseCase,
    private val getSavedCardsUseCase: GateGetSavedCardsUseCase,
    private val preferencesHelperWrapper: PreferencesHelperWrapper,

    ) : BaseViewModel() {
    /**
     * Chooses card versus coin when service fields are built, and is read at request time, not at
     * construction.
     */
    var isCard = false
    val isLoadingBind = ObservableBoolean(false)
    /**
     * PublishSubjects deliver a value only to observers that are already subscribed when onNext is
     * called.
     */
    val coinsResponse = PublishSubject.create<ViewCoinsResp?>()
    val nextStepData = PublishSubject.create<FlowPurchaseResp?>()
    val nextQrStepData = PublishSubject.create<FlowPurchaseResp?>()

    val savedCards =
        PublishSubject.create<ArrayList<GetSavedCardsResponseModel.SavedCardResponseModel>?>()

    val savedCardList =
        ArrayList<GetSavedCardsResponseModel.SavedCardResponseModel>()

    init {
        getUserCoins()
    }

    /**
     * Emits a response's records only when its status is ok; other responses, errors and
     * completion emit nothing.
     */
    fun getSavedCards_2() {
        getSavedCardsUseCase.execute(object :
            DisposableSubscriber<GetSavedCardsResponseModel?>() {
            override fun onNext(response: GetSavedCardsResponseModel?) {
                if (response != null && response.status == GetSavedCardsResponseModel.Status.ok) {
                    savedCards.onNext(response.records)
                }
            }

            override fun onComplete() {}
            override fun onError(t: Throwable?) {}
        })
    }

    /**
     * On success the coins are saved into internalPrefs, the same prefs object getCurrentUserCoin
     * hands to licensee, before being emitted; a null response only clears the loading flag. An
     * error without a message is reported as an empty string.
     */
    private fun getUserCoins() {
        isLoadingBind.set(true)
        coinsUseCase.executeAndThen(
            null,
            { resp: ViewCoinsResp? ->
                if (resp != null) {
                    preferencesHelperWrapper.internalPrefs.saveCoins(resp)
                    coinsResponse.onNext(resp)
                }
                isLoadingBind.set(false)
            },
            { e: Throwable? ->
                getConnectionError().onNext(e?.message ?: "")
                isLoadingBind.set(false)
            })
    }

    fun continuePurchase(
        unfinishedRequestData: FlowPurchaseResp?,
        productId: String?,
        fieldsToSend: Array<RequisitsField>,
        qr: Boolean,
    ) {
        // An empty list of previous stages is sent as null, the same as when there is no earlier
        // response.
        val previousFilledStages =
            if (unfinishedRequestData != null && unfinishedRequestData.data?.previousFilledStages != null
                && unfinishedRequestData.data?.previousFilledStages?.isNotEmpty() == true)
                unfinishedRequestData.data?.previousFilledStages
            else null

        val stage = CurrentFilledStage(
            serviceFields = getServiceFields(unfinishedRequestData),
            mainFields = getMainFields(unfinishedRequestData, fieldsToSend, productId)
        )

        val data = FlowPurchaseReqData(currentFilledStage = stage,
            previousFilledStages)

        // The next stage comes from the previous response's furtherAction, so a first request with
        // unfinishedRequestData null carries no stage and empty service and main field lists.
        val req =
            FlowPurchaseReq(data, productId, unfinishedRequestData?.furtherAction?.nextStage)

        // The qr flag picks both the use case and the subject that receives the reply.
        if (qr) executeQrPaymentRequest(req)
        else executePaymentRequest(req)
    }

    /**
     * A null response emits nothing, but both the success path and the error path clear the
     * loading flag.
     */
    private fun executePaymentRequest(params: FlowPurchaseReq?) {
        isLoadingBind.set(true)
        postFlowPurchasesRxUseCase.executeAndThen(
            params,
            { resp: FlowPurchaseResp? ->
                if (resp != null) {
                    nextStepData.onNext(resp)
                }
                isLoadingBind.set(false)
            }
        ) { e: Throwable? ->
            getConnectionError().onNext(e?.message ?: "")
            isLoadingBind.set(false)
        }
    }

    /**
     * Mirrors executePaymentRequest, but the reply is emitted on nextQrStepData.
     */
    private fun executeQrPaymentRequest(params: FlowPurchaseReq?) {
        isLoadingBind.set(true)
        proceedQrPaymentRxUseCase.executeAndThen(
            params,
            { resp: FlowPurchaseResp? ->
                if (resp != null) {
                    nextQrStepData.onNext(resp)
                }
                isLoadingBind.set(false)
            }
        ) { e: Throwable? ->
            getConnectionError().onNext(e?.message ?: "")
            isLoadingBind.set(false)
        }
    }

    /**
     * Answers each service field the server asked for in toInput, in its order, and echoes the
     * server's own value for any other name. Example: with isCard true and requested fields
     * paymentTool and serial, the result is paymentTool=CARD and serial=null; with isCard false,
     * serial takes the first coin's serial.
     */
    private fun getServiceFields(unfinishedRequestData: FlowPurchaseResp?): List<RequisitsField>? {
        val list = mutableListOf<RequisitsField>()
        unfinishedRequestData?.data?.toInput?.serviceFields?.forEach {
            when {
                // Null when no coin is stored or the coin has no issuer.
                it.name == "currencyCode" -> {

                    list.add(
                        RequisitsField(
                            it.name,
                            value = getCurrentUserCoin()?.issuer?.currency
                        )
                    )
                }
                it.name == "paymentTool" -> {

                    list.add(
                        RequisitsField(
                            it.name,
                            value = if (isCard) "CARD" else "COIN"
                        )
                    )
                }
                it.name == "serial" -> {


                    list.add(
                        RequisitsField(
                            it.name,
                            value = if (!isCard) getCurrentUserCoin()?.serial else null
                        )
                    )
                }
                else -> {

                    list.add(RequisitsField(it.name, value = it.value))

                }
            }
        }
        return list
    }

    /**
     * For each main field the server requested, every caller field with a matching name is added.
     * A requested name with no match is filled from context, and a name other than userAccount,
     * language and productId is left out of the request.
     */
    private fun getMainFields(
        unfinishedRequestData: FlowPurchaseResp?,
        fieldsToSend: Array<RequisitsField>,
        productId: String?
    ): List<RequisitsField>? {
        val list = mutableListOf<RequisitsField>()

        unfinishedRequestData?.data?.toInput?.mainFields?.forEach {

            var isAdded = false
            fieldsToSend.forEach { field ->
                if (it.name == field.name) {
                    list.add(field)
                    isAdded = true
                }
            }


            // Fields the caller did not supply are filled from the flow context
            if (!isAdded) {
                // Only en and ru pass through; any other device language, such as de, is sent as
                // az.
                val lang =
                    when (Locale.getDefault().language) {
                        "en" -> {
                            "en"
                        }
                        "ru" -> {
                            "ru"
                        }
                        else -> {
                            "az"
                        }
                    }


                when (it.name) {
                    "userAccount" -> {


                        // Adds one entry per non-empty account field across all previous stages,
                        // so two stages with an account give two userAccount entries, and none
                        // give none.
                        unfinishedRequestData.data?.previousFilledStages?.forEach { stages ->
                            stages.mainFields?.forEach { field ->
                                if (field.name == "account" && field.value != null && !field.value.isNullOrEmpty()) {
                                    list.add(
                                        RequisitsField(
                                            it.name,
                                            value = field.value
                                        )
                                    )
                                }
                            }
                        }
                    }
                    "language" -> {
                        list.add(
                            RequisitsField(
                                it.name,
                                value = lang
                            )
                        )
                    }
                    "productId" -> {

                        list.add(
                            RequisitsField(
                                it.name,
                                value = productId
                            )
                        )
                    }
                }
            }
        }

        return list
    }

    /**
     * First entry of the list returned for the stored prefs, or null when that list is null or
     * empty.
     */
    fun getCurrentUserCoin() = licensee.getClientCoinsByLicensee(
        preferencesHelperWrapper.internalPrefs
    )?.getOrNull(0)

}
