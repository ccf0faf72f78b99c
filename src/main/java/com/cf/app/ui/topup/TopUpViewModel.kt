/*
 * Runs a top-up payment as a sequence of view states published on topupViewStateLive. The states
 * run FIELDS_VALIDATION, FIELDS, COMMISSION, then WEB or SUCCESS. performGetPaymentMethods first
 * loads the product and provider account id. performPurchaseCommission then calculates a
 * commission and, on success, chains into performPurchase, which creates the card transaction.
 * performSubmitPurchase validates the entered fields and the amount, fetches the card
 * transaction's payer fields, and hands the filled list to sendTransactionForAnyType. The web form
 * built by getWebUrl reports back through onWebSuccess, onWebFinished and onWebWievClose, after
 * which performGetPurchaseStatus reads the final transaction. Only the card branch (isCard) issues
 * the create and submit requests; isLoadingBind and the LiveData events are the shared channel to
 * the UI.
 */
package com.cf.app.ui.topup

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.product.ProductFieldView
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.CalculateGateCommissionReq
import com.nortalio.data.models.CartTemplateDto
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.CreateTxReq
import com.nortalio.data.models.DataReq
import com.nortalio.data.models.ErrorVal
import com.nortalio.data.models.FieldsOptionsResp
import com.nortalio.data.models.FilledFieldDto
import com.nortalio.data.models.PaymentMethodsResp
import com.nortalio.data.models.ProductDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SubmitTxResp
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.models.UsePaymentMethodDto
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.data.models.external.emanat.CheckPaymentRequisitesResp
import com.nortalio.data.models.external.emanat.RequisitsField
import com.nortalio.data.models.external.emanat.save.GetSavedCardsResponseModel
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase
import com.nortalio.domain.usecases.GateTransactionsTxPayerFieldsGetRxUseCase
import com.nortalio.domain.usecases.GateTransactionsTxSubmitPostRxUseCase
import com.nortalio.domain.usecases.external.CalculateGateTransactionsRxUseCase
import com.nortalio.domain.usecases.external.CreateGateTransactionRxUseCase
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase
import com.nortalio.domain.usecases.external.GetMillicardProvidersUseCase
import com.nortalio.domain.usecases.external.GetPayerFieldsForCardTransactionRxUseCase
import com.nortalio.domain.usecases.external.GetTopUpProductUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper
import io.reactivex.subscribers.DisposableSubscriber
import mpay.emanat.R
import java.math.BigDecimal
import java.net.URLEncoder
import java.util.Locale
import javax.inject.Inject

class TopUpViewModel @Inject constructor(
    private val getPayerFieldsForCardTransactionRxUseCase: GetPayerFieldsForCardTransactionRxUseCase,
    private val cardPurchasesCalculateRxUseCase: CalculateGateTransactionsRxUseCase,
    private val cardPurchasesRxUseCase: CreateGateTransactionRxUseCase,
    private val gatePurchasesCalculatePostRxUseCase: CalculateGateTransactionsRxUseCase,
    private val gatePurchasesPostRxUseCase: CreateGateTransactionRxUseCase,
    private val gateTransactionsTxPayerFieldsGetRxUseCase: GateTransactionsTxPayerFieldsGetRxUseCase,
    private val gateTransactionsTxSubmitPostRxUseCase: GateTransactionsTxSubmitPostRxUseCase,
    private val gateTransactionsTxGetRxUseCase: GateTransactionsTxGetRxUseCase,
    private val getSavedCardsUseCase: GateGetSavedCardsUseCase,
    private val getTopUpProductUseCase: GetTopUpProductUseCase,
    private val getMillicardProvidersUseCase: GetMillicardProvidersUseCase,
    private val coinsUseCase: CoinsUseCase,
    private var pref: PreferencesHelper
) : BaseViewModel() {


    /**
     * Transaction id reported by the web form through onWebSuccess; performGetPurchaseStatus uses
     * it when no saved card with an id is selected.
     */
    public var cardTrascationid: String? = null
    private var paymentMethods: PaymentMethodsResp? = null
    /**
     * Provider account id taken from the first top-up member in performGetPaymentMethods; requests
     * send an empty string while it is still null.
     */
    private var millikartProviderAccountId: String? = null
    /**
     * Sent as the "saveCard" payer field, OR-ed with whether the selected saved card has a name.
     */
    var saveCard: Boolean = false
    /**
     * Result of the last successful submit; it supplies the web form URL and parameters, and the
     * transaction id for the status lookup.
     */
    private var submitTx: SubmitTxResp? = null
    var txCommissionDto: TxCommissionDtoResp? = null
    private var txDto: TxDtoResp? = null
    /**
     * Card transaction created by performPurchase; performSubmitPurchase rejects the submit while
     * this is null on the card path.
     */
    private var txDtoCard: TxDtoResp? = null
    private var fieldsOptionsResp: FieldsOptionsResp? = null

    // First Step
    var isCard: Boolean = true
    /**
     * Set before each request and cleared in its callbacks; a few success paths with a non-ok
     * status leave it unchanged.
     */
    val isLoadingBind = ObservableBoolean(false)
    /**
     * True when saved cards exist, or when the response or its records are null, because only an
     * explicitly empty list clears it.
     */
    val isMyCardsBind = ObservableBoolean(false)




    /**
     * Disposes the subscriptions held by these use cases when the view model is destroyed, then
     * lets the base class clean up.
     */
    override fun onCleared() {
        getPayerFieldsForCardTransactionRxUseCase.dispose()
        cardPurchasesRxUseCase.dispose()
        cardPurchasesCalculateRxUseCase.dispose()
        gatePurchasesCalculatePostRxUseCase.dispose()
        gatePurchasesPostRxUseCase.dispose()
        gateTransactionsTxPayerFieldsGetRxUseCase.dispose()
        gateTransactionsTxGetRxUseCase.dispose()
        super.onCleared()
    }

    /**
     * Resets per-flow state so a reused view model starts clean. Assigning null to cartTemplateDto
     * runs its setter, but the null branch changes nothing.
     */
    fun init(product: ProductDto?) {
        cartTemplateDto = null
        this.product = product
        setWallet(licensee.getClientCoinsByLicensee(pref)?.firstOrNull())
        txDto = null
        txDtoCard = null
        txCommissionDto = null
        cardTrascationid = null
        listFields = mutableListOf()
    }

    // Second Step
    val commissionLive = SingleLiveEvent<LiveResponse<TxCommissionDtoResp>>()

    // Third Step
    val submitPurchaseLive = SingleLiveEvent<LiveResponse<SubmitTxResp>>()

    // Second Step
    fun performGetProductFields() {
        // The state is switched to FIELDS before the request, so the UI changes even if loading
        // the fields fails.
        topupViewStateLive.value = TopUpViewState.FIELDS

        gateTransactionsTxPayerFieldsGetRxUseCase.executeAndThen(
            product?.id,
            onNext = {
                fieldsOptionsResp = it
                productFieldsLive.postValue(LiveResponse.success(it))
            },
            onError = {
                productFieldsLive.postValue(LiveResponse.error(it, context))
            }
        )
    }

    /**
     * Re-reads the first client coin, which replaces any wallet chosen through setWallet. Nothing
     * is sent unless that coin has a serial and the amount is positive, so an amount of 0 produces
     * no request and no event.
     */
    fun performPurchaseCommission(amount: BigDecimal) {
        currCoin = licensee.getClientCoinsByLicensee(pref)?.firstOrNull()
        val serial = currCoin?.serial
        if(serial != null && amount > BigDecimal.ZERO) {
            val calcCommissionReq = CalculateGateCommissionReq(
                millikartProviderAccountId ?: "",
                serial,
                amount,
                CalculateGateCommissionReq.TxType.TOPUP
            )
            // Only the card path calculates a commission; with isCard false this call does
            // nothing.
            if(isCard) {
                cardPurchasesCalculateRxUseCase.executeAndThen(
                    calcCommissionReq,
                    onError = {
                        isLoadingBind.set(false)
                        commissionLive.postValue(LiveResponse.error(it, context))
                    },
                    onNext = {
                        if (it != null && it.status == TxCommissionDtoResp.Status.ok) {
                            // On an ok status the commission is published and stored, then the
                            // card transaction is created with the same amount. A non-ok status
                            // posts nothing and leaves the loading flag as it was.
                            commissionLive.postValue(LiveResponse.success(it))
                            txCommissionDto = it
                            performPurchase(amount)
                        }
                    }
                )
            }
        }
    }

    /**
     * Builds a TOPUP transaction paid by "CARD" through the provider account, using the current
     * coin serial or an empty string when it is missing.
     */
    fun performPurchase(amount: BigDecimal) {
        if (isCard) {
            val txReq = CreateTxReq(
                currCoin?.serial ?: "",
                amount,
                CreateTxReq.Type.TOPUP,
                UsePaymentMethodDto(
                    millikartProviderAccountId ?: "",
                    "CARD"
                ),
                null
            )

            cardPurchasesRxUseCase.executeAndThen(
                txReq,
                onError = {
                    isLoadingBind.set(false)
                    commissionLive.postValue(LiveResponse.error(it, context))
                },
                onNext = {
                    if (it != null) {
                        // An ok result keeps the transaction for the later submit and moves the UI
                        // to COMMISSION. Otherwise the server message is posted as a commission
                        // error.
                        if (it.status == TxDtoResp.Status.ok) {
                            txDtoCard = it
                            topupViewStateLive.value = TopUpViewState.COMMISSION
                        } else {
                            isLoadingBind.set(false)
                            commissionLive.postValue(LiveResponse.error(it.message))
                        }
                    }
                }
            )
        }
    }

    // Success Step
    val purchaseStatusLive = SingleLiveEvent<LiveResponse<TxDtoResp>>()

    fun performGetPurchaseStatus() {
        isLoadingBind.set(true)
        // A card payment without a selected saved card uses the id returned by the web form
        val txId = if (isCard && savedCardList.filter { it.checked == true }.firstOrNull()?.id.isNullOrEmpty()) {
            cardTrascationid
        } else {
            submitTx?.transaction?.id
        }
        // Any outcome clears loading, but only an ok status updates txDto and posts success, so
        // other statuses produce no event.
        gateTransactionsTxGetRxUseCase.executeAndThen(
            txId,
            onError = {
                isLoadingBind.set(false)
                purchaseStatusLive.postValue(LiveResponse.error(it, context))
            },
            onNext = {
                isLoadingBind.set(false)
                if (it != null && it.status == TxDtoResp.Status.ok) {
                    txDto = it
                    purchaseStatusLive.postValue(LiveResponse.success(it))
                }
            }
        )
    }

    // First Step
    fun setWallet(coinDto: CoinDto?) {
        currCoin = coinDto
    }

    var currCoin: CoinDto? = licensee.getClientCoinsByLicensee(pref)?.firstOrNull()

    private var amount: BigDecimal = BigDecimal(0)
    /**
     * Kept only for the positive-amount check in performSubmitPurchase; the commission and create
     * calls take their amount as an argument.
     */
    fun setAmount(amount: BigDecimal) {
        this.amount = amount
    }

    fun setFields(fields: List<ProductFieldView>) {
        listFields = fields
    }

    var listFields: List<ProductFieldView> = mutableListOf()

    /// Second STeP
    val productFieldsLive = SingleLiveEvent<LiveResponse<FieldsOptionsResp>>()

    var fieldsToSend = mutableListOf<FilledFieldDto>()


    /**
     * Submits the filled fields under the "default" option for the card or non-card transaction,
     * chosen by isCard.
     */
    private fun sendTransactionForAnyType(fieldsToSubmit: List<FilledFieldDto>) {
        val txId = if (isCard) {
            txDtoCard?.transaction?.id
        } else {
            txDto?.transaction?.id
        }
        val dataToSend = DataReq(
            optionName = "default",
            fields = fieldsToSubmit,
            tx = txId
        )

        isLoadingBind.set(true)
        gateTransactionsTxSubmitPostRxUseCase.executeAndThen(
            dataToSend,
            onError = {
                isLoadingBind.set(false)
                topupViewStateLive.value = TopUpViewState.FIELDS
                submitPurchaseLive.postValue(LiveResponse.error(it, context))
            },
            onNext = {
                isLoadingBind.set(false)
                if (it != null) {
                    if (it.status == SubmitTxResp.Status.ok) {
                        submitTx = it

                        // Opens the web form when paying by card without a selected saved card id.
                        // For example, with no card checked the id is null, so `null != false` is
                        // true and the state becomes WEB. A checked card with id "abc" gives
                        // false, so success is posted and the state becomes SUCCESS.
                        if(isCard && savedCardList.filter { it.checked == true }.firstOrNull()?.id?.isEmpty() != false) {
                            topupViewStateLive.value = TopUpViewState.WEB
                        } else {
                            submitPurchaseLive.postValue(LiveResponse.success(it))
                            topupViewStateLive.value = TopUpViewState.SUCCESS
                        }

                    } else {
                        // A rejected submit returns the UI to the field entry step and posts the
                        // server message.
                        topupViewStateLive.value = TopUpViewState.FIELDS
                        submitPurchaseLive.postValue(LiveResponse.error(it.message))
                    }
                }
            }
        )
    }

    val checkPaymentRequisitesLive = MutableLiveData<LiveResponse<CheckPaymentRequisitesResp>>()

    var checkRequisits: CheckPaymentRequisitesResp? = null

    val savedCards = SingleLiveEvent<ArrayList<GetSavedCardsResponseModel.SavedCardResponseModel>>()

    val savedCardList = arrayListOf<GetSavedCardsResponseModel.SavedCardResponseModel>()

    val initCompleteLive = SingleLiveEvent<Boolean>()

    /**
     * Posts the records only on an ok status, but updates isMyCardsBind for any response. Errors
     * are ignored.
     */
    fun loadSavedCards() {
        getSavedCardsUseCase.execute(object :DisposableSubscriber<GetSavedCardsResponseModel>() {
            override fun onComplete() {

            }

            override fun onNext(response: GetSavedCardsResponseModel?) {
                if(response?.status == GetSavedCardsResponseModel.Status.ok) {
                    savedCards.postValue(response.records)
                }
                if(response?.records?.isEmpty() == true) {
                    isMyCardsBind.set(false)
                } else {
                    isMyCardsBind.set(true)
                }
            }

            override fun onError(throwable: Throwable) {

            }

        })
    }

    /**
     * Takes the product and provider account id from the first member of the top-up response.
     * Errors are only printed, so those values stay as they were.
     */
    fun performGetPaymentMethods() {
        isLoadingBind.set(true)
        getTopUpProductUseCase.executeAndThen(
            null,
            onError = {
                isLoadingBind.set(false)
                println(it)
            },
            onNext = {
                product = it?.members?.firstOrNull()?.product
                millikartProviderAccountId = it?.members?.firstOrNull()?.providerAccount?.id

                isLoadingBind.set(false)
            }
        )
    }

    /**
     * Saves each received coin list to preferences. Loading is cleared on error or completion, not
     * per item.
     */
    private fun performGetCoins() {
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

    /**
     * Validates every field and the amount, collecting all problems into one error event, and
     * proceeds to the card submit only when nothing failed.
     */
    fun performSubmitPurchase() {
        fieldsToSend = mutableListOf()

        var hasError = false
        val errors = mutableListOf<ErrorVal>()
        listFields.forEach {
            val field = it.data.value
            // Each constraint maps to its regex or null, and only the last one is kept. For
            // constraints [Regex, Length] the result is null, so no pattern check runs.
            val reg = field?.constraints?.map { field ->
                if (field.type == "Regex") {
                    field.regex
                } else {
                    null
                }
            }?.lastOrNull()
            // A required field with empty text fails first. Otherwise a present pattern must match
            // the whole text, and only fields passing both checks are queued for sending.
            val isEmpty = if (field?.optional == false && it.field?.text?.isEmpty() == true) {
                errors.add(ErrorVal(it.data.name ?: "", context.getString(R.string.e_empty_field)))
                true
            } else if (reg != null && !Regex(reg).matches(it.field?.text.toString())) {
                errors.add(ErrorVal(it.data.name ?: "", context.getString(R.string.e_error_field)))
                true
            } else {
                fieldsToSend.add(
                    FilledFieldDto(it.data.name ?: "", it.field?.text.toString())
                )
                false
            }
            if (isEmpty) {
                hasError = true
            }
        }

        if (amount <= BigDecimal.ZERO) {
            hasError = true
            errors.add(ErrorVal("amount", context.getString(R.string.e_empty_field)))
        }

        // A transaction must already exist for the chosen payment type, since its id is what the
        // submit refers to.
        if ((!isCard && txDto == null) || (isCard && txDtoCard == null)) {
            hasError = true
            errors.add(ErrorVal("request", context.getString(R.string.e_something_wrong)))
        }

        if (hasError) {
            // The top-level message is always the empty-field text, while the per-field reasons
            // travel in errors.
            submitPurchaseLive.postValue(
                LiveResponse.error(
                    ResponseBase(
                        context.getString(R.string.e_empty_field),
                        errors = errors
                    )
                )
            )
        } else {
            // The "qiwiPayData" value is replaced with the one from the last requisites check,
            // which may be null.
            fieldsToSend.forEach{
                if(it.name == "qiwiPayData") {
                    it.value = checkRequisits?.qiwiPayData
                }
            }
            if (isCard) {
                isLoadingBind.set(true)
                val transactionId = txDtoCard?.transaction?.id
                // The payer fields the server expects for the card transaction decide which values
                // are sent. Only names listed in the "default" option are filled.
                getPayerFieldsForCardTransactionRxUseCase.executeAndThen(
                    transactionId,
                    onError = {
                        isLoadingBind.set(false)
                        it?.printStackTrace()
                    },
                    onNext = {
                        isLoadingBind.set(false)
                        if (it == null) return@executeAndThen

                        val fieldsToSendCard: MutableList<FilledFieldDto> = mutableListOf()

                        val language = when (Locale.getDefault().language) {
                            "en" -> "en"
                            "ru" -> "ru"
                            else -> "az"
                        }

                        it.options?.firstOrNull { field -> field?.name == "default"}?.fields?.forEach { field ->
                            if(field.name == "userAccount") {
                                // Copies the value the user typed for "account". If there is none,
                                // `return@forEach` skips adding this entry.
                                val value = fieldsToSend.filter { send -> send.name == "account" }.firstOrNull()?.value
                                fieldsToSendCard.add(FilledFieldDto("userAccount", value ?: return@forEach))
                            } else if(field.name == "saveCard") {
                                println("saveCard" + saveCard)
                                println("savedCardList" + savedCardList.filter { saved -> saved.checked == true }.firstOrNull()?.cardName.isNullOrEmpty())
                                // For example, saveCard false with a checked card named "Visa"
                                // sends "true", while no checked card and saveCard false sends
                                // "false".
                                fieldsToSendCard.add(FilledFieldDto("saveCard",
                                    (saveCard || savedCardList.filter { saved -> saved.checked == true }.firstOrNull()?.cardName?.isNotEmpty() == true).toString()))
                            } else if(field.name == "cardId") {
                                // The selected saved card's id, or an empty string when no card is
                                // checked, which leads the submit into the WEB state.
                                fieldsToSendCard.add(FilledFieldDto("cardId",
                                    savedCardList.filter { saved -> saved.checked == true }.firstOrNull()?.id ?: ""))
                            } else if(field.name == "cardName") {
                                fieldsToSendCard.add(FilledFieldDto("cardName",
                                    savedCardList.filter { saved -> saved.checked == true }.firstOrNull()?.cardName ?: ""))
                            } else if(field.name == "productId") {
                                fieldsToSendCard.add(FilledFieldDto("productId", product?.id))
                            } else if(field.name == "language") {
                                fieldsToSendCard.add(FilledFieldDto("language", language))
                            } else if(field.name == "userAccount") {
                                fieldsToSendCard.add(FilledFieldDto("userAccount", "0000000000"))
                            }
                        }
                        fieldsToSendCard.add(FilledFieldDto("userAccount", "0000000000"))
                        sendTransactionForAnyType(fieldsToSendCard)
                    }
                )
            }
        }
    }

    val topupViewStateLive = SingleLiveEvent<TopUpViewState>()

    /**
     * This block must stay below the topupViewStateLive declaration, because Kotlin runs property
     * initializers and init blocks in textual order and the property would not yet be set above
     * it.
     */
    init {
        topupViewStateLive.value = TopUpViewState.FIELDS_VALIDATION
    }

    var cartTemplateDto: CartTemplateDto? = null
        set(value) {
            field = value
            if (value != null) {
                product = value.templates?.firstOrNull()?.productDto
                val clientCoins =
                    licensee.getClientCoinsByLicensee(pref)?.firstOrNull()
                setWallet(clientCoins)
            }
        }

    var product: ProductDto? = null

    /**
     * Keeps the first extra field for each orderId, so duplicates sent by the requisites check are
     * dropped.
     */
    val extraFields: List<RequisitsField>?
        get() = checkRequisits?.extras?.distinctBy { it.orderId }

    /**
     * Appends every form parameter URL-encoded, each followed by "&". For example, url "u" with
     * {a: "x y"} yields "u?a=x+y&", and a missing form yields "?".
     */
    fun getWebUrl(): String {
        val url = submitTx?.form?.url ?: ""

        var params = "?"
        submitTx?.form?.parameters?.forEach {
            params += "${it.key}=${URLEncoder.encode("${it.value}", "UTF-8")}&"
        }
        return url + params
    }

    /**
     * Only records the id. The state change comes separately from onWebFinished.
     */
    fun onWebSuccess(id: String?) {
       cardTrascationid = id
    }

    fun onWebFinished() {
        topupViewStateLive.value = TopUpViewState.SUCCESS
    }

    /**
     * Closing the web view returns to field entry without clearing submitTx.
     */
    fun onWebWievClose() {
        topupViewStateLive.value = TopUpViewState.FIELDS
    }

}

