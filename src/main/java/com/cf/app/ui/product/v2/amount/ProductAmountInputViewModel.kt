/*
 * Builds and sends the next stage of a staged purchase, and loads the user's coins.
 * continuePurchase takes the server's previous response and fills in the fields it asks for.
 * Service fields get the payment tool, currency, amount and serial. Main fields come from caller
 * values or built-in defaults. The request is then posted, and the outcome arrives on nextStepData
 * while isLoadingBind tracks the call. amount must be set before continuePurchase, because
 * getServiceFields reads it, and the currency and serial come from the first coin returned for the
 * licensee.
 */
package com.cf.app.ui.product.v2.amount

import androidx.databinding.ObservableBoolean
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.data.models.external.emanat.CurrentFilledStage
import com.nortalio.data.models.external.emanat.EarlieFilledStages
import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseReqData
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.MainField
import com.nortalio.data.models.external.emanat.RequisitsField
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase
import com.nortalio.ext.executeAndThen
import io.reactivex.subjects.PublishSubject
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject

class ProductAmountInputViewModel @Inject constructor(
    private val preferencesHelperWrapper: PreferencesHelperWrapper,
    private val postFlowPurchasesRxUseCase: PostFlowPurchasesRxUseCase,
    private val coinsUseCase: CoinsUseCase
) : BaseViewModel() {

    /**
     * A PublishSubject does not replay, so subscribers receive only coin lists emitted after they
     * subscribe.
     */
    val coinsResponse: PublishSubject<ViewCoinsResp> = PublishSubject.create<ViewCoinsResp>()
    /**
     * Receives a success wrapper for each non-null purchase response and an error wrapper for each
     * failed call.
     */
    val nextStepData: PublishSubject<LiveResponse<FlowPurchaseResp>> =
        PublishSubject.create<LiveResponse<FlowPurchaseResp>>()

    val isLoadingBind = ObservableBoolean(false)

    /**
     * Sent as amount.toString(), so the scale is kept as is: 12.50 is sent as "12.50", not "12.5".
     */
    var amount: BigDecimal = BigDecimal.ZERO

    fun continuePurchase(
        unfinishedRequestData: FlowPurchaseResp?,
        productId: String?,
        fieldsToSend: Array<RequisitsField>,
        isCard: Boolean,
    ) {
        // An empty list of earlier stages is sent as null rather than as an empty list.
        val previousFilledStages: List<EarlieFilledStages>? =
            if (unfinishedRequestData?.data?.previousFilledStages != null &&
                unfinishedRequestData?.data?.previousFilledStages?.isNotEmpty() == true
            )
                unfinishedRequestData?.data?.previousFilledStages
            else null

        val serviceFields: List<RequisitsField> =
            getServiceFields(unfinishedRequestData, isCard)

        val mainFields: List<RequisitsField> =
            getMainFields(unfinishedRequestData, fieldsToSend, productId)

        val currentFilledStage = CurrentFilledStage(serviceFields, mainFields)

        val request = FlowPurchaseReqData(currentFilledStage, previousFilledStages)

        // When unfinishedRequestData is null, both field lists come back empty and nextStage is
        // null, so the request carries only the stage data and productId.
        val req = FlowPurchaseReq(request, productId, unfinishedRequestData?.furtherAction?.nextStage)

        executePaymentRequest(req)
    }

    private fun executePaymentRequest(
        params: FlowPurchaseReq,
    ) {
        isLoadingBind.set(true)
        // On success a null response emits nothing on nextStepData but still clears the loading
        // flag. On failure the error goes to both nextStepData and connectionError, with an empty
        // string when the throwable has no message.
        executeAndThen(
            postFlowPurchasesRxUseCase,
            params,
            { resp: FlowPurchaseResp? ->
                resp?.let { nextStepData.onNext(LiveResponse.success(it)) }
                isLoadingBind.set(false)
            },
            { t: Throwable? ->
                nextStepData.onNext(LiveResponse.error(t, context))
                val str = t?.message ?: ""
                connectionError.onNext(str)
                isLoadingBind.set(false)
            })
    }

    private fun getServiceFields(
        unfinishedRequestData: FlowPurchaseResp?,
        isCard: Boolean
    ): List<RequisitsField> {
        val arrayList: MutableList<RequisitsField> = mutableListOf()

        // Each service field the server lists yields exactly one outgoing field, in the server's
        // order. Names not matched below echo the server's own value back.
        for (serviceField: RequisitsField in unfinishedRequestData?.data?.toInput?.serviceFields.orEmpty()) {
            val fieldName = serviceField.name
            when (fieldName) {
                "paymentTool" -> {
                    arrayList.add(
                        RequisitsField(
                            serviceField.name,
                            value = if (isCard) "CARD" else "COIN"
                        )
                    )
                }

                "currencyCode" -> {
                    // Null when the licensee has no coins.
                    arrayList.add(
                        RequisitsField(
                            serviceField.name,
                            value = getCurrentUserCoin()?.issuer?.currency
                        )
                    )
                }

                "amount" -> {
                    arrayList.add(
                        RequisitsField(
                            serviceField.name,
                            value = amount.toString()
                        )
                    )
                }

                "serial" -> {
                    // A card payment sends no serial, while a coin payment sends the current
                    // coin's serial.
                    arrayList.add(
                        RequisitsField(
                            serviceField.name,
                            value = if (isCard) null else getCurrentUserCoin()?.serial
                        )
                    )
                }

                else -> {
                    arrayList.add(
                        RequisitsField(
                            serviceField.name,
                            value = serviceField.value
                        )
                    )
                }
            }
        }

        return arrayList
    }

    /**
     * For each main field the server requests, every caller field with the same name is added, so
     * duplicate names in fieldsToSend are all sent. Caller fields the server did not request are
     * never sent. Unmatched requested names other than the three handled below are dropped. For
     * example, if the server asks for [productId, account, language], fieldsToSend is
     * [account=123] and the locale is English, the result is [productId, account=123,
     * language=en].
     */
    private fun getMainFields(
        unfinishedRequestData: FlowPurchaseResp?,
        fieldsToSend: Array<RequisitsField>,
        productId: String?
    ): List<RequisitsField> {
        // Any locale other than English or Russian falls back to Azerbaijani
        fun getLanguage() =
            Locale.getDefault().language.let { lang ->
                when (lang) {
                    "en" -> "en"
                    "ru" -> "ru"
                    else -> "az"
                }
            }

        val arrayList: MutableList<RequisitsField> = mutableListOf()

        for (field: MainField in unfinishedRequestData?.data?.toInput?.mainFields.orEmpty()) {
            var fieldExists = false

            for (element: RequisitsField in fieldsToSend) {
                if (field.name == element.name) {
                    arrayList.add(element)
                    fieldExists = true
                }
            }

            if (!fieldExists){
                when (field.name) {
                    "productId" -> {
                        arrayList.add(
                            RequisitsField(
                                field.name,
                                value = productId
                            )
                        )
                    }

                    "language" -> {
                        arrayList.add(
                            RequisitsField(
                                field.name,
                                value = getLanguage()
                            )
                        )
                    }

                    // The user account is taken from the "account" field of earlier stages
                    "userAccount" -> {
                        // Adds one entry for each non-empty "account" value across all earlier
                        // stages. This gives no entry when none exists and several entries when
                        // more than one stage holds one.
                        unfinishedRequestData?.data?.previousFilledStages?.forEach { earlieFilledStages ->
                            for (stageField in earlieFilledStages.mainFields.orEmpty()) {
                                if (stageField.name == "account" && !stageField.value.isNullOrEmpty()){
                                    arrayList.add(
                                        RequisitsField(
                                            name = field.name,
                                            value = stageField.value
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        return arrayList
    }

    fun getUserCoins() {
        isLoadingBind.set(true)
        executeAndThen(
            coinsUseCase, null,
            { resp: ViewCoinsResp? ->
                resp?.let {
                    // The coins are stored in internalPrefs before subscribers are notified, so
                    // the stored data is already updated when they react.
                    preferencesHelperWrapper.internalPrefs.saveCoins(resp)
                    coinsResponse.onNext(resp)
                }
                isLoadingBind.set(false)
            },
            { t: Throwable? ->
                val str: String = t?.message ?: ""
                connectionError.onNext(str)
                isLoadingBind.set(false)
            })
    }

    /**
     * Reads the licensee's coin list from preferences on every call, so it reflects the most
     * recently saved coins. It returns null when the list is null or empty.
     */
    fun getCurrentUserCoin(): CoinDto? {
        val clientCoinsByLicensee: List<CoinDto>? =
            licensee.getClientCoinsByLicensee(preferencesHelperWrapper.internalPrefs)
        return clientCoinsByLicensee?.firstOrNull()
    }

}
