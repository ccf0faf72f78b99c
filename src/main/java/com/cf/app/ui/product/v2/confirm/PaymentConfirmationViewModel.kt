/*
 * Drives a multi-stage product purchase. letsFinishIt turns the server's last response into the
 * next request, and executePaymentRequest posts it. While the server answers with next stage
 * "submit-tx", executePaymentRequest loops back through letsFinishIt; otherwise it hands off to
 * cardPaymentData or performGetPurchaseStatus. performGetPurchaseStatus looks up the transaction
 * and routes the outcome to walletPaymentData, cardPaymentResult or transactionStatus.
 * isLoadingBind is set before each network call and cleared when the status lookup returns or a
 * request fails.
 */
package com.cf.app.ui.product.v2.confirm

import androidx.databinding.ObservableBoolean
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.models.external.emanat.CurrentFilledStage
import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseReqData
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.RequisitsField
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import javax.inject.Inject

class PaymentConfirmationViewModel @Inject constructor(
    private val preferencesHelperWrapper: PreferencesHelperWrapper,
    private val gateTransactionsTxGetRxUseCase: GateTransactionsTxGetRxUseCase,
    private val postFlowPurchasesRxUseCase: PostFlowPurchasesRxUseCase
) : BaseViewModel() {
    val isLoadingBind = ObservableBoolean(false)

    /**
     * Receives wallet results and every error from the purchase request itself, card payments
     * included, because executePaymentRequest's error path always posts here.
     */
    val walletPaymentData = SingleLiveEvent<LiveResponse<FlowPurchaseResp>>()

    /**
     * Emits the raw purchase response only for a card payment with a null or empty cardId; no
     * status lookup runs on that path.
     */
    val cardPaymentData = PublishSubject.create<LiveResponse<FlowPurchaseResp>>()
    /**
     * Receives performGetPurchaseStatus outcomes, success or lookup error, when it is called with
     * isCard true.
     */
    val cardPaymentResult = PublishSubject.create<LiveResponse<FlowPurchaseResp>>()

    /**
     * Pairs the stage "1" card UID command, or an empty string if no such field exists, with an ok
     * transaction status that carries NFC write commands.
     */
    val transactionStatus = PublishSubject.create<Pair<String, TxDtoResp>>()

    /**
     * Builds the next stage request from the previous response. With a null unfinishedRequestData,
     * both field lists are empty and nextStage is null.
     */
    fun letsFinishIt(
        unfinishedRequestData: FlowPurchaseResp?,
        productId: String?,
        fieldsToSend: Array<RequisitsField>,
        isCard: Boolean,
        amount: String,
        cardSave: Boolean,
        cardId: String?,
        cardName: String?
    ) {
        // An empty previousFilledStages list is sent as null, so the request never carries an
        // empty list.
        val previousFilled = unfinishedRequestData?.data?.previousFilledStages
            ?.let {
                if (it.isNotEmpty())
                    it
                else null
            }

        // The current stage gets fresh service and main fields, and the server's nextStage names
        // the stage being submitted.
        executePaymentRequest(
            params = FlowPurchaseReq(
                FlowPurchaseReqData(
                    CurrentFilledStage(
                        getServiceFields(unfinishedRequestData, isCard, amount),
                        getMainFields(
                            unfinishedRequestData,
                            fieldsToSend,
                            productId,
                            cardSave,
                            cardId,
                            cardName
                        )
                    ),
                    previousFilled
                ),
                productId,
                unfinishedRequestData?.furtherAction?.nextStage
            ),
            productId,
            fieldsToSend,
            isCard,
            amount,
            cardSave,
            cardId,
            cardName
        )
    }

    /**
     * Checks the transaction behind a finished purchase. On success it forwards the original
     * purchase response, not the status, unless NFC writes are pending.
     */
    fun performGetPurchaseStatus(
        response: LiveResponse<FlowPurchaseResp>,
        transactionId: String?,
        isCard: Boolean
    ) {
        isLoadingBind.set(true)

        executeAndThen(
            gateTransactionsTxGetRxUseCase,
            transactionId,
            onNext = { resp ->
                isLoadingBind.set(false)
                resp?.let { status ->
                    if (status.status == TxDtoResp.Status.ok) {
                        // Only an ok status is acted on; any other status clears the loading flag
                        // and emits nothing.
                        if (status.transaction.nfcWriteCommands.isNullOrEmpty()) {
                            if (isCard) {
                                cardPaymentResult.onNext(response)
                            } else walletPaymentData.postValue(response)
                        } else transactionStatus.onNext(
                            Pair(
                                // Card UID command from stage "1", trying each known field name in turn
                                response.data?.data?.previousFilledStages?.filter { it.stageId == "1" }
                                    ?.firstOrNull()?.serviceFields?.firstOrNull { it.name == "getCardUIDCmd" }?.value
                                    ?: response.data?.data?.previousFilledStages?.filter { it.stageId == "1" }
                                        ?.firstOrNull()?.serviceFields?.firstOrNull { it.name == "el_getCardUIDCmd" }?.value
                                    ?: response.data?.data?.previousFilledStages?.filter { it.stageId == "1" }
                                        ?.firstOrNull()?.serviceFields?.firstOrNull { it.name == "bay_getCardUIDCmd" }?.value
                                    ?: "",
                                status
                            )
                        )
                    }
                }
            },
            onError = { error ->
                isLoadingBind.set(false)
                error?.printStackTrace()
                if (isCard) {
                    // Errors go to the same channel a success would have used, and the message, or
                    // an empty string, also goes to connectionError.
                    cardPaymentResult.onNext(LiveResponse.error(error, getContext()))
                } else walletPaymentData.postValue(LiveResponse.error(error, getContext()))
                connectionError.onNext(error?.message ?: "")
            }
        )
    }

    /**
     * Holds on to the caller's inputs so a "submit-tx" answer can be resubmitted with the same
     * product, fields and card data.
     */
    private fun executePaymentRequest(
        params: FlowPurchaseReq,
        productId: String?,
        fieldsToSend: Array<RequisitsField>,
        isCard: Boolean,
        amount: String,
        cardSave: Boolean,
        cardId: String?,
        cardName: String?
    ) {
        isLoadingBind.set(true)

        executeAndThen(
            postFlowPurchasesRxUseCase,
            params,
            onNext = { resp ->
                resp?.let {
                    // A "submit-tx" answer is fed straight back as the new unfinished data, so one
                    // call can send several requests in a row.
                    if (resp.furtherAction?.nextStage == "submit-tx")
                        // On resubmission saveCard is forced true when a cardId is present. For
                        // example, cardSave false with cardId "42" becomes true; cardSave false
                        // with a null cardId stays false; cardSave true stays true.
                        letsFinishIt(
                            it,
                            productId,
                            fieldsToSend,
                            isCard,
                            amount,
                            if (!cardSave) cardId.isNullOrEmpty().not() else true,
                            cardId,
                            cardName
                        )
                    else {
                        // The loading flag is not cleared on this branch.
                        if (isCard && cardId.isNullOrEmpty())
                            cardPaymentData.onNext(LiveResponse.success(resp))
                        else {
                            val response = LiveResponse.success(resp)
                            // isCard is passed as false here, so even a saved-card payment reports
                            // through walletPaymentData or transactionStatus.
                            performGetPurchaseStatus(response, resp.data?.toShow?.transaction?.id, false)
                        }
                    }
                }
            },
            onError = { error ->
                walletPaymentData.postValue(LiveResponse.error(error, getContext()))
                connectionError.onNext(error?.message ?: "")
                isLoadingBind.set(false)
            }
        )
    }

    /**
     * Echoes every service field the server asked for, in its order, overriding values for four
     * known names. A null response or field list yields an empty list.
     */
    private fun getServiceFields(
        unfinishedRequestData: FlowPurchaseResp?,
        isCard: Boolean,
        amount: String
    ): List<RequisitsField> {
        val serviceFields = ArrayList<RequisitsField>()
        unfinishedRequestData?.data?.toInput?.serviceFields?.forEach {
            // currencyCode and serial come from the first coin in getCurrentUserCoin; with no coin
            // they are null. serial is always null for card payments.
            when (it.name) {
                "paymentTool" -> serviceFields.add(
                    RequisitsField(
                        name = it.name,
                        value = if (isCard) "CARD" else "COIN"
                    )
                )
                "amount" -> serviceFields.add(
                    RequisitsField(
                        name = it.name,
                        value = amount
                    )
                )
                "currencyCode" -> serviceFields.add(
                    RequisitsField(
                        name = it.name,
                        value = getCurrentUserCoin()?.issuer?.currency
                    )
                )
                "serial" -> serviceFields.add(
                    RequisitsField(
                        name = it.name,
                        value = if (isCard) null else getCurrentUserCoin()?.serial
                    )
                )
                else -> serviceFields.add(
                    RequisitsField(
                        name = it.name,
                        value = it.value
                    )
                )
            }
        }

        return serviceFields
    }

    /**
     * For each main field the server asked for, it prefers values supplied in fieldsToSend. If
     * none match, it falls back to built-in values by name. Unknown names with no supplied value
     * are left out of the result.
     */
    private fun getMainFields(
        unfinishedRequestData: FlowPurchaseResp?,
        fieldsToSend: Array<RequisitsField>,
        productId: String?,
        cardSave: Boolean,
        cardId: String?,
        cardName: String?
    ): List<RequisitsField> {
        val mainFields = ArrayList<RequisitsField>()
        unfinishedRequestData?.data?.toInput?.mainFields?.forEach {
            var isFound = false
            // Every entry in fieldsToSend with a matching name is added, so duplicate names in
            // fieldsToSend produce duplicate fields.
            fieldsToSend.forEach { field ->
                if (it.name == field.name) {
                    mainFields.add(field)
                    isFound = true
                }
            }

            if (!isFound) {
                // Any device language other than Russian or English is sent as "az".
                val language = when (Locale.getDefault().language) {
                    "ru" -> "ru"
                    "en" -> "en"
                    else -> "az"
                }

                when (it.name) {
                    "language" -> mainFields.add(
                        RequisitsField(
                            name = it.name,
                            value = language
                        )
                    )
                    "productId" -> mainFields.add(
                        RequisitsField(
                            name = it.name,
                            value = productId
                        )
                    )
                    "cardName" -> mainFields.add(
                        RequisitsField(
                            name = it.name,
                            value = cardName
                        )
                    )
                    "saveCard" -> mainFields.add(
                        RequisitsField(
                            name = it.name,
                            value = cardSave.toString()
                        )
                    )
                    "cardId" -> mainFields.add(
                        RequisitsField(
                            name = it.name,
                            value = cardId
                        )
                    )
                    "userAccount" -> {
                        // Copies each non-empty "account" value from earlier stages under this
                        // field's name. Two such stages would add two entries; none adds nothing.
                        unfinishedRequestData.data?.previousFilledStages?.forEach { ff ->
                            ff.mainFields?.forEach { mf ->
                                if (mf.name == "account" && mf.value.isNullOrEmpty().not())
                                    mainFields.add(
                                        RequisitsField(
                                            name = it.name,
                                            value = mf.value
                                        )
                                    )
                            }
                        }
                    }
                }
            }
        }

        return mainFields
    }

    /**
     * Returns the first coin that licensee reports for the internal preferences, or null when it
     * returns null or an empty list.
     */
    fun getCurrentUserCoin() : CoinDto? {
        val prefs = preferencesHelperWrapper.getInternalPrefs()
        return licensee.getClientCoinsByLicensee(prefs)?.firstOrNull()
    }
}
